/*
 * Defers a call to one of two composables, with caseIndex set by the constructor. The image form
 * calls ProgressComponents.IconLabel and the string form calls QuizComponents.LabelValueText. The
 * int passed to invoke is unboxed but not used.
 */
package app.certificate.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final String text;
    public final Object source;
    public final long size;
    /**
     * In case 0 this is a plain argument and weight feeds the changed bits. In case 1 the roles
     * swap: color is ORed with 1 and weight goes last.
     */
    public final int color;
    public final int weight;

    /**
     * source holds an m0.b_2 here and a String in the other constructor; invoke casts it back
     * according to caseIndex.
     */
    public TextLambda(m0.b_2 image, long j, String str, int i, int i2) {
        super(2);
        this.caseIndex = 0;
        this.source = image;
        this.size = j;
        this.text = str;
        this.color = i;
        this.weight = i2;
    }

    public TextLambda(String str, String str2, long j, int i, int i2) {
        super(2);
        this.caseIndex = 1;
        this.text = str;
        this.source = str2;
        this.size = j;
        this.color = i;
        this.weight = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        O.q_2 composer = (O.q_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int changed = O.d_2.c0(this.weight | 1);
                ProgressComponents.IconLabel((m0.b_2) this.source, this.size, this.text, this.color, composer, changed);
                return Unit.INSTANCE;
            default:
                // Example: color 0 becomes 1 before O.d_2.c0.
                int changed2 = O.d_2.c0(this.color | 1);
                QuizComponents.LabelValueText(this.text, (String) this.source, this.size, composer, changed2, this.weight);
                return Unit.INSTANCE;
        }
    }
}
