/*
 * Emits one fixed piece of profile UI per instance: j casts the composer to O.q_2, reads the
 * changed flags as a Number and switches on index. Depending on the case it emits a text label or
 * hint, a back icon, an icon inside a box, or the logout row. There are 29 distinct instances,
 * with indexes 0 to 28, all created once as static fields. The alias fields further down reuse
 * those instances and add none. Index 28, and any other unmatched index, falls to the default
 * branch.
 */
package app.profile;

import info.beldaro.app.R;
import K.M2_2;
import K.T2;
import K.U2_2;
import app.theme.ThemeColors;

import layout.FillElement;

/**
 * Composable lambdas used by the profile screens; {@link #index} selects which content is emitted.
 */
public final class ProfileFormScreens extends X3.l_2 implements W3.e_2 {
    /**
     * Each instance is built with arity 2 and a distinct index from 0 to 28, in declaration order.
     * j picks its case from that index alone, so renumbering a field changes what it shows.
     */
    public static final ProfileFormScreens backToProfileLabel = new ProfileFormScreens(2, 0);
    public static final ProfileFormScreens universityNameHint = new ProfileFormScreens(2, 1);
    public static final ProfileFormScreens interestsPrompt = new ProfileFormScreens(2, 2);
    public static final ProfileFormScreens otherInterestLabel = new ProfileFormScreens(2, 3);
    public static final ProfileFormScreens departmentLabel = new ProfileFormScreens(2, 4);
    public static final ProfileFormScreens selectDepartmentHint = new ProfileFormScreens(2, 5);
    public static final ProfileFormScreens noneOption = new ProfileFormScreens(2, 6);
    public static final ProfileFormScreens careerLabel = new ProfileFormScreens(2, 7);
    public static final ProfileFormScreens careerSearchHint = new ProfileFormScreens(2, 8);
    public static final ProfileFormScreens phoneLabel = new ProfileFormScreens(2, 9);
    public static final ProfileFormScreens phoneHint = new ProfileFormScreens(2, 10);
    public static final ProfileFormScreens contactEmailLabel = new ProfileFormScreens(2, 11);
    public static final ProfileFormScreens contactEmailHint = new ProfileFormScreens(2, 12);
    public static final ProfileFormScreens districtLabel = new ProfileFormScreens(2, 13);
    public static final ProfileFormScreens institutionHint = new ProfileFormScreens(2, 14);
    public static final ProfileFormScreens institutionLabel = new ProfileFormScreens(2, 15);
    public static final ProfileFormScreens backButtonOne = new ProfileFormScreens(2, 16);
    public static final ProfileFormScreens backButtonTwo = new ProfileFormScreens(2, 17);
    public static final ProfileFormScreens photoAction = new ProfileFormScreens(2, 18);
    public static final ProfileFormScreens backButtonThree = new ProfileFormScreens(2, 19);
    /**
     * Index 20 is the only case that emits a row holding both an icon and text.
     */
    public static final ProfileFormScreens logoutSection = new ProfileFormScreens(2, 20);
    /** the logout row ("Cerrar sesión") under the name ScreenKeys gives it */
    public static final ProfileFormScreens logoutContent = logoutSection;
    public static final ProfileFormScreens currentPasswordLabel = new ProfileFormScreens(2, 21);
    public static final ProfileFormScreens newPasswordLabel = new ProfileFormScreens(2, 22);
    public static final ProfileFormScreens repeatNewPasswordLabel = new ProfileFormScreens(2, 23);
    public static final ProfileFormScreens moreOptionsRow = new ProfileFormScreens(2, 24);
    public static final ProfileFormScreens editAboutMeLabel = new ProfileFormScreens(2, 25);
    public static final ProfileFormScreens profilePhotoTitle = new ProfileFormScreens(2, 26);
    public static final ProfileFormScreens photoFrameTitle = new ProfileFormScreens(2, 27);
    /**
     * Index 28 has no case label of its own; j reaches "Comparte una idea" through its default
     * branch.
     */
    public static final ProfileFormScreens shareIdeaLabel = new ProfileFormScreens(2, 28);
    // Contents of ComposeKeys/DialogKeys (inferred). listContent: the dropdown's first item that clears the
    // choice ("Ninguno", DropdownMenuLambda); dialogContent: the back icon of GamificationScreens' IconButton.
    // The other fields have no reader: each is joined to one still unclaimed text, in index order.
    public static final ProfileFormScreens listContent = noneOption;
    public static final ProfileFormScreens dialogContent = backButtonOne;
    /**
     * Alias fields create no new instances: cancelDialogContent and backButtonTwo are the same
     * object, so == between them holds and both emit the tinted back icon of index 17.
     */
    public static final ProfileFormScreens cancelDialogContent = backButtonTwo;
    public static final ProfileFormScreens homeContent = backToProfileLabel;
    public static final ProfileFormScreens privacyContent = universityNameHint;
    public static final ProfileFormScreens securityContent = interestsPrompt;
    public static final ProfileFormScreens termsContent = otherInterestLabel;
    public static final ProfileFormScreens settingsContent = departmentLabel;
    public static final ProfileFormScreens profileContent = selectDepartmentHint;
    public static final ProfileFormScreens editContent = careerLabel;
    public static final ProfileFormScreens saveContent = careerSearchHint;
    public static final ProfileFormScreens backContent = phoneLabel;
    public static final ProfileFormScreens cancelContent = phoneHint;
    public static final ProfileFormScreens confirmContent = contactEmailLabel;
    public static final ProfileFormScreens loadingContent = contactEmailHint;
    public static final ProfileFormScreens emptyContent = districtLabel;
    public static final ProfileFormScreens detailContent = institutionHint;
    /**
     * footerContent points at index 15 and emits "Universidad / instituto", so go by the index of
     * the target field rather than by the alias name.
     */
    public static final ProfileFormScreens footerContent = institutionLabel;
    /**
     * Set once in the constructor; any value other than 0 to 27 goes to the default branch.
     */
    public final int index;

    /**
     * arity is handed to X3.l_2 unchanged; every instance here passes 2, which is the number of
     * parameters j takes.
     */
    public ProfileFormScreens(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * composer must be an O.q_2 and changed a Number, or the casts in each case throw
     * ClassCastException. Every case returns J3.B_2.a, whether it emitted content or only called
     * S().
     */
    @Override
    public final Object j(Object composer, Object changed) {
        // In every case: skip when the inputs are unchanged and the composer allows skipping
        switch (this.index) {
            case 0: {
                O.q_2 $composer = (O.q_2) composer;
                // Example: changed 6 gives 6 & 3 = 2, so when D() returns true only S() runs.
                // Changed 7 gives 3, so the content is emitted whatever D() returns.
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    // Draws the image from r0.c_2.P() with "Volver" as its description and 0L as
                    // tint. Indexes 17 and 19 instead pass a ThemeColors tint, and 4 instead of 12
                    // as the last argument.
                    K.A0_2.b(r0.c_2.P(), "Volver", null, 0L, $composer, 48, 12);
                }
                return J3.B_2.a;
            }
            case 1: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    M2_2.b("Ej. Universidad Aut\u00f3noma del Per\u00fa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return J3.B_2.a;
            }
            case 2: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    M2_2.b("Cu\u00e9ntales a tus compa\u00f1eros qui\u00e9n eres, qu\u00e9 haces o qu\u00e9 te gusta.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return J3.B_2.a;
            }
            case 3: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    M2_2.b("Otro inter\u00e9s...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return J3.B_2.a;
            }
            case 4: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    M2_2.b("Departamento", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return J3.B_2.a;
            }
            case 5: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    M2_2.b("Selecciona un departamento...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return J3.B_2.a;
            }
            case 6: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    // Unlike the other text cases, this one passes ThemeColors.mutedTextColor in
                    // the color position and 131066 instead of 131070 as the last argument.
                    M2_2.b("Ninguno", null, ThemeColors.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return J3.B_2.a;
            }
            case 7: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    M2_2.b("Carrera / profesi\u00f3n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return J3.B_2.a;
            }
            case 8: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    M2_2.b("Busca o escribe tu carrera...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return J3.B_2.a;
            }
            case 9: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    M2_2.b("Tel\u00e9fono de contacto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return J3.B_2.a;
            }
            case 10: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    M2_2.b("Ej. 987 654 321", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return J3.B_2.a;
            }
            case 11: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    M2_2.b("Correo de contacto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return J3.B_2.a;
            }
            case 12: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    M2_2.b("tucorreo@ejemplo.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return J3.B_2.a;
            }
            case 13: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    M2_2.b("Distrito / ciudad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return J3.B_2.a;
            }
            case 14: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    M2_2.b("Ej. Lince", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return J3.B_2.a;
            }
            case 15: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    M2_2.b("Universidad / instituto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return J3.B_2.a;
            }
            case 16: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    // Same call as index 0, so backToProfileLabel and backButtonOne emit identical
                    // icons.
                    K.A0_2.b(r0.c_2.P(), "Volver", null, 0L, $composer, 48, 12);
                }
                return J3.B_2.a;
            }
            case 17: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    // Tinted with ThemeColors.headerIconColor; index 19 makes the same call with
                    // ThemeColors.iconColor.
                    K.A0_2.b(r0.c_2.P(), "Volver", null, ThemeColors.headerIconColor, $composer, 48, 4);
                }
                return J3.B_2.a;
            }
            case 18: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    // The box gets fillModifier (d_2.c) as its own modifier, while the icon inside
                    // gets the plain modifier passed through d_2.l with 24.
                    a0.i_2 alignment = a0.b_2.l;
                    a0.n_2 modifier = a0.n_2.b;
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                    x0.J_2 measurePolicy = t.p_2.e(alignment, false);
                    // keyHash and localMap are read from $composer, and materialized is built from
                    // fillModifier, all before c0() is called. All three are passed on after the
                    // O_3 branch.
                    int keyHash = $composer.P_3;
                    O.m0_2 localMap = $composer.n();
                    a0.q_2 materialized = a0.a_2.d($composer, fillModifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // Emit the box layout node and apply its policy, locals, key hash and modifier
                    if (!($composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    $composer.c0();
                    // Only the O_3 path passes nodeFactory (to m); the l0() path does not use it.
                    // The calls after this run on either path.
                    if ($composer.O_3) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    O.d_2.Y($composer, z0.j_2.f, measurePolicy);
                    O.d_2.Y($composer, z0.j_2.e, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // e3.e_2.p runs only when O_3 is true or when X3.k_2.a($composer.N(), keyHash)
                    // returns false; otherwise that call is skipped.
                    if ($composer.O_3 || !X3.k_2.a($composer.N(), keyHash)) {
                        e3.e_2.p(keyHash, $composer, keyHash, setKeyHash);
                    }
                    O.d_2.Y($composer, z0.j_2.d, materialized);
                    m0.b_2 painter = Z3.a_2.T(R.drawable.ic_streak, $composer);
                    // The ic_streak painter is drawn with PhotoIconTint.INSTANCE. The icon is
                    // emitted between c0() and q(true), so it must stay between those two calls.
                    K.A0_2.a(3504, 0, PhotoIconTint.INSTANCE, $composer, androidx.compose.foundation.layout.d_2.l(modifier, 24), null, painter);
                    $composer.q(true);
                }
                return J3.B_2.a;
            }
            case 19: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    // Same back icon as index 17, but tinted with ThemeColors.iconColor.
                    K.A0_2.b(r0.c_2.P(), "Volver", null, ThemeColors.iconColor, $composer, 48, 4);
                }
                return J3.B_2.a;
            }
            case 20: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    a0.h_2 verticalAlignment = a0.b_2.r;
                    t.e_2 arrangement = t.j_2.e;
                    a0.n_2 modifier = a0.n_2.b;
                    // rowPadding is passed twice to a_2.m, so changing it changes both padding
                    // values of the row.
                    float rowPadding = 16;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, rowPadding, rowPadding);
                    t.k0_2 measurePolicy = t.j0_2.b(arrangement, verticalAlignment, $composer, 54);
                    int keyHash = $composer.P_3;
                    O.m0_2 localMap = $composer.n();
                    a0.q_2 materialized = a0.a_2.d($composer, paddedModifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // Emit the row layout node and apply its policy, locals, key hash and modifier
                    if (!($composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O_3) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    O.d_2.Y($composer, z0.j_2.f, measurePolicy);
                    O.d_2.Y($composer, z0.j_2.e, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if ($composer.O_3 || !X3.k_2.a($composer.N(), keyHash)) {
                        e3.e_2.p(keyHash, $composer, keyHash, setKeyHash);
                    }
                    O.d_2.Y($composer, z0.j_2.d, materialized);
                    // The icon gets null where the other icons get a description; the text "Cerrar
                    // sesión" follows it in the same row.
                    n0.e_2 logoutIcon = H4.d_2.x();
                    // iconTint and textColor are built from the same literal through h0.L_2.d, so
                    // icon and text share one color and must be edited together to stay matched.
                    long iconTint = h0.L_2.d(4292617766L);
                    K.A0_2.b(logoutIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), iconTint, $composer, 3504, 0);
                    // textStyle is field i of the T2 value read through $composer.l(U2_2.a), and
                    // fontWeight is N0.x_2.o. Both go into the text call, together with 8 passed
                    // to a_2.p.
                    I0.K_2 textStyle = ((T2) $composer.l(U2_2.a)).i;
                    N0.x_2 fontWeight = N0.x_2.o;
                    long textColor = h0.L_2.d(4292617766L);
                    M2_2.b("Cerrar sesi\u00f3n",
                            androidx.compose.foundation.layout.a_2.p(modifier, 8, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 197046, 0, 65496);
                    $composer.q(true);
                }
                return J3.B_2.a;
            }
            case 21: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    // Indexes 21 to 23 give the three password field labels, in the order current,
                    // new, repeat.
                    M2_2.b("Clave actual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return J3.B_2.a;
            }
            case 22: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    M2_2.b("Clave nueva", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return J3.B_2.a;
            }
            case 23: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    M2_2.b("Repetir clave nueva", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return J3.B_2.a;
            }
            case 24: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    a0.i_2 alignment = a0.b_2.l;
                    a0.n_2 modifier = a0.n_2.b;
                    // Unlike index 18, this box hands the plain modifier to a0.a_2.d, with no
                    // FillElement.
                    x0.J_2 measurePolicy = t.p_2.e(alignment, false);
                    int keyHash = $composer.P_3;
                    O.m0_2 localMap = $composer.n();
                    a0.q_2 materialized = a0.a_2.d($composer, modifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // Emit the box layout node and apply its policy, locals, key hash and modifier
                    if (!($composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O_3) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    O.d_2.Y($composer, z0.j_2.f, measurePolicy);
                    O.d_2.Y($composer, z0.j_2.e, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if ($composer.O_3 || !X3.k_2.a($composer.N(), keyHash)) {
                        e3.e_2.p(keyHash, $composer, keyHash, setKeyHash);
                    }
                    O.d_2.Y($composer, z0.j_2.d, materialized);
                    // The ic_more icon is loaded through a.a_2.T with 6, carries "Más opciones" as
                    // its description and is tinted with ThemeColors.iconColor.
                    n0.e_2 moreIcon = a.a_2.T(R.drawable.ic_more, $composer, 6);
                    long iconTint = ThemeColors.iconColor;
                    K.A0_2.b(moreIcon, "M\u00e1s opciones", androidx.compose.foundation.layout.d_2.l(modifier, 20), iconTint, $composer, 432, 0);
                    $composer.q(true);
                }
                return J3.B_2.a;
            }
            case 25: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    // A single icon call with no surrounding box: the H4.l_2.C() image, the
                    // "Editar sobre mí" description and the ThemeColors.editIconColor tint, with
                    // 20 passed through d_2.l.
                    K.A0_2.b(H4.l_2.C(), "Editar sobre m\u00ed", androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 20), ThemeColors.editIconColor, $composer, 432, 0);
                }
                return J3.B_2.a;
            }
            case 26: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    // Indexes 26 and 27 are plain titles shown for choosing the profile photo and
                    // its frame.
                    M2_2.b("Tu foto de perfil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return J3.B_2.a;
            }
            case 27: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    M2_2.b("Elige el marco de tu foto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return J3.B_2.a;
            }
            // Reached by index 28 and by any index outside 0 to 27; all of these show "Comparte
            // una idea".
            default: {
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    M2_2.b("Comparte una idea", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return J3.B_2.a;
            }
        }
    }
}
