/*
 * Supplies ten shared three-argument composable callbacks for the comment section, and the variant
 * field picks which one runs. invoke casts the second argument to O.q_2 and the third to a Number
 * of changed flags, then runs a single switch branch. That branch emits a text, a column with a
 * nested row, or a box through the composer. The first argument is never read. Every branch
 * returns Unit.INSTANCE, so callers rely only on what the branch writes into the composer, and the
 * two layout branches must open and close their nodes in matching order.
 */
package app.wall;

import info.beldaro.app.R;
import K.A0_2;
import K.M2_2;
import K.Typography;
import K.U2_2;
import K.W1_2;

import O.V0_2;
import O.m0_2;

import J3.Unit;

import W3.Function3;

import X3.Lambda;

import a0.Modifier;

import app.path.ImageVector;

import t.j0_2;
import t.k0_2;

import theme.AppColors;

/**
 * Each public constant is a shared instance that holds no field of its own besides variant, so one
 * constant can be passed to any number of callers.
 */
public final class CommentsComposables extends Lambda implements Function3 {
    public static final CommentsComposables CommunityHeaderItem = new CommentsComposables(3, 0);
    public static final CommentsComposables SaveTextButton = new CommentsComposables(3, 1);
    public static final CommentsComposables CancelTextButton = new CommentsComposables(3, 2);
    public static final CommentsComposables FirstCommentItem = new CommentsComposables(3, 3);
    public static final CommentsComposables DividerItem = new CommentsComposables(3, 4);
    public static final CommentsComposables CancelOutlinedButton = new CommentsComposables(3, 5);
    public static final CommentsComposables SaveDialogButton = new CommentsComposables(3, 6);
    public static final CommentsComposables CancelDialogButton = new CommentsComposables(3, 7);
    public static final CommentsComposables RetryButton = new CommentsComposables(3, 8);
    public static final CommentsComposables LoadMoreButton = new CommentsComposables(3, 9);
    /**
     * Picks the switch branch in invoke: values 0 to 8 each have their own case, while 9 (used by
     * LoadMoreButton) and any other value fall to the default branch that draws "Cargar más".
     */
    public final int variant;

    /**
     * Every constant passes arity 3, which matches the three parameters of invoke.
     */
    public CommentsComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * Every branch casts composerArg to O.q_2 and changedArg to Number, so an argument of another
     * type throws ClassCastException, and a null changedArg throws NullPointerException at
     * intValue.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The mask 0x11 keeps bits 0 and 4 of the flags, and the branch emits nothing
                    // only when the result is exactly 16 and composer.D() returns true. For
                    // example, changed = 16 gives 16 and may skip, while changed = 17 gives 17 and
                    // changed = 0 gives 0, so both always draw.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Every modifier in this branch starts from this one value: the column,
                        // the row, the icon size and both text modifiers.
                        a0.n_2 baseModifier = a0.n_2.b;
                        // It is passed as both the first and third number of the modifier call, so
                        // changing it moves both of those sides together.
                        float horizontalPadding = 20;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(baseModifier,
                                horizontalPadding, 16, horizontalPadding, 0.0F, 8);
                        // Column holding the header row and the subtitle
                        t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                        // Read before the node is started and compared later against composer.N(),
                        // which decides whether the hash must be written.
                        int columnKeyHash = composer.P_3;
                        m0_2 columnLocals = composer.n();
                        Modifier columnMaterialized = a0.a_2.d(composer, columnModifier);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // Computed once and reused for the row below. If composer.a is not an
                        // O.e_2, O.d_2.M() runs and the throw ends the branch before any node is
                        // started.
                        boolean hasApplier = composer.a instanceof O.e_2;
                        if (!hasApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        // Opens the column node, which is matched by the second q(true) after the
                        // subtitle. When O_3 is set, a node is created from nodeFactory; otherwise
                        // l0() is called instead.
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        // The measure policy, locals, key hash and materialized modifier are
                        // written in this order, right after the node is started, so they apply to
                        // the node just opened.
                        O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.Y(composer, setLocals, columnLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // The hash is written only when O_3 is set or the stored value from
                        // composer.N() differs, so an unchanged hash costs no write.
                        if (composer.O_3 || !X3.k_2.a(composer.N(), columnKeyHash)) {
                            e3.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.Y(composer, setModifier, columnMaterialized);
                        // Row with the community icon and the title
                        a0.h_2 centerVertically = a0.b_2.r;
                        k0_2 rowPolicy = j0_2.b(t.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P_3;
                        m0_2 rowLocals = composer.n();
                        Modifier rowMaterialized = a0.a_2.d(composer, baseModifier);
                        if (!hasApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        // This second c0() opens the row while the column is still open, so the
                        // icon and title emitted next are the row's children.
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        O.d_2.Y(composer, setLocals, rowLocals);
                        if (composer.O_3 || !X3.k_2.a(composer.N(), rowKeyHash)) {
                            e3.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, setModifier, rowMaterialized);
                        // The icon comes from a drawable resource, while both texts in this branch
                        // are fixed string literals.
                        ImageVector communityIcon = a.a_2.T(R.drawable.ic_comment, composer, 6);
                        long iconTint = AppColors.accentColor;
                        A0_2.b(communityIcon, null, androidx.compose.foundation.layout.d_2.l(baseModifier, 30),
                                iconTint, composer, 432, 0);
                        V0_2 localTypography = U2_2.a;
                        // Reads the typography through localTypography and takes its e style for
                        // the title; the subtitle later reads the k style from the same source.
                        I0.TextStyle titleStyle = ((Typography) composer.l(localTypography)).e;
                        N0.FontWeight titleWeight = N0.FontWeight.o;
                        long titleColor = AppColors.primaryTextColor;
                        M2_2.b("Comunidad", androidx.compose.foundation.layout.a_2.p(baseModifier, 10, 0.0F, 0.0F, 0.0F, 14),
                                titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composer, 196662, 3120, 55256);
                        // Closes the row, so the subtitle emitted next is a child of the column
                        // and follows the row rather than sitting inside it.
                        composer.q(true);
                        I0.TextStyle subtitleStyle = ((Typography) composer.l(localTypography)).k;
                        long subtitleColor = AppColors.secondaryTextColor;
                        M2_2.b("Comparte y aprende con otros.",
                                androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13),
                                subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 54, 0, 65528);
                        // Closes the column; at this point both c0() calls in this branch have
                        // been matched.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Only the label is given, with defaults everywhere else. Case 6 makes the
                        // identical call, so SaveTextButton and SaveDialogButton draw the same
                        // thing.
                        M2_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Identical to case 7. Case 5 draws the same word but also passes
                        // AppColors.primaryTextColor and N0.FontWeight.n, with different flag
                        // values.
                        M2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Unlike the plain labels, this text takes the l typography style,
                        // AppColors.secondaryTextColor and a modifier built by a_2.m with 20 and
                        // 8.
                        I0.TextStyle style = ((Typography) composer.l(U2_2.a)).l;
                        long color = AppColors.secondaryTextColor;
                        M2_2.b("S\u00e9 el primero en comentar.",
                                androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 20, 8), color, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Full-width Box centering the loading indicator
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), 32);
                        // The box policy comes from a0.b_2.l with false, and the single child
                        // emitted below is laid out by it.
                        x0.J_2 boxPolicy = t.p_2.e(a0.b_2.l, false);
                        int boxKeyHash = composer.P_3;
                        m0_2 boxLocals = composer.n();
                        Modifier boxMaterialized = a0.a_2.d(composer, boxModifier);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // Same applier check as in case 0: without an O.e_2, the throw ends the
                        // branch before c0() runs.
                        if (!(composer.a instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        // Opens the box, and the q(true) after W1_2.b closes it, so W1_2.b is the
                        // box's only child.
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, boxPolicy);
                        O.d_2.Y(composer, z0.j_2.e, boxLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // As in case 0, the hash is written only for a new node or when it differs
                        // from composer.N().
                        if (composer.O_3 || !X3.k_2.a(composer.N(), boxKeyHash)) {
                            e3.e_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, z0.j_2.d, boxMaterialized);
                        W1_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // This is the only "Cancelar" branch that sets a color and a font weight,
                        // which is why its flag values are 196614 and 131034 instead of 6 and
                        // 131070.
                        M2_2.b("Cancelar", null, AppColors.primaryTextColor, 0L, null, N0.FontWeight.n, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        M2_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        M2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Like every branch in this class, this one only emits content; it has no
                        // click handling.
                        M2_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by variant 9 and by any other variant value that no case above matches.
            default:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        M2_2.b("Cargar m\u00e1s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
