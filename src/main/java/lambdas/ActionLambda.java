package lambdas;

import android.content.Context;

import app.assistant.AmelieBubbleKt;
import app.assistant.AssistantViewModel;

import info.beldaro.app.data.network.dto.AzanaActionDto;

/**
 * The action of an assistant's reply was tapped (kind 27: the bubble's chat): it opens in the app through
 * onNavigate, or its URL outside (AmelieBubbleKt.openAzanaAction); then the chat closes (onActionHandled).
 */
public final class ActionLambda extends X3.Lambda implements functions.Function1 {
    public final AssistantViewModel viewModel;
    public final Context context;
    public final functions.Function1 onNavigate;
    // Selects which block this instance runs.
    public final int kind;

    public ActionLambda(AssistantViewModel viewModel, Context context, functions.Function1 onNavigate, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object actionArg) {
        AmelieBubbleKt.openAzanaAction((AzanaActionDto) actionArg, this.context, this.onNavigate);
        this.viewModel.onActionHandled();
        return J3.B_2.a;
    }
}
