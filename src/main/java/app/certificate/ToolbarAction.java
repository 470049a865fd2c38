/*
 * Renders one of ten small toolbar pieces, either a text label or an icon, from one Function2
 * class whose instance field variant picks the body to run. Ten shared instances, all of arity 2
 * with variants 0 to 9, are built once when the class loads and are meant to be reused. invoke
 * casts its first argument to the q_2 composer and its second to a Number of change flags. It then
 * either emits content through M2_2.Text or A0_2.Icon, or calls composer.S() when the flags and
 * composer.D() let it skip.
 */
package app.certificate;

import G3.IconColor;
import H4.d_2;
import H4.l_2;
import J3.Unit;
import K.A0_2;
import K.M2_2;
import N2.b_2;
import O.q_2;
import W3.Function2;
import X3.Lambda;
import Z3.a_2;

public final class ToolbarAction extends Lambda implements Function2 {
    /**
     * Variant 0 draws the "Verificar" text; the instances below take variants 1 through 9 in
     * declaration order.
     */
    public static final ToolbarAction verifyIcon = new ToolbarAction(2, 0);
    public static final ToolbarAction navigateIcon = new ToolbarAction(2, 1);
    public static final ToolbarAction backIcon = new ToolbarAction(2, 2);
    public static final ToolbarAction clearSearchIcon = new ToolbarAction(2, 3);
    public static final ToolbarAction filterIcon = new ToolbarAction(2, 4);
    public static final ToolbarAction spacerIcon = new ToolbarAction(2, 5);
    public static final ToolbarAction closeIcon = new ToolbarAction(2, 6);
    public static final ToolbarAction moreOptionsIcon = new ToolbarAction(2, 7);
    public static final ToolbarAction shareIcon = new ToolbarAction(2, 8);
    public static final ToolbarAction menuIcon = new ToolbarAction(2, 9);

    // Selects which of the shared lambda bodies this instance runs
    public final int variant;

    /**
     * arity goes straight to Lambda; every shared instance passes 2, matching the two arguments
     * invoke takes.
     */
    public ToolbarAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * Returns Unit.INSTANCE for every variant, so callers get no value back from the result.
     */
    @Override // W3.Function2
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) composerObject;
                // Skip test shared by every branch. With changed = 2, the low two bits (2 & 3)
                // equal 2, so if composer.D() is also true the body calls composer.S() and draws
                // nothing. With changed = 3 or 0 the bits differ, and the content is emitted
                // whatever D() returns.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // Text gets the label, IconColor.textColor and the composer; the trailing
                    // integer arguments are identical in both Text calls here.
                    M2_2.Text("Verificar", null, IconColor.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // Navigation icon from l_2.B() with a null second argument, where the labelled
                    // icons pass a string in that slot.
                    A0_2.Icon(l_2.B(), null, null, IconColor.navigationTint, composer, 48, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // Variants 2 and 6 emit the same b_2.q() icon with "Volver" and
                    // IconColor.actionTint, so editing one branch does not change the other.
                    A0_2.Icon(b_2.q(), "Volver", null, IconColor.actionTint, composer, 48, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // Clear-search and the filter icon of variant 4 both use IconColor.searchTint;
                    // only clear-search passes a string label.
                    A0_2.Icon(a_2.H(), "Borrar búsqueda", null, IconColor.searchTint, composer, 48, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    A0_2.Icon(l_2.G(), null, null, IconColor.searchTint, composer, 48, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {

                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    A0_2.Icon(b_2.q(), "Volver", null, IconColor.actionTint, composer, 48, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    A0_2.Icon(l_2.E(), "Más opciones", null, IconColor.actionTint, composer, 48, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    M2_2.Text("Compartir", null, IconColor.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Variant 9 lands here, and so would any variant outside 0 to 8, since the switch has
            // no separate check on the value.
            default: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    A0_2.Icon(d_2.C(), null, null, IconColor.navigationTint, composer, 48, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
