// kotlin.Unit
package J3;

/**
 * The one Unit value of the shortened and invented Unit names. kotlin.Unit is final, so its names here
 * share this one object; its text is kotlin.Unit's.
 */
public final class B_2 implements J3.Unit, core.Unit, stdlib.Unit, kotlincore.Unit, lang.Unit, app.kotlin.Unit,
        base.Unit, app.core.Unit,
        core.UnitResult, core.VoidResult, base.UnitValue, kotlinbase.Unit {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
