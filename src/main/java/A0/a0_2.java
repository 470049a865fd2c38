package A0;

/**
 * Content lambdas merged by the shrinker ({@code kind} says which): 0 a menu row's label between its icons,
 * 1 the unanswered-questions dialog's "Revisar" button, 2 a statistic of the exam's intro card.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** kind 0: a menu row's label, with its optional leading and trailing icons */
    public a0_2(W3.e_2 leading, W3.e_2 trailing, W3.e_2 content) {
        super(2);
        this.kind = 0;
        this.first = leading;
        this.second = trailing;
        this.third = content;
    }

    public a0_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return J3.B_2.a;
        }
        switch (this.kind) {
            case 0:
                LambdaContents.menuItemLabel(this.first != null, this.second != null, (kotlin.jvm.functions.Function2) this.third, composer, 0);
                break;
            case 1:
                LambdaContents.reviewUnansweredButton((java.util.List) this.first, (app.certificate.ui.QuizViewModel) this.second,
                        (androidx.compose.runtime.MutableState) this.third, composer, 0);
                break;
            default:
                LambdaContents.statCardContent(this.first, (String) this.second, (String) this.third, composer, 0);
                break;
        }
        return J3.B_2.a;
    }
}
