/*
 * Draws the gamification screens' shared pieces (a badge tile, a progress bar, a column card and a
 * top bar) and supplies badgeStyle, count formatting and percentOf. Each drawing method builds a
 * dirty mask from changed and defaults, skips its body when the mask shows every argument
 * unchanged and composer.D() agrees, and otherwise emits nodes through one fixed sequence on
 * composer: c0, node creation or reuse, then policy, locals, key hash and modifier. Each ends by
 * giving composer.u()'s scope a restart object that calls the method again. BadgeItem takes its
 * colors from badgeStyle.
 */
package app.gamification.ui;

import info.beldaro.app.R;
import app.badges.BadgeRestartLambda;
import app.components.ContentRestartLambda;
import app.certificate.ActionSlot;
import app.theme.AppColors;
import app.util.HashUtils;

import K.A0_2;
import K.I0_2;
import K.M2_2;
import K.T2;
import K.U2_2;

import O.m0_2;
import O.q0_2;

import info.beldaro.app.data.network.dto.BadgeDto;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import t.j0_2;
import t.k0_2;
import t.l0_2;

public abstract class BadgeComponentsKt {
    /**
     * Shared by formatCount, and so by formatPoints; it is built once in the static block for the
     * es-PE locale, so grouping does not follow the device locale.
     */
    public static final NumberFormat numberFormat;
    /**
     * One shape instance used for both the outer clip and the inner clip of every BadgeItem.
     */
    public static final z.c_2 cardShape;

    static {
        // getIntegerInstance formats with no fraction digits, so every caller of formatCount gets
        // whole numbers grouped by es-PE rules.
        NumberFormat integerInstance = NumberFormat.getIntegerInstance(new Locale("es", "PE"));
        X3.k_2.e("getIntegerInstance(...)", integerInstance);
        numberFormat = integerInstance;
        cardShape = new z.c_2();
    }

    /**
     * Draws one badge tile: an outer box clipped to cardShape and filled with a two-stop gradient,
     * and an inner tinted box holding an icon. A badge counts as unlocked when earned is true or
     * current is above 0. Unlocked tiles take badgeStyle colors and an icon chosen by key, and
     * locked ones take a fixed color pair and one fixed icon.
     */
    public static final void BadgeItem(BadgeDto badge, float size, a0.q_2 modifier, O.q_2 composer, int changed) {
        X3.k_2.f("badge", badge);
        composer.a0(-2132215860);
        int dirty;
        // Bits 1-2 of changed describe badge: when both are clear, badge is checked through
        // composer.g and dirty becomes 4 or 2 combined with changed; otherwise changed is used as
        // is.
        if ((changed & 6) == 0) {
            if (composer.g(badge)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 do the same for size, adding 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        a0.q_2 restartModifier;
        // OR-ing 384 sets bit 7, so the modifier slot never blocks skipping. Example: badge gives
        // 2 and size gives 16, so (2|16|384) & 147 = 146 and the body is skipped when composer.D()
        // is true; a badge that gave 4 leaves bit 1 clear and the tile is drawn again.
        if (((dirty | 384) & 147) == 146 && composer.D()) {
            composer.S();
            // On skip the caller's modifier is kept for the restart; a drawn tile stores
            // baseModifier instead.
            restartModifier = modifier;
        } else {
            a0.n_2 baseModifier = a0.n_2.b;
            BadgeStyle badgeStyle = badgeStyle(badge.getKey());
            // Example: earned false with current 1 still counts as unlocked and gets the style
            // colors; earned false with current 0 takes the else branch.
            boolean unlocked = badge.getEarned() || badge.getCurrent() > 0;
            List colors;
            if (unlocked) {
                colors = K3.m_2.t0(new h0.t_2[]{new h0.t_2(badgeStyle.startColor), new h0.t_2(badgeStyle.endColor)});
            } else {
                // Badges without any progress get a grey gradient
                colors = K3.m_2.t0(new h0.t_2[]{new h0.t_2(h0.L_2.d(4293191660L)), new h0.t_2(h0.L_2.d(4291415766L))});
            }
            // The two-color list, start color first, becomes the brush for the outer box.
            h0.D_2 gradient = w2.g_2.q(colors);
            a0.i_2 center = a0.b_2.l;
            // Every tile dimension derives from size: the outer box here, then 0.08, 0.38 and 0.44
            // of it for the inner box, the locked icon and the unlocked icon; for size 64 those
            // are 5.12, 24.32 and 28.16.
            a0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, size);
            z.c_2 shape = cardShape;
            a0.q_2 outerModifier = androidx.compose.foundation.a_2.a(Z3.a_2.r(sizedModifier, shape), gradient, null, 6);
            x0.J_2 outerPolicy = t.p_2.e(center, false);
            int outerKeyHash = composer.P_3;
            m0_2 outerLocals = composer.n();
            a0.q_2 outerMaterialized = a0.a_2.d(composer, outerModifier);
            z0.k_2.f.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // Computed once and checked again before the inner node; when composer.a is not an
            // O.e_2, the method does not continue past O.d_2.M() and throw null.
            boolean validApplier = composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            // composer.O_3 chooses between composer.m with nodeFactory and composer.l0, and the
            // same flag forces the key-hash write below.
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.d_2.Y(composer, setPolicy, outerPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y(composer, setLocals, outerLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only when O_3 is set or the value from composer.N() differs
            // from outerKeyHash, which was read before the node was started.
            if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(outerKeyHash))) {
                HashUtils.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            // The modifier is set last, after policy, locals and key hash; the inner node and the
            // other methods keep this same order.
            O.d_2.Y(composer, setModifier, outerMaterialized);
            // The inner box sits inside the outer node, is built from 0.08 of size and is clipped
            // to the same cardShape.
            a0.q_2 innerClipped = Z3.a_2.r(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 0.08f * size), shape);
            long tintColor = h0.t_2.c;
            // tintColor at 0.16 fills the inner box, and the same tintColor tints both icon paths.
            a0.q_2 innerModifier = androidx.compose.foundation.a_2.b(innerClipped, h0.t_2.b(0.16f, tintColor), h0.L_2.a_3);
            x0.J_2 innerPolicy = t.p_2.e(center, false);
            int innerKeyHash = composer.P_3;
            m0_2 innerLocals = composer.n();
            a0.q_2 innerMaterialized = a0.a_2.d(composer, innerModifier);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setPolicy, innerPolicy);
            O.d_2.Y(composer, setLocals, innerLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(innerKeyHash))) {
                HashUtils.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            O.d_2.Y(composer, setModifier, innerMaterialized);
            // Locked badges skip the key lookup and show H4.d_2.y() at 0.38 of size.
            if (!unlocked) {
                composer.Y(905854118);
                A0_2.b(H4.d_2.y(), null, androidx.compose.foundation.layout.d_2.l(baseModifier, 0.38f * size), tintColor, composer, 3120, 0);
            } else {
                composer.Y(906001120);
                String key = badge.getKey();
                X3.k_2.f("key", key);
                // Each composer.Y inside a branch is matched by a composer.q(false) in that
                // branch; the q(false) after the chain matches this Y, and the one after the
                // locked/unlocked choice matches that choice's Y. A new key needs its own pair.
                composer.Y(-370414613);
                m0.b_2 icon;
                // This is the same f4.p_2.B0 test badgeStyle uses for streak keys. Keys that
                // badgeStyle matches with its "l1_" test but that are neither l1_first_step nor
                // l1_expert get the default H4.l_2.J() icon here, while sharing the l1 colors
                // there.
                if (f4.p_2.B0(key, "streak", false)) {
                    composer.Y(-1296360728);
                    icon = Z3.a_2.T(R.drawable.ic_streak, composer);
                    composer.q(false);
                } else if (key.equals("first_course")) {
                    composer.Y(-1296358481);
                    icon = n0.a_2.c((n0.e_2) BadgeIcons.firstCourseIcon.getValue(), composer);
                    composer.q(false);
                } else if (key.equals("five_courses")) {
                    composer.Y(-1296356024);
                    icon = Z3.a_2.T(R.drawable.ic_courses, composer);
                    composer.q(false);
                } else if (key.equals("first_certificate")) {
                    composer.Y(-1296353623);
                    icon = Z3.a_2.T(R.drawable.ic_first_certificate, composer);
                    composer.q(false);
                } else if (key.equals("up_to_date")) {
                    composer.Y(-1296351409);
                    icon = n0.a_2.c((n0.e_2) BadgeIcons.upToDateIcon.getValue(), composer);
                    composer.q(false);
                } else if (!key.equals("l1_first_step")) {
                    if (key.equals("l1_expert")) {
                        composer.Y(-1296346550);
                        icon = Z3.a_2.T(R.drawable.ic_calendar, composer);
                    } else {
                        composer.Y(-1296344792);
                        icon = n0.a_2.c(H4.l_2.J(), composer);
                    }
                    composer.q(false);
                } else {
                    composer.Y(-1296348913);
                    icon = n0.a_2.c((n0.e_2) BadgeIcons.l1FirstStepIcon.getValue(), composer);
                    composer.q(false);
                }
                composer.q(false);
                A0_2.a(3120, 0, tintColor, composer, androidx.compose.foundation.layout.d_2.l(baseModifier, 0.44f * size), null, icon);
            }
            // Closes the locked/unlocked group; the two q(true) calls then match the two c0 calls,
            // inner node first.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            restartModifier = baseModifier;
        }
        // composer.u() can return null, and then no restart is stored; the restart gets the
        // original changed and 2 as its last argument.
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BadgeRestartLambda(badge, size, restartModifier, changed, 2);
        }
    }

    /**
     * Draws a track of the given height filled with the track color, with a bar of barColor on top
     * whose width fraction is progress. Each argument has a slot of bits in dirty: progress bits
     * 1-2, barColor 4-5, modifier 7-8, trackColor 10-11 and height 13-14.
     */
    public static final void ProgressBar(float progress, long barColor, a0.q_2 modifier, long trackColor, float height, O.q_2 composer, int changed, int defaults) {
        composer.a0(264775295);
        int dirty;
        if ((changed & 6) == 0) {
            if (composer.d(progress)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(barColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // trackColor is never compared; its slot always gets 1024.
            dirty |= 1024;
        }
        // Bit 16 of defaults means height was omitted; then both height bits (24576) are set, and
        // height becomes 8 in the draw branch.
        int heightDefault = defaults & 16;
        if (heightDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.d(height) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192. Example: unchanged progress, barColor and modifier plus a
        // default height give exactly 9362 under mask 9363, so the body is skipped when
        // composer.D() agrees; a changed progress gives 4 in place of 2 and the bar is redrawn.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.S();
        } else {
            // Defaults are filled between composer.U() and composer.r(); when bit 0 of changed is
            // set and composer.B() is false, that step is passed over with composer.S() and the
            // arguments stay as given.
            composer.U();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.S();
            } else {
                // In this branch the track color comes from AppColors.progressTrack, and the
                // restart then stores that value.
                trackColor = AppColors.progressTrack;
                if (heightDefault != 0) {
                    height = 8;
                }
            }
            composer.r();
            // Track and fill use the same height and the same z.f_2.a() clip, so the fill lines up
            // with the track.
            a0.q_2 trackClipped = Z3.a_2.r(androidx.compose.foundation.layout.d_2.f(modifier, height), z.f_2.a());
            Z2.e_2 backgroundShape = h0.L_2.a_3;
            a0.q_2 trackModifier = androidx.compose.foundation.a_2.b(trackClipped, trackColor, backgroundShape);
            x0.J_2 measurePolicy = t.p_2.e(a0.b_2.h, false);
            int keyHash = composer.P_3;
            m0_2 locals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, trackModifier);
            z0.k_2.f.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, measurePolicy);
            O.d_2.Y(composer, z0.j_2.e, locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(keyHash))) {
                HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            // Filled part; its width fraction is clamped to 0..1
            t.p_2.a(androidx.compose.foundation.a_2.b(Z3.a_2.r(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, r0.c_2.I(progress, 0.0f, 1.0f)), height), z.f_2.a()), barColor, backgroundShape), composer, 0);
            // This q(true) matches the single c0 in this method; the fill is emitted by t.p_2.a
            // inside that node.
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // Stores progress, barColor, the passed modifier, and trackColor and height as
            // possibly replaced above, with the original changed and defaults.
            scope.d = new ProgressBarLambda(progress, barColor, modifier, trackColor, height, changed, defaults);
        }
    }

    /**
     * Draws content in a column card whose modifier is built from modifier with the values 1.0, 18
     * and 14 and the color h0.t_2.c; Header repeats the same values, so changing one means
     * changing both.
     */
    public static final void SectionCard(a0.q_2 modifier, W.a_2 content, O.q_2 composer, int changed, int defaults) {
        composer.a0(-1546851129);
        // Bit 1 of defaults marks modifier as omitted; then slot bits 6 are set so it counts as
        // unchanged, and a0.n_2.b takes its place in the draw branch.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Mask 19 checks bit 0 plus the low bit of each slot, and 18 means modifier gave 2 and
        // content gave 16. Example: a default modifier (6) plus unchanged content (16) gives 22 &
        // 19 = 18, so the card can be skipped.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                modifier = a0.n_2.b;
            }
            a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Z3.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), z.f_2.b(18)), h0.t_2.c, h0.L_2.a_3), 14);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
            int keyHash = composer.P_3;
            m0_2 locals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, cardModifier);
            z0.k_2.f.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, columnPolicy);
            O.d_2.Y(composer, z0.j_2.e, locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(keyHash))) {
                HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            // (dirty >> 3) & 14 moves content's slot to the low bits: with dirty 18, 18 >> 3 = 2
            // and 2 & 14 = 2. Unlike Header, no composer.q(true) follows, and true is passed to
            // invokeContent.
            HashUtils.invokeContent((dirty >> 3) & 14, content, composer, true);
        }
        // After a draw this is a0.n_2.b when the default was used, so the restart passes that
        // object along with the same defaults bits.
        a0.q_2 restartModifier = modifier;
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRestartLambda(restartModifier, content, changed, defaults, 2);
        }
    }

    /**
     * A white rounded card laying out a content without scope (a body of composer and changed bits) in a column: the
     * headers of the badges, level and gamification summaries; the card of SectionCard (its values).
     */
    public static final void Header(a0.q_2 modifier, composable.ComposableLambda content, O.q_2 composer, int changed, int defaults) {
        // The group number differs from SectionCard's by one; content here is a
        // composable.ComposableLambda, invoked directly.
        composer.a0(-1546851130);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.D()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                modifier = a0.n_2.b;
            }
            a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Z3.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), z.f_2.b(18)), h0.t_2.c, h0.L_2.a_3), 14);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
            int keyHash = composer.P_3;
            m0_2 locals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, cardModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, columnPolicy);
            O.d_2.Y(composer, z0.j_2.e, locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(keyHash))) {
                HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            // This is the same slot shift as SectionCard: content receives its own slot moved down
            // to bits 1-3.
            content.invoke(composer, Integer.valueOf((dirty >> 3) & 14));
            // Closes the column node started by the c0 above.
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // Unlike SectionCard, the restart here is the local HeaderRestart.
            scope.d = new HeaderRestart(modifier, content, changed, defaults);
        }
    }

    /** Header under the name the home screen's badges card calls. */
    public static final void sectionCard(a0.q_2 modifier, composable.ComposableLambda content, O.q_2 composer, int changed, int defaults) {
        Header(modifier, content, composer, changed, defaults);
    }

    /** Header's restart: recomposes it with its arguments. */
    static final class HeaderRestart extends X3.l_2 implements W3.e_2 {
        final a0.q_2 modifier;
        final composable.ComposableLambda content;
        final int changed;
        final int defaults;

        HeaderRestart(a0.q_2 modifier, composable.ComposableLambda content, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object j(Object composer, Object changedArg) {
            // Runs Header again with the stored values, setting bit 0 of the stored changed before
            // passing it through O.d_2.c0.
            Header(this.modifier, this.content, (O.q_2) composer, O.d_2.c0(this.changed | 1), this.defaults);
            return J3.B_2.a;
        }
    }

    /**
     * Draws a row with a back button wired to onBack, a title given weight 1.0, and then either
     * the actions content or a fixed 48 spacer. The slots are title bits 1-2, onBack 4-5 and
     * actions 7-8; bit 4 of defaults marks actions as omitted.
     */
    public static final void TopBar(String title, W3.a_2 onBack, W3.e_2 actions, O.q_2 composer, int changed, int defaults) {
        X3.k_2.f("onBack", onBack);
        composer.a0(-1590439898);
        int dirty;
        if ((changed & 6) == 0) {
            if (composer.g(title)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.i(onBack)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        int actionsDefault = defaults & 4;
        W3.e_2 trailing = actions;
        if (actionsDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.i(actions) ? 256 : 128;
        }
        // 146 = 2+16+128: unchanged title and onBack, plus actions that are unchanged or omitted
        // (384 sets bit 7), allow skipping.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.S();
        } else {
            if (actionsDefault != 0) {
                // Omitted actions become null, which selects the spacer branch below and is also
                // what the restart stores.
                trailing = null;
            }
            a0.h_2 verticalAlignment = a0.b_2.r;
            a0.n_2 baseModifier = a0.n_2.b;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 4, 2);
            k0_2 rowPolicy = j0_2.b(t.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P_3;
            m0_2 locals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.f.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, rowPolicy);
            O.d_2.Y(composer, z0.j_2.e, locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(keyHash))) {
                HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            // (dirty >> 3) & 14 hands onBack's slot to the back-button call: with onBack
            // unchanged, 16 >> 3 = 2.
            I0_2.f(onBack, null, false, null, null, BackButtonComposables.backButtonLambda, composer, ((dirty >> 3) & 14) | 0x30000, 30);
            I0.K_2 titleStyle = ((T2) composer.l(U2_2.a)).h;
            N0.x_2 titleWeight = N0.x_2.o;
            long titleColor = AppColors.titleText;
            // dirty & 14 passes the title's own slot bits to the text call.
            M2_2.b(title, l0_2.a(baseModifier, 1.0f), titleColor, 0L, null, titleWeight, null, 0L, null, new T0.i_2(3), 0L, 2, false, 1, 0, null, titleStyle, composer, (dirty & 14) | 0x30000, 3120, 54744);
            if (trailing != null) {
                composer.Y(-493623027);
                // (dirty >> 6) & 14 moves actions' slot down: an actions change recorded as 256
                // arrives as 4.
                trailing.j(composer, (dirty >> 6) & 14);
            } else {
                // Keeps the title centred when there is no trailing content
                composer.Y(-493622497);
                t.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, 48));
            }
            composer.q(false);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // ActionSlot receives trailing, so after an omitted actions argument it holds null
            // together with the original defaults.
            scope.d = new ActionSlot(title, onBack, trailing, changed, defaults, 1);
        }
    }

    /**
     * Maps a badge key to gradient start and end colors and a category label. It tests in order:
     * the streak test, four exact keys, the "l1_" test, then a fallback. A key matched earlier
     * never reaches the "l1_" test. The fallback reuses the l1 colors, so only the label tells
     * them apart.
     */
    public static final BadgeStyle badgeStyle(String key) {
        X3.k_2.f("key", key);
        if (f4.p_2.B0(key, "streak", false)) {
            return new BadgeStyle(h0.L_2.d(4294937149L), h0.L_2.d(4293212447L), "Constancia");
        }
        if (key.equals("first_course")) {
            return new BadgeStyle(h0.L_2.d(4281648985L), h0.L_2.d(4279407194L), "Aprendizaje");
        }
        if (key.equals("five_courses")) {
            return new BadgeStyle(h0.L_2.d(4289166335L), h0.L_2.d(4285349856L), "Aprendizaje");
        }
        if (key.equals("first_certificate")) {
            return new BadgeStyle(h0.L_2.d(4294952253L), h0.L_2.d(4293954048L), "Certificaci\u00f3n");
        }
        if (key.equals("up_to_date")) {
            return new BadgeStyle(h0.L_2.d(4294929291L), h0.L_2.d(4292419658L), "Cumplimiento");
        }
        if (f4.p_2.B0(key, "l1_", false)) {
            return new BadgeStyle(h0.L_2.d(4282360575L), h0.L_2.d(4278212860L), "Pr\u00e1ctica interactiva");
        }
        return new BadgeStyle(h0.L_2.d(4282360575L), h0.L_2.d(4278212860L), "Logro");
    }

    /**
     * Formats through the shared es-PE integer format; for example, 1234 comes out grouped by that
     * locale's thousands separator.
     */
    public static final String formatCount(int count) {
        String format = numberFormat.format(Integer.valueOf(count));
        X3.k_2.e("format(...)", format);
        return format;
    }

    /** Points as the stats cards show them: grouped as the other counts (es-PE). */
    public static final String formatPoints(int points) {
        return formatCount(points);
    }

    /**
     * Divides in float and truncates toward zero: 7 of 9 gives 77.77, so 77; 12 of 10 gives 120
     * before r0.c_2.J with bounds 0 and 100. A total of 0 or less returns 0 without dividing.
     */
    public static final int percentOf(int part, int total) {
        if (total > 0) {
            return r0.c_2.J((int) ((float) part / total * 100), 0, 100);
        }
        return 0;
    }

    /** TopBar under the name the ranking screen's sections call. */
    public static final void SectionTopBar(String title, W3.a_2 onBack, W3.e_2 actions, O.q_2 composer, int changed, int defaults) {
        TopBar(title, onBack, actions, composer, changed, defaults);
    }

    /** ProgressBar under the name the ranking's podium message calls. */
    public static final void XpProgressBar(float progress, long barColor, a0.q_2 modifier, long trackColor, float height, O.q_2 composer, int changed, int defaults) {
        // Same argument order as ProgressBar, so the restart stored is ProgressBar's own
        // ProgressBarLambda.
        ProgressBar(progress, barColor, modifier, trackColor, height, composer, changed, defaults);
    }
}
