package overlay;

/** The assistant's view model (AssistantViewModel) under the name ScreenScaffold gives the overlay's. */
public class OverlayViewModel extends app.assistant.AssistantViewModel {

    public OverlayViewModel(app.repository.AzanaRepository repository) {
        super(repository);
    }
}
