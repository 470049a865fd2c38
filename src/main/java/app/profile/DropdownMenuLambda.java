/*
 * Supplies the entries of a dropdown menu in one of two variants picked by kind. Kind 0 emits a
 * leading entry built from ComposeKeys.listKey, then one entry per string in PeruOptions.regions;
 * any other value emits one entry per pair in WallUi.postTypes. Every entry goes through K.o_2.b
 * with a label composable and a click action that captures onSelect together with onDismiss. Each
 * action object is kept across calls until composer.g flags one of its inputs.
 */
package app.profile;

import app.ui.screens.SearchLambda;
import app.wall.WallUi;

import java.util.List;

public final class DropdownMenuLambda extends X3.l_2 implements W3.f_2 {
    /**
     * Only 0 selects the regions variant; every other value falls to the default branch with post
     * types.
     */
    public final int kind;
    public final W3.c_2 onSelect;
    public final O.b0_2 onDismiss;

    public DropdownMenuLambda(int kindValue, O.b0_2 dismiss, W3.c_2 select) {
        super(3);
        this.kind = kindValue;
        this.onSelect = select;
        this.onDismiss = dismiss;
    }

    @Override
    public final Object i(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                t.v_2 scope = (t.v_2) o;
                O.q_2 composer = (O.q_2) o2;
                int intValue = ((Number) o3).intValue();
                X3.k_2.f("$this$DropdownMenu", scope);
                // Worked flags: 16 masks to 16, so when composer.D() also holds the method calls S
                // and emits nothing; 17 masks to 17 and always renders the entries.
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.S();
                    return J3.B_2.a;
                }
                W.a_2 listKey = ComposeKeys.listKey;
                composer.Y(16994704);
                W3.c_2 select = this.onSelect;
                boolean changed = composer.g(select);
                Object value = composer.N();
                O.W_2 companion = O.m_2.a;
                O.b0_2 dismiss = this.onDismiss;
                // A new action is built only when composer.g flags select or the stored value
                // equals O.m_2.a, so otherwise the same ResetStateLambda2 instance is reused.
                if (changed || value == companion) {
                    value = new ResetStateLambda2(0, dismiss, select);
                    composer.i0(value);
                }
                W3.a_2 dismissAction = (W3.a_2) value;
                composer.q(false);
                K.o_2.b(listKey, dismissAction, null, null, null, false, null, null, null, composer, 6, 508);
                // Entries follow list order, and an empty list leaves just the leading listKey
                // entry.
                for (String s : (List<String>) PeruOptions.regions) {
                    W.a_2 itemContent = W.b_2.c(346246799, composer, new SearchLambda(5, s));
                    composer.Y(-1060062825);
                    // The non-short-circuit | makes both composer.g calls run for every entry,
                    // even when the first already reports a change.
                    boolean itemChanged = composer.g(select) | composer.g(s);
                    Object itemValue = composer.N();
                    if (itemChanged || itemValue == companion) {
                        // The final argument is 1 here and 3 in the post-type variant; keep each
                        // value with its own variant.
                        itemValue = new ResetSelectionLambda(select, s, dismiss, 1);
                        composer.i0(itemValue);
                    }
                    W3.a_2 itemAction = (W3.a_2) itemValue;
                    composer.q(false);
                    K.o_2.b(itemContent, itemAction, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return J3.B_2.a;
            }
            default: {
                t.v_2 scope = (t.v_2) o;
                O.q_2 composer = (O.q_2) o2;
                int intValue = ((Number) o3).intValue();
                X3.k_2.f("$this$DropdownMenu", scope);
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.S();
                    return J3.B_2.a;
                }
                for (J3.k_2 type : (List<J3.k_2>) WallUi.postTypes) {
                    // Component h supplies the key handed to the selection action and component i
                    // the visible label.
                    String key = (String) type.h;
                    String label = (String) type.i;
                    W.a_2 itemLabel = W.b_2.c(115102625, composer, new SearchLambda(13, label));
                    composer.Y(-1798618805);
                    W3.c_2 select = this.onSelect;
                    boolean changed = composer.g(select) | composer.g(key);
                    Object value = composer.N();
                    if (changed || value == O.m_2.a) {
                        value = new ResetSelectionLambda(select, key, this.onDismiss, 3);
                        composer.i0(value);
                    }
                    W3.a_2 action = (W3.a_2) value;
                    composer.q(false);
                    K.o_2.b(itemLabel, action, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return J3.B_2.a;
            }
        }
    }
}
