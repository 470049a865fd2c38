/*
 * Draws small parts of the badges, missions and ranking screens: sixteen shared instances of one
 * two-argument lambda class, each fixed to an index that invoke switches on to emit a help text, a
 * help or back icon, or one icon inside a box or row layout node. Other classes in this package
 * wrap these instances in ComposableLambdaImpl fields, and invoke expects a Composer and an int
 * flags value. Every branch first runs the same skip test on the flags and composer.D(); it either
 * calls composer.S() or emits its content. Apart from the index, an instance holds no state, so
 * several wrappers can share one instance.
 */
package app.gamification.ui;

import info.beldaro.app.R;
import K.IconKt;
import K.TextKt;
import K.Typography;
import K.TypographyKt;

import O.Applier;
import O.Composer;
import O.CompositionLocalMap;

import J3.Unit;

import X3.Intrinsics;
import X3.Lambda;

import W3.Function2;

import I0.TextStyle;

import N0.FontWeight;

import a0.ComposedModifierKt;
import a0.Modifier;

import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;

import app.path.ImageVector;

import t.Arrangement;
import t.BoxKt;
import t.RowKt;
import t.RowMeasurePolicy;

import theme.AppColors;

import x0.MeasurePolicy;

// Composable content lambdas for the gamification screens; switchIndex selects the body.
public final class AchievementLambdas extends Lambda implements Function2 {
    /**
     * Each instance passes arity 2 to Lambda and an index that invoke's switch matches. Indexes 0
     * to 14 have cases of their own. Index 15 (defaultIcon) has no case, so it reaches default, as
     * would any other index outside 0 to 14.
     */
    public static final AchievementLambdas badgesQuestion = new AchievementLambdas(2, 0);
    public static final AchievementLambdas badgesAnswer = new AchievementLambdas(2, 1);
    public static final AchievementLambdas helpTopBar = new AchievementLambdas(2, 2);
    public static final AchievementLambdas helpTopBarAlt = new AchievementLambdas(2, 3);
    public static final AchievementLambdas viewAllButton = new AchievementLambdas(2, 4);
    public static final AchievementLambdas completedLabelShort = new AchievementLambdas(2, 5);
    public static final AchievementLambdas backButton = new AchievementLambdas(2, 6);
    public static final AchievementLambdas completedLabelLong = new AchievementLambdas(2, 7);
    public static final AchievementLambdas emptySpacer = new AchievementLambdas(2, 8);
    public static final AchievementLambdas emptyIcon = new AchievementLambdas(2, 9);
    public static final AchievementLambdas missionsQuestion = new AchievementLambdas(2, 10);
    public static final AchievementLambdas missionsAnswer = new AchievementLambdas(2, 11);
    public static final AchievementLambdas helpTopBarSecond = new AchievementLambdas(2, 12);
    public static final AchievementLambdas badgeTitle = new AchievementLambdas(2, 13);
    public static final AchievementLambdas completedBadgeRow = new AchievementLambdas(2, 14);
    public static final AchievementLambdas defaultIcon = new AchievementLambdas(2, 15);
    /**
     * Set once in the constructor and never changed. invoke reads it on every call to pick the
     * branch.
     */
    public final int switchIndex;

    /**
     * arity goes to Lambda unchanged. Every shared instance above passes 2, which matches the two
     * parameters of invoke.
     */
    public AchievementLambdas(int arity, int index) {
        super(arity);
        this.switchIndex = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the low two bits of this flags value are read. With 6 (binary 110) the mask gives
        // 2, so the skip test can pass. With 7 the mask gives 3, so the content is always emitted.
        final int intValue = ((Number) obj2).intValue();
        // Cases 0, 1, 10 and 11 emit text. Cases 2, 3, 6 and 12 emit a bare icon. Cases 4, 5, 7,
        // 8, 9, 13 and default wrap one icon in a box node. Case 14 builds a row of an icon and a
        // label.
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Every case repeats this test: when the masked flags equal 2 and composer.D()
                // returns true, the branch calls composer.S() and emits nothing; otherwise it
                // emits its content. In both paths Unit.a is returned.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // This is the badges help question. The four text cases differ only in their
                    // string and composer and pass the same remaining arguments, including the
                    // trailing 6, 0, 131070.
                    TextKt.b("¿Cómo gano insignias?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((intValue & 3) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    // This is the answer paired with case 0. BadgeComposables wraps the two cases
                    // as badgesQuestionLambda and badgesAnswerLambda.
                    TextKt.b("Las insignias se obtienen solas con tu actividad real: completar cursos, obtener certificados, mantener tu racha de aprendizaje y tener tus capacitaciones al día.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((intValue & 3) == 2 && composer3.D()) {
                    composer3.S();
                } else {
                    // Draws the R.drawable.ic_help drawable, loaded through Z3.a_2.T, with
                    // description "Ayuda" and tint AppColors.topBarIconColor. Cases 3 and 12
                    // repeat this call exactly, so editing one of the three leaves the other two
                    // unchanged.
                    IconKt.a(48, 4, AppColors.topBarIconColor, composer3, null, "Ayuda", Z3.a_2.T(R.drawable.ic_help, composer3));
                }
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((intValue & 3) == 2 && composer4.D()) {
                    composer4.S();
                } else {
                    // Identical to case 2. BadgeComposables.helpTopBarAltLambda wraps this index.
                    IconKt.a(48, 4, AppColors.topBarIconColor, composer4, null, "Ayuda", Z3.a_2.T(R.drawable.ic_help, composer4));
                }
                return Unit.a;
            case 4:
                final Composer composer5 = (Composer) obj;
                if ((intValue & 3) == 2 && composer5.D()) {
                    composer5.S();
                } else {
                    // The boxed cases share this setup: a MeasurePolicy from BoxKt.e with
                    // alignment a0.b_2.l and false, and a modifier from ComposedModifierKt.d over
                    // SizeKt.c. composer.P_3 and composer.n() are read before c0() is called.
                    a0.n_2 modifierCompanion = a0.n_2.b;
                    FillElement fillElement = SizeKt.c;
                    a0.i_2 alignment = a0.b_2.l;
                    MeasurePolicy measurePolicy = BoxKt.e(alignment, false);
                    int keyHash = composer5.P_3;
                    CompositionLocalMap localMap = composer5.n();
                    Modifier modifier = ComposedModifierKt.d(composer5, fillElement);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // Emits the box layout node
                    if (composer5.a instanceof Applier) {
                        composer5.c0();
                        // O_3 chooses between m(nodeFactory) and l0(). Only the first of these
                        // uses the z0.j_2.b factory.
                        if (composer5.O_3) {
                            composer5.m(nodeFactory);
                        } else {
                            composer5.l0();
                        }
                        // The measure policy, local map and modifier each go to O.d_2.Y, paired
                        // with z0.j_2 fields f, e and d. The modifier is passed last, after the
                        // key-hash step.
                        O.d_2.Y(composer5, z0.j_2.f, measurePolicy);
                        O.d_2.Y(composer5, z0.j_2.e, localMap);
                        z0.h_2 keyHashSetter = z0.j_2.g;
                        // e3.e_2.p runs only when O_3 is set or Intrinsics.a(N(), keyHash) returns
                        // false. When O_3 is false and that check returns true, the step is
                        // skipped.
                        if (composer5.O_3 || !Intrinsics.a(composer5.N(), keyHash)) {
                            e3.e_2.p(keyHash, composer5, keyHash, keyHashSetter);
                        }
                        O.d_2.Y(composer5, z0.j_2.d, modifier);
                        // The icon is emitted after the node's properties and before q(true) ends
                        // the branch. H4.d_2.v() supplies the vector, described as "Ver todas",
                        // with 18 passed to SizeKt.l and tint h0.t_2.c.
                        ImageVector icon = H4.d_2.v();
                        long tint = h0.t_2.c;
                        IconKt.b(icon, "Ver todas", SizeKt.l(modifierCompanion, 18), tint, composer5, 3504, 0);
                        composer5.q(true);
                    } else {
                        // When composer.a is not an Applier, O.d_2.M() is called and then throw
                        // null raises a NullPointerException, so this path never returns Unit.a.
                        // Every boxed case and case 14 end this way.
                        O.d_2.M();
                        throw null;
                    }
                }
                return Unit.a;
            case 5:
                final Composer composer6 = (Composer) obj;
                if ((intValue & 3) == 2 && composer6.D()) {
                    composer6.S();
                } else {
                    a0.n_2 modifierCompanion2 = a0.n_2.b;
                    FillElement fillElement2 = SizeKt.c;
                    a0.i_2 alignment2 = a0.b_2.l;
                    MeasurePolicy measurePolicy2 = BoxKt.e(alignment2, false);
                    int keyHash2 = composer6.P_3;
                    CompositionLocalMap localMap2 = composer6.n();
                    Modifier modifier2 = ComposedModifierKt.d(composer6, fillElement2);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory2 = z0.j_2.b;
                    if (composer6.a instanceof Applier) {
                        composer6.c0();
                        if (composer6.O_3) {
                            composer6.m(nodeFactory2);
                        } else {
                            composer6.l0();
                        }
                        O.d_2.Y(composer6, z0.j_2.f, measurePolicy2);
                        O.d_2.Y(composer6, z0.j_2.e, localMap2);
                        z0.h_2 keyHashSetter2 = z0.j_2.g;
                        if (composer6.O_3 || !Intrinsics.a(composer6.N(), keyHash2)) {
                            e3.e_2.p(keyHash2, composer6, keyHash2, keyHashSetter2);
                        }
                        O.d_2.Y(composer6, z0.j_2.d, modifier2);
                        // Same box setup as case 4, drawing N2.b_2.s() described as "Cumplido"
                        // with 14 passed to SizeKt.l. Case 7 uses the same vector and text with
                        // 16, so the two cases differ only in that number.
                        ImageVector icon2 = N2.b_2.s();
                        long tint2 = h0.t_2.c;
                        IconKt.b(icon2, "Cumplido", SizeKt.l(modifierCompanion2, 14), tint2, composer6, 3504, 0);
                        composer6.q(true);
                    } else {
                        O.d_2.M();
                        throw null;
                    }
                }
                return Unit.a;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((intValue & 3) == 2 && composer7.D()) {
                    composer7.S();
                } else {
                    // Draws the r0.c_2.P() vector described as "Volver", with a null modifier and
                    // tint AppColors.topBarIconColor. BackButtonComposables.backButtonLambda wraps
                    // this index.
                    IconKt.b(r0.c_2.P(), "Volver", null, AppColors.topBarIconColor, composer7, 48, 4);
                }
                return Unit.a;
            case 7:
                final Composer composer8 = (Composer) obj;
                if ((intValue & 3) == 2 && composer8.D()) {
                    composer8.S();
                } else {
                    a0.n_2 modifierCompanion3 = a0.n_2.b;
                    FillElement fillElement3 = SizeKt.c;
                    a0.i_2 alignment3 = a0.b_2.l;
                    MeasurePolicy measurePolicy3 = BoxKt.e(alignment3, false);
                    int keyHash3 = composer8.P_3;
                    CompositionLocalMap localMap3 = composer8.n();
                    Modifier modifier3 = ComposedModifierKt.d(composer8, fillElement3);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory3 = z0.j_2.b;
                    if (composer8.a instanceof Applier) {
                        composer8.c0();
                        if (composer8.O_3) {
                            composer8.m(nodeFactory3);
                        } else {
                            composer8.l0();
                        }
                        O.d_2.Y(composer8, z0.j_2.f, measurePolicy3);
                        O.d_2.Y(composer8, z0.j_2.e, localMap3);
                        z0.h_2 keyHashSetter3 = z0.j_2.g;
                        if (composer8.O_3 || !Intrinsics.a(composer8.N(), keyHash3)) {
                            e3.e_2.p(keyHash3, composer8, keyHash3, keyHashSetter3);
                        }
                        O.d_2.Y(composer8, z0.j_2.d, modifier3);
                        ImageVector icon3 = N2.b_2.s();
                        long tint3 = h0.t_2.c;
                        // The only change from case 5 is the 16 passed to SizeKt.l.
                        // MissionComposables wraps this index as completedLabelLongLambda and
                        // aliases it as doneBadgeContent.
                        IconKt.b(icon3, "Cumplido", SizeKt.l(modifierCompanion3, 16), tint3, composer8, 3504, 0);
                        composer8.q(true);
                    } else {
                        O.d_2.M();
                        throw null;
                    }
                }
                return Unit.a;
            case 8:
                final Composer composer9 = (Composer) obj;
                if ((intValue & 3) == 2 && composer9.D()) {
                    composer9.S();
                } else {
                    a0.n_2 modifierCompanion4 = a0.n_2.b;
                    FillElement fillElement4 = SizeKt.c;
                    a0.i_2 alignment4 = a0.b_2.l;
                    MeasurePolicy measurePolicy4 = BoxKt.e(alignment4, false);
                    int keyHash4 = composer9.P_3;
                    CompositionLocalMap localMap4 = composer9.n();
                    Modifier modifier4 = ComposedModifierKt.d(composer9, fillElement4);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory4 = z0.j_2.b;
                    if (composer9.a instanceof Applier) {
                        composer9.c0();
                        if (composer9.O_3) {
                            composer9.m(nodeFactory4);
                        } else {
                            composer9.l0();
                        }
                        O.d_2.Y(composer9, z0.j_2.f, measurePolicy4);
                        O.d_2.Y(composer9, z0.j_2.e, localMap4);
                        z0.h_2 keyHashSetter4 = z0.j_2.g;
                        if (composer9.O_3 || !Intrinsics.a(composer9.N(), keyHash4)) {
                            e3.e_2.p(keyHash4, composer9, keyHash4, keyHashSetter4);
                        }
                        O.d_2.Y(composer9, z0.j_2.d, modifier4);
                        ImageVector icon4 = H4.l_2.J();
                        long tint4 = h0.t_2.c;
                        // This is the only boxed icon with a null content description. It passes
                        // 60 to SizeKt.l and uses tint h0.t_2.c.
                        IconKt.b(icon4, null, SizeKt.l(modifierCompanion4, 60), tint4, composer9, 3504, 0);
                        composer9.q(true);
                    } else {
                        O.d_2.M();
                        throw null;
                    }
                }
                return Unit.a;
            case 9:
                final Composer composer10 = (Composer) obj;
                if ((intValue & 3) == 2 && composer10.D()) {
                    composer10.S();
                } else {
                    a0.n_2 modifierCompanion5 = a0.n_2.b;
                    FillElement fillElement5 = SizeKt.c;
                    a0.i_2 alignment5 = a0.b_2.l;
                    MeasurePolicy measurePolicy5 = BoxKt.e(alignment5, false);
                    int keyHash5 = composer10.P_3;
                    CompositionLocalMap localMap5 = composer10.n();
                    Modifier modifier5 = ComposedModifierKt.d(composer10, fillElement5);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory5 = z0.j_2.b;
                    if (composer10.a instanceof Applier) {
                        composer10.c0();
                        if (composer10.O_3) {
                            composer10.m(nodeFactory5);
                        } else {
                            composer10.l0();
                        }
                        O.d_2.Y(composer10, z0.j_2.f, measurePolicy5);
                        O.d_2.Y(composer10, z0.j_2.e, localMap5);
                        z0.h_2 keyHashSetter5 = z0.j_2.g;
                        if (composer10.O_3 || !Intrinsics.a(composer10.N(), keyHash5)) {
                            e3.e_2.p(keyHash5, composer10, keyHash5, keyHashSetter5);
                        }
                        O.d_2.Y(composer10, z0.j_2.d, modifier5);
                        // Unlike the vector cases, this one calls IconKt.a with the
                        // R.drawable.ic_courses drawable from Z3.a_2.T, tint AppColors.accentColor
                        // and 22 passed to SizeKt.l. The default branch repeats the call with
                        // R.drawable.ic_achievement.
                        IconKt.a(432, 0, AppColors.accentColor, composer10, SizeKt.l(modifierCompanion5, 22), null, Z3.a_2.T(R.drawable.ic_courses, composer10));
                        composer10.q(true);
                    } else {
                        O.d_2.M();
                        throw null;
                    }
                }
                return Unit.a;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((intValue & 3) == 2 && composer11.D()) {
                    composer11.S();
                } else {
                    // This is the missions help question. MissionComposables wraps it and case 11
                    // as missionsQuestionLambda and missionsAnswerLambda and aliases them as
                    // infoDialogTitle and infoDialogText.
                    TextKt.b("¿Cómo funcionan las misiones?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.a;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((intValue & 3) == 2 && composer12.D()) {
                    composer12.S();
                } else {
                    TextKt.b("Las misiones se completan solas con tu actividad real en Eduvia: cursos terminados, evaluaciones aprobadas y certificados obtenidos. Se renuevan cada semana o cada mes, y algunas te dan XP extra al completarlas.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.a;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((intValue & 3) == 2 && composer13.D()) {
                    composer13.S();
                } else {
                    // Third copy of the help icon from case 2.
                    // MissionComposables.helpTopBarSecondLambda wraps this index.
                    IconKt.a(48, 4, AppColors.topBarIconColor, composer13, null, "Ayuda", Z3.a_2.T(R.drawable.ic_help, composer13));
                }
                return Unit.a;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((intValue & 3) == 2 && composer14.D()) {
                    composer14.S();
                } else {
                    a0.n_2 modifierCompanion6 = a0.n_2.b;
                    FillElement fillElement6 = SizeKt.c;
                    a0.i_2 alignment6 = a0.b_2.l;
                    MeasurePolicy measurePolicy6 = BoxKt.e(alignment6, false);
                    int keyHash6 = composer14.P_3;
                    CompositionLocalMap localMap6 = composer14.n();
                    Modifier modifier6 = ComposedModifierKt.d(composer14, fillElement6);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory6 = z0.j_2.b;
                    if (composer14.a instanceof Applier) {
                        composer14.c0();
                        if (composer14.O_3) {
                            composer14.m(nodeFactory6);
                        } else {
                            composer14.l0();
                        }
                        O.d_2.Y(composer14, z0.j_2.f, measurePolicy6);
                        O.d_2.Y(composer14, z0.j_2.e, localMap6);
                        z0.h_2 keyHashSetter6 = z0.j_2.g;
                        if (composer14.O_3 || !Intrinsics.a(composer14.N(), keyHash6)) {
                            e3.e_2.p(keyHash6, composer14, keyHash6, keyHashSetter6);
                        }
                        O.d_2.Y(composer14, z0.j_2.d, modifier6);
                        // Reads BadgeIcons.upToDateIcon through getValue() each time the content
                        // is emitted and casts the result to ImageVector. It passes 48 to SizeKt.l
                        // and uses tint AppColors.accentColor.
                        IconKt.b((ImageVector) BadgeIcons.upToDateIcon.getValue(), null, SizeKt.l(modifierCompanion6, 48), AppColors.accentColor, composer14, 432, 0);
                        composer14.q(true);
                    } else {
                        O.d_2.M();
                        throw null;
                    }
                }
                return Unit.a;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((intValue & 3) == 2 && composer15.D()) {
                    composer15.S();
                } else {
                    // Case 14 departs from the boxed cases. Its policy comes from RowKt.b with
                    // Arrangement.a, a0.b_2.r and the composer, and its modifier wraps
                    // PaddingKt.m(modifier, 8, 3) instead of SizeKt.c.
                    a0.h_2 verticalAlignment7 = a0.b_2.r;
                    a0.n_2 modifierCompanion7 = a0.n_2.b;
                    Modifier padding7 = PaddingKt.m(modifierCompanion7, 8, 3);
                    RowMeasurePolicy rowPolicy7 = RowKt.b(Arrangement.a, verticalAlignment7, composer15, 48);
                    int keyHash7 = composer15.P_3;
                    CompositionLocalMap localMap7 = composer15.n();
                    Modifier modifier7 = ComposedModifierKt.d(composer15, padding7);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory7 = z0.j_2.b;
                    // Emits the row layout node
                    if (composer15.a instanceof Applier) {
                        composer15.c0();
                        if (composer15.O_3) {
                            composer15.m(nodeFactory7);
                        } else {
                            composer15.l0();
                        }
                        O.d_2.Y(composer15, z0.j_2.f, rowPolicy7);
                        O.d_2.Y(composer15, z0.j_2.e, localMap7);
                        z0.h_2 keyHashSetter7 = z0.j_2.g;
                        if (composer15.O_3 || !Intrinsics.a(composer15.N(), keyHash7)) {
                            e3.e_2.p(keyHash7, composer15, keyHash7, keyHashSetter7);
                        }
                        O.d_2.Y(composer15, z0.j_2.d, modifier7);
                        // The H4.l_2.B() icon, with 13 passed to SizeKt.l, is emitted before the
                        // label. Both use AppContext.completedColor, so changing that one value
                        // recolours the icon and the text together.
                        IconKt.b(H4.l_2.B(), null, SizeKt.l(modifierCompanion7, 13), AppContext.completedColor, composer15, 3504, 0);
                        // The label's TextStyle is field o of the Typography that composer.l
                        // returns for TypographyKt.a, read each time. The text "Completada" also
                        // gets FontWeight.o and a PaddingKt.p modifier whose first size is 4.
                        TextStyle style7 = ((Typography) composer15.l(TypographyKt.a)).o;
                        long completedColor7 = AppContext.completedColor;
                        TextKt.b("Completada", PaddingKt.p(modifierCompanion7, 4, 0.0f, 0.0f, 0.0f, 14), completedColor7, 0L, null, FontWeight.o, null, 0L, null, null, 0L, 0, false, 1, 0, null, style7, composer15, 197046, 3072, 57304);
                        composer15.q(true);
                    } else {
                        O.d_2.M();
                        throw null;
                    }
                }
                return Unit.a;
            // Reached by index 15 (defaultIcon) and by any index not listed above. It repeats case
            // 9 with the R.drawable.ic_achievement drawable in place of ic_courses.
            default:
                Composer composer16 = (Composer) obj;
                if ((intValue & 3) == 2 && composer16.D()) {
                    composer16.S();
                } else {
                    a0.n_2 modifierCompanion8 = a0.n_2.b;
                    FillElement fillElement7 = SizeKt.c;
                    a0.i_2 alignment8 = a0.b_2.l;
                    MeasurePolicy measurePolicy8 = BoxKt.e(alignment8, false);
                    int keyHash8 = composer16.P_3;
                    CompositionLocalMap localMap8 = composer16.n();
                    Modifier modifier8 = ComposedModifierKt.d(composer16, fillElement7);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory8 = z0.j_2.b;
                    if (composer16.a instanceof Applier) {
                        composer16.c0();
                        if (composer16.O_3) {
                            composer16.m(nodeFactory8);
                        } else {
                            composer16.l0();
                        }
                        O.d_2.Y(composer16, z0.j_2.f, measurePolicy8);
                        O.d_2.Y(composer16, z0.j_2.e, localMap8);
                        z0.h_2 keyHashSetter8 = z0.j_2.g;
                        if (composer16.O_3 || !Intrinsics.a(composer16.N(), keyHash8)) {
                            e3.e_2.p(keyHash8, composer16, keyHash8, keyHashSetter8);
                        }
                        O.d_2.Y(composer16, z0.j_2.d, modifier8);
                        IconKt.a(432, 0, AppColors.accentColor, composer16, SizeKt.l(modifierCompanion8, 22), null, Z3.a_2.T(R.drawable.ic_achievement, composer16));
                        composer16.q(true);
                    } else {
                        O.d_2.M();
                        throw null;
                    }
                }
                return Unit.a;
        }
    }
}
