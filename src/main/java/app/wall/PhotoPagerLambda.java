/*
 * Four-argument item callbacks for a photo list; each variant reads a URL from the shared photos
 * list using the integer second argument. Variant 0 draws a clickable image whose click handler
 * stores its index into photoState through SetIntStateLambda. Any other variant passes the page
 * URL to i3.r_2.L with a handler built on photoState. Both keep their handlers in composer slots
 * so the handlers are not recreated on every call.
 */
package app.wall;

import java.util.List;

public final class PhotoPagerLambda extends X3.l_2 implements W3.g_2 {
    public final int variant;
    public final List photos;
    public final O.b0_2 photoState;

    public PhotoPagerLambda(List photos, O.b0_2 photoState, int variant) {
        super(4);
        this.variant = variant;
        this.photos = photos;
        this.photoState = photoState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                u.c_2 itemScope = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                O.q_2 composer = (O.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // Mask 6 holds the item-scope field and mask 48 holds the index field. When the
                // caller left a field at 0, it is filled from composer.g or composer.e: 4 or 32 if
                // they report true, 2 or 16 if not.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 146 is 2|16|128 with bit 0 clear, so both argument fields read 2 and 16. Only
                // then, and only when composer.D() is also true, the body calls composer.S() and
                // returns early.
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.S();
                    return J3.B_2.a;
                }
                String url = (String) this.photos.get(index);
                composer.Y(1782847497);
                // e3.e_2.h receives index + 1, so the first photo, at index 0, is numbered 1 in
                // its description.
                String description = e3.e_2.h("Ver foto ", index + 1);
                x0.N_2 contentScale = x0.k_2.a;
                a0.q_2 imageModifier = Z3.a_2.r(androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 160), z.f_2.b(14));
                composer.Y(611709563);
                O.b0_2 state = this.photoState;
                boolean stateChanged = composer.g(state);
                // The handler is rebuilt when the index field reads 32, or when it reads 0 and
                // composer.e(index) is true, or when composer.g reports photoState. It is also
                // built when the slot holds O.m_2.a.
                boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.e(index) || (dirty & 0x30) == 32) | stateChanged;
                Object cached = composer.N();
                if (invalid || cached == O.m_2.a) {
                    cached = new SetIntStateLambda(index, state, 0);
                    composer.i0(cached);
                }
                W3.a_2 onClick = (W3.a_2) cached;
                composer.q(false);
                M1.s_2.b(url, description, androidx.compose.foundation.a_2.e(imageModifier, false, null, onClick, 7), contentScale, composer, 1572864, 4024);
                composer.q(false);
                return J3.B_2.a;
            }
            default: {
                w.w_2 pagerScope = (w.w_2) obj;
                int page = ((Number) obj2).intValue();
                O.q_2 composer = (O.q_2) obj3;
                ((Number) obj4).intValue();
                X3.k_2.f("$this$HorizontalPager", pagerScope);
                String url = (String) this.photos.get(page);
                composer.Y(-1611931980);
                Object cached = composer.N();
                // This handler is created only when the slot holds O.m_2.a, so a later photoState
                // change does not rebuild it.
                if (cached == O.m_2.a) {
                    cached = new A.s_2(this.photoState, 23);
                    composer.i0(cached);
                }
                W3.c_2 onEvent = (W3.c_2) cached;
                composer.q(false);
                i3.r_2.L(url, onEvent, composer, 48);
                return J3.B_2.a;
            }
        }
    }
}
