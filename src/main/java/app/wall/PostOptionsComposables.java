/*
 * Supplies fifteen shared two-argument composable callbacks for the wall package, and the variant
 * field picks which one runs. invoke casts the first argument to O.q_2 and the second to a Number
 * of changed flags, then one switch branch emits an icon, a text label, or a box holding one icon.
 * Unlike the three-argument callbacks in CommentsComposables, there is no scope parameter, and the
 * skip check masks with 3 instead of 0x11. Every branch returns Unit.INSTANCE, and the two box
 * branches wrap their icon between c0() and q(true) on the same composer.
 */
package app.wall;

import info.beldaro.app.R;
import K.A0_2;
import K.M2_2;

import O.m0_2;

import J3.Unit;

import W3.Function2;

import X3.Lambda;

import a0.Modifier;

import app.path.ImageVector;

import theme.AppColors;

/**
 * Every constant passes arity 2, which matches invoke's two parameters; the constants differ only
 * in variant.
 */
public final class PostOptionsComposables extends Lambda implements Function2 {
    public static final PostOptionsComposables RemoveFileIcon = new PostOptionsComposables(2, 0);
    public static final PostOptionsComposables MoreOptionsIcon = new PostOptionsComposables(2, 1);
    public static final PostOptionsComposables EditTextButton = new PostOptionsComposables(2, 2);
    public static final PostOptionsComposables DeleteTextButton = new PostOptionsComposables(2, 3);
    public static final PostOptionsComposables AuthorRow = new PostOptionsComposables(2, 4);
    public static final PostOptionsComposables BackIcon = new PostOptionsComposables(2, 5);
    public static final PostOptionsComposables CancelReplyIcon = new PostOptionsComposables(2, 6);
    public static final PostOptionsComposables MoreOptionsButton = new PostOptionsComposables(2, 7);
    public static final PostOptionsComposables EditButton = new PostOptionsComposables(2, 8);
    public static final PostOptionsComposables DeleteButton = new PostOptionsComposables(2, 9);
    public static final PostOptionsComposables AllCoursesButton = new PostOptionsComposables(2, 10);
    public static final PostOptionsComposables CloseIcon = new PostOptionsComposables(2, 11);
    public static final PostOptionsComposables TitleField = new PostOptionsComposables(2, 12);
    public static final PostOptionsComposables SharePromptText = new PostOptionsComposables(2, 13);
    public static final PostOptionsComposables RemoveImageIcon = new PostOptionsComposables(2, 14);
    /**
     * Values 0 to 13 each have their own case, while 14 (used by RemoveImageIcon) and any other
     * value reach the default branch.
     */
    public final int variant;

    public PostOptionsComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    // Keeps the two low bits of the flags, and the branch calls composer.S() and
                    // emits nothing only when they equal 2 and composer.D() returns true. For
                    // example, changed = 2 or 6 may skip, while 0, 1 or 3 always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // The same a.a_2.G() icon is also drawn by cases 6, 11 and the default
                        // branch, which differ only in content description, modifier and tint.
                        ImageVector closeIcon = a.a_2.G();
                        long tint = AppColors.secondaryTextColor;
                        // Uses the same d_2.l(a0.n_2.b, 18) modifier as cases 6 and 7, so these
                        // three icons share one size argument.
                        A0_2.b(closeIcon, "Quitar archivo", androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 18),
                                tint, composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        ImageVector moreIcon = H4.l_2.E();
                        long tint = AppColors.secondaryTextColor;
                        // Icon rotated by 90 degrees
                        A0_2.b(moreIcon, "M\u00e1s opciones",
                                androidx.compose.ui.graphics.a_2.b(a0.n_2.b, 0.0F, 0.0F, 90.0F, null, false, 130815),
                                tint, composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Identical to case 8, so EditTextButton and EditButton draw the same
                        // text; cases 3 and 9 pair the same way for "Eliminar".
                        M2_2.b("Editar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        M2_2.b("Eliminar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Box centering a tinted resource icon
                        a0.i_2 center = a0.b_2.l;
                        a0.n_2 baseModifier = a0.n_2.b;
                        // The box policy comes from the center alignment with false, and the icon
                        // emitted below is laid out by it.
                        x0.J_2 boxPolicy = t.p_2.e(center, false);
                        int boxKeyHash = composer.P_3;
                        m0_2 boxLocals = composer.n();
                        Modifier boxMaterialized = a0.a_2.d(composer, baseModifier);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // If composer.a is not an O.e_2, O.d_2.M() runs and the throw ends the
                        // branch before c0() opens a node.
                        if (!(composer.a instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        // Opens the box, and the q(true) after the icon closes it, so the icon is
                        // the box's only child.
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The policy, locals, key hash and modifier are written in this order,
                        // right after the node is started, so they apply to this box.
                        O.d_2.Y(composer, z0.j_2.f, boxPolicy);
                        O.d_2.Y(composer, z0.j_2.e, boxLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // The hash is written only when O_3 is set or composer.N() holds a
                        // different value.
                        if (composer.O_3 || !X3.k_2.a(composer.N(), boxKeyHash)) {
                            e3.e_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, z0.j_2.d, boxMaterialized);
                        // Unlike the vector icons in this class, this one is loaded from a
                        // drawable resource through the composer, and its tint comes from h0.L_2.d
                        // on a fixed number instead of an AppColors field.
                        ImageVector icon = a.a_2.T(R.drawable.ic_school, composer, 6);
                        long tint = h0.L_2.d(4292617766L);
                        A0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(baseModifier, 22), tint, composer,
                                3504, 0);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Cases 5 and 11 are the only icon branches that pass null as the
                        // modifier, and both pass 4 as the last argument where the sized icons
                        // pass 0.
                        A0_2.b(N2.b_2.q(), "Volver", null, AppColors.primaryTextColor, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        ImageVector closeIcon = a.a_2.G();
                        long tint = AppColors.secondaryTextColor;
                        A0_2.b(closeIcon, "Cancelar respuesta", androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 18),
                                tint, composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        ImageVector moreIcon = H4.l_2.E();
                        long tint = AppColors.secondaryTextColor;
                        A0_2.b(moreIcon, "M\u00e1s opciones", androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 18),
                                tint, composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Same call as case 2; only the constant used to reach it differs.
                        M2_2.b("Editar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        M2_2.b("Eliminar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Like cases 2, 3, 8, 9, 12 and 13, this branch passes only the string and
                        // the composer, with every other argument left at its default.
                        M2_2.b("Todos los cursos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Same icon as cases 0, 6 and the default branch, but tinted with
                        // AppColors.primaryTextColor and given no modifier.
                        A0_2.b(a.a_2.G(), "Cerrar", null, AppColors.primaryTextColor, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // A fixed literal label; like every text branch in this class, it sets no
                        // color, style or weight.
                        M2_2.b("T\u00edtulo (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Accented letters and the opening question mark are written as Unicode
                        // escapes, so the source file stays ASCII.
                        M2_2.b("\u00bfQu\u00e9 te gustar\u00eda compartir hoy?", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by variant 14 and by any other variant value that no case above matches.
            default:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Box centering the close icon
                        a0.i_2 center = a0.b_2.l;
                        a0.n_2 baseModifier = a0.n_2.b;
                        x0.J_2 boxPolicy = t.p_2.e(center, false);
                        int boxKeyHash = composer.P_3;
                        m0_2 boxLocals = composer.n();
                        Modifier boxMaterialized = a0.a_2.d(composer, baseModifier);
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
                        O.d_2.Y(composer, z0.j_2.f, boxPolicy);
                        O.d_2.Y(composer, z0.j_2.e, boxLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), boxKeyHash)) {
                            e3.e_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, z0.j_2.d, boxMaterialized);
                        ImageVector closeIcon = a.a_2.G();
                        // Unlike the other a.a_2.G() icons here, which use AppColors text colors,
                        // this tint comes from h0.t_2.c.
                        long tint = h0.t_2.c;
                        // Its size argument is 14, against 18 for the other sized G() icons, and
                        // its flag value is 3504 like the case 4 icon rather than 432.
                        A0_2.b(closeIcon, "Quitar imagen", androidx.compose.foundation.layout.d_2.l(baseModifier, 14),
                                tint, composer, 3504, 0);
                        // Closes the box opened by c0() above, matching the pairing kept in every
                        // branch here that opens a node.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
