package app.profile.ui;

/** The Compose host view as the owner of the focus (the embedded views' focus groups ask it for its focus owner). */
public interface DensityScope {
    focus.FocusOwner getFocusOwner();
}
