/*
 * Supplies the clear control of a search field. Each call builds a no-argument callback that
 * passes an empty string to onQueryChange, or reuses the one the composer returns. It then hands
 * that callback, with the cached clear icon lambda, to K.I0_2.f.
 */
package app.ui.screens;

/** The search field's clear button: an icon button that empties the query (the int picks the use; 0 = the resources' search). */
public final class ClearButtonContent extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final W3.c_2 onQueryChange;

    public ClearButtonContent(int kind, W3.c_2 onQueryChange) {
        super(2);
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        // Only the low two bits of changedArg are tested: 2 and 6 both give 2 and can match, while
        // 1 or 3 always go to the else branch; composer.D() must also be true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            W3.c_2 onQueryChange = this.onQueryChange;
            composer.Y(1964705120);
            boolean changed = composer.g(onQueryChange);
            Object remembered = composer.N();
            // A new callback is built only when composer.g(onQueryChange) is true or N() returned
            // O.m_2.a. Otherwise the value from N() goes on unchanged.
            if (changed || remembered == O.m_2.a) {
                remembered = (W3.a_2) () -> onQueryChange.invoke("");
                composer.i0(remembered);
            }
            composer.q(false);
            K.I0_2.f((W3.a_2) remembered, null, false, null, null, ListLambdaCache.clearSearchButtonLambda, composer, 196608, 30);
        }
        return J3.B_2.a;
    }
}
