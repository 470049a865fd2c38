package app.certificate.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Actions chosen by caseIndex: hide the confirmation and submit (0), confirm or pass the outcome (1),
// open the update link in a browser (2).
public final class UpdateActionLambda extends Lambda implements Function0, W3.a_2 {
    public final int caseIndex;
    public final boolean external;
    public final Object context; // QuizViewModel (case 0), AnswerOutcome (case 1) or Context (case 2)
    public final Object url; // Function1 callback (cases 0, 1) or String update URL (case 2)
    public final Object callback; // confirmation state (cases 0, 1) or Function0 continuation (case 2)

    public UpdateActionLambda(Context context, String str, boolean z, Function0 function0) {
        super(0);
        this.caseIndex = 2;
        this.context = context;
        this.url = str;
        this.external = z;
        this.callback = function0;
    }

    public UpdateActionLambda(boolean z, QuizViewModel quizViewModel, Function1 function1, O.b0_2 confirmState) {
        super(0);
        this.caseIndex = 0;
        this.external = z;
        this.context = quizViewModel;
        this.url = function1;
        this.callback = confirmState;
    }

    public UpdateActionLambda(boolean z, Function1 function1, BeldaroOneOutcome answerOutcome, O.b0_2 confirmState) {
        super(0);
        this.caseIndex = 1;
        this.external = z;
        this.url = function1;
        this.context = answerOutcome;
        this.callback = confirmState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The confirmation is hidden first, so it closes whether submit or the callback
                // runs. The callback gets null, not an outcome.
                QuizComponents.setConfirmVisible((O.b0_2) this.callback, false);
                if (this.external) {
                    ((QuizViewModel) this.context).requestSubmit();
                } else {
                    ((Function1) this.url).invoke(null);
                }
                return Unit.INSTANCE;
            case 1:
                // When external is set, the outcome is not passed yet; the confirmation is shown
                // instead.
                if (this.external) {
                    QuizComponents.setConfirmVisible((O.b0_2) this.callback, true);
                } else {
                    ((Function1) this.url).invoke((BeldaroOneOutcome) this.context);
                }
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.context;
                // Only ActivityNotFoundException is caught. Any other exception from startActivity
                // propagates and skips the continuation.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) this.url)));
                } catch (ActivityNotFoundException e) {
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context, "No encontramos un navegador para descargar la actualización.", 1).show();
                }
                // Runs whenever external is false, including after the toast.
                if (!this.external) {
                    ((Function0) this.callback).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /** Case 1 with the outcome as the finish dialog holds it. */
    public UpdateActionLambda(boolean z, Function1 function1, ActivityOutcome activityOutcome, O.b0_2 confirmState) {
        // outcome is read at construction, so later changes to the holder are not seen.
        // activityOutcome must be non-null.
        this(z, function1, activityOutcome.outcome, confirmState);
    }

    /** The value under its W3 name too (the lines that cast it so call this). */
    @Override
    public final Object a() {
        // Runs the same action as invoke(), so callers get identical behavior through either
        // interface.
        return invoke();
    }
}
