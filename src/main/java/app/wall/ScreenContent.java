/*
 * Composable item bodies for the wall list, three variants chosen by mode, each reading the
 * WallUiState held in uiState. Mode 0 shows the filter chips wired to WallViewModel.setFilter.
 * Mode 1 builds a row with the error text and a button acting through ScreenActionLambda mode 1.
 * Any other mode builds a full-width box with a progress indicator while loadingMore, or otherwise
 * a button acting through ScreenActionLambda mode 2. Callbacks are stored in the composer and
 * rebuilt only when composer.i reports the view model as changed or nothing is stored yet.
 */
package app.wall;

import K.I0_2;
import K.M2_2;
import K.W1_2;

import O.U0_2;
import O.m0_2;

import app.theme.Colors;
import app.ui.FunctionReferenceAdapter;

import java.util.List;

public final class ScreenContent extends X3.l_2 implements W3.f_2 {
    /**
     * LazyListBuilder passes 0 for the filter chips, 1 for the error row and 2 for the footer.
     */
    public final int mode;
    public final WallViewModel viewModel;
    /**
     * uiState is read with getValue on each call, so each composition uses the current
     * WallUiState.
     */
    public final U0_2 uiState;

    public ScreenContent(WallViewModel wallViewModel, O.b0_2 mutableState, int mode) {
        super(3);
        this.mode = mode;
        this.viewModel = wallViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.n_2 modifierCompanion = a0.n_2.b;
        J3.B_2 unit = J3.B_2.a;
        // Compared by reference with the value from composer.N. A match forces a new callback to
        // be created and stored.
        O.W_2 emptyKey = O.m_2.a;
        U0_2 composeState = this.uiState;
        switch (this.mode) {
            case 0: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X3.k_2.f("$this$item", lazyItemScope);
                // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For
                // example, 16 skips to S if D() returns true, while 0 or 17 always composes.
                if ((intValue & 17) != 16 || !composer.D()) {
                    List filters = WallUi.postFilters;
                    String filter = ((WallUiState) composeState.getValue()).filter;
                    composer.Y(-1661458113);
                    boolean changed = composer.i(this.viewModel);
                    Object rememberedValue = composer.N();
                    // The setFilter reference is reused from the slot unless i reports a change or
                    // the slot holds the O.m_2.a marker.
                    if (changed || rememberedValue == emptyKey) {
                        FunctionReferenceAdapter setFilterRef = new FunctionReferenceAdapter(1, this.viewModel, WallViewModel.class, "setFilter", "setFilter(Ljava/lang/String;)V", 0, 26);
                        composer.i0(setFilterRef);
                        rememberedValue = setFilterRef;
                    }
                    composer.q(false);
                    // FilterChips gets the current filter and the stored reference cast to a
                    // one-argument callback.
                    WallUi.FilterChips(filter, (W3.c_2) ((X3.i_2) rememberedValue), composer, 0);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 1: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X3.k_2.f("$this$item", lazyItemScope);
                if ((intValue & 17) != 16 || !composer.D()) {
                    a0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 24);
                    a0.g_2 verticalAlignment = a0.b_2.u;
                    t.u_2 rowMeasurePolicy = t.t_2.a(t.j_2.c, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P_3;
                    m0_2 currentCompositionLocalMap = composer.n();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    z0.k_2.f.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    // If composer.a is not an O.e_2, O.d_2.M is called and the throw ends the
                    // method.
                    if (!(composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    // When O_3 is true the node is built through m(constructor); otherwise l0 is
                    // called. The Y calls below run in both cases.
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, z0.j_2.f, rowMeasurePolicy);
                    O.d_2.Y(composer, z0.j_2.e, currentCompositionLocalMap);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // The key hash is written only when O_3 is set or the stored value differs
                    // from compoundKeyHash.
                    if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(compoundKeyHash))) {
                        e3.e_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materialized);
                    List filters = WallUi.postFilters;
                    String error = ((WallUiState) composeState.getValue()).error;
                    // A null error falls back to a fixed message, so the row always has text.
                    if (error == null) {
                        error = "Ocurrió un error.";
                    }
                    M2_2.b(error, null, Colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.Y(-739827074);
                    // The action is stored the same way as the setFilter reference and is rebuilt
                    // only on a change or a marker slot.
                    boolean changed = composer.i(this.viewModel);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == emptyKey) {
                        rememberedValue = new ScreenActionLambda(this.viewModel, 1);
                        composer.i0(rememberedValue);
                    }
                    W3.a_2 retryAction = (W3.a_2) rememberedValue;
                    composer.q(false);
                    // Uses ThemeTokens.primaryButtonColors; the footer button uses the secondary
                    // colors.
                    I0_2.i(retryAction, null, false, null, null, null, null, null, null, ThemeTokens.primaryButtonColors, composer, 805306368, 510);
                    composer.q(true);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            default: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X3.k_2.f("$this$item", lazyItemScope);
                if ((intValue & 17) != 16 || !composer.D()) {
                    a0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    x0.J_2 measurePolicy = t.p_2.e(a0.b_2.l, false);
                    int compoundKeyHash = composer.P_3;
                    m0_2 currentCompositionLocalMap = composer.n();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    z0.k_2.f.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    if (!(composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, z0.j_2.f, measurePolicy);
                    O.d_2.Y(composer, z0.j_2.e, currentCompositionLocalMap);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(compoundKeyHash))) {
                        e3.e_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materialized);
                    List filters = WallUi.postFilters;
                    // loadingMore chooses between the progress indicator at size 28 and the
                    // button. Each branch starts with its own Y key.
                    if (((WallUiState) composeState.getValue()).loadingMore) {
                        composer.Y(-1457682474);
                        W1_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 28), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    } else {
                        composer.Y(-1457547221);
                        composer.Y(-739752542);
                        boolean changed = composer.i(this.viewModel);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == emptyKey) {
                            // Uses mode 2 of ScreenActionLambda, where the error row uses mode 1.
                            rememberedValue = new ScreenActionLambda(this.viewModel, 2);
                            composer.i0(rememberedValue);
                        }
                        W3.a_2 loadMoreAction = (W3.a_2) rememberedValue;
                        composer.q(false);
                        I0_2.i(loadMoreAction, null, false, null, null, null, null, null, null, ThemeTokens.secondaryButtonColors, composer, 805306368, 510);
                    }
                    // This single q(false) after the if/else follows whichever branch ran, and
                    // q(true) then closes the box sequence.
                    composer.q(false);
                    composer.q(true);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
        }
        // Every mode returns the unit value, whether it composed or took the S path.
        return unit;
    }
}
