/*
 * Builds the small pieces of content for the badges and ranking screens. Twenty-eight shared
 * instances each carry a fixed index, and the single three-argument method i switches on that
 * index to decide what to emit. Indices 0 to 26 read a composer and an int bitmask, then either
 * emit content or call composer.S(). That content is fixed Spanish text, headings, loading
 * indicators, a gradient card or a column header. The default branch instead takes a path and a
 * size and traces a hexagon into the path. The class adds no field beyond switchIndex, and every
 * branch returns J3.B_2.a.
 */
package app.gamification.ui;

import K.A0_2;
import K.M2_2;
import K.T2;
import K.U2_2;
import K.w2_2;

import O.V0_2;
import O.m0_2;

import theme.AppColors;

/**
 * Contenidos composables de las pantallas de Insignias y Ranking de la pestaña Logros.
 * Cada instancia elige por su índice qué contenido dibuja.
 */
public final class BadgesRankingComposables extends X3.l_2 implements W3.f_2 {
    /**
     * The 28 instances are created once when the class loads, each with arity 3 and an index from
     * 0 to 27 in declaration order. Several indices emit identical output: 0 and 6; 4, 9 and 18;
     * 15, 17, 19 and 23; 20 and 24; 21 and 25. Editing one of these cases leaves its twins
     * unchanged. Go by the switch, not the field name: index 15 (rankingEmptyState) and index 17
     * (emptyRankingItem) both draw a loading indicator.
     */
    public static final BadgesRankingComposables entendidoTextButton = new BadgesRankingComposables(3, 0);
    public static final BadgesRankingComposables verTodasInsigniasButton = new BadgesRankingComposables(3, 1);
    public static final BadgesRankingComposables continuarOutlinedButton = new BadgesRankingComposables(3, 2);
    public static final BadgesRankingComposables itemSpacer = new BadgesRankingComposables(3, 3);
    public static final BadgesRankingComposables reintentarTextButton = new BadgesRankingComposables(3, 4);
    public static final BadgesRankingComposables noBadgesMessage = new BadgesRankingComposables(3, 5);
    public static final BadgesRankingComposables entendidoDialogButton = new BadgesRankingComposables(3, 6);
    public static final BadgesRankingComposables gradientCard = new BadgesRankingComposables(3, 7);
    public static final BadgesRankingComposables verLogrosButton = new BadgesRankingComposables(3, 8);
    public static final BadgesRankingComposables retryTextButton = new BadgesRankingComposables(3, 9);
    public static final BadgesRankingComposables sectionSpacer = new BadgesRankingComposables(3, 10);
    public static final BadgesRankingComposables gamificationDisabledMessage = new BadgesRankingComposables(3, 11);
    public static final BadgesRankingComposables rankingHeaderRow = new BadgesRankingComposables(3, 12);
    public static final BadgesRankingComposables noUsersFoundMessage = new BadgesRankingComposables(3, 13);
    public static final BadgesRankingComposables ellipsisItem = new BadgesRankingComposables(3, 14);
    public static final BadgesRankingComposables rankingEmptyState = new BadgesRankingComposables(3, 15);
    public static final BadgesRankingComposables noAreasMessage = new BadgesRankingComposables(3, 16);
    public static final BadgesRankingComposables emptyRankingItem = new BadgesRankingComposables(3, 17);
    public static final BadgesRankingComposables retryTextButtonB = new BadgesRankingComposables(3, 18);
    public static final BadgesRankingComposables emptyRankingItemB = new BadgesRankingComposables(3, 19);
    public static final BadgesRankingComposables rankingInactiveMessage = new BadgesRankingComposables(3, 20);
    public static final BadgesRankingComposables noParticipantsMessage = new BadgesRankingComposables(3, 21);
    public static final BadgesRankingComposables verRankingCompletoButton = new BadgesRankingComposables(3, 22);
    public static final BadgesRankingComposables emptyRankingItemC = new BadgesRankingComposables(3, 23);
    public static final BadgesRankingComposables rankingInactiveMessageB = new BadgesRankingComposables(3, 24);
    public static final BadgesRankingComposables noParticipantsMessageB = new BadgesRankingComposables(3, 25);
    public static final BadgesRankingComposables rankingErrorItem = new BadgesRankingComposables(3, 26);
    public static final BadgesRankingComposables hexagonShape = new BadgesRankingComposables(3, 27);
    /**
     * Picks the branch of i. The values 0 to 26 select their own case, while 27, negative values
     * and anything above 27 all fall through to the hexagon branch.
     */
    public final int switchIndex;

    /**
     * The arity is forwarded to the superclass unchanged. The index is stored without any range
     * check, so an out-of-range value still yields a working instance that traces hexagons.
     */
    public BadgesRankingComposables(int arity, int index) {
        super(arity);
        this.switchIndex = index;
    }

    /**
     * For indices 0 to 26, composerArg must be an O.q_2 and changedArg a Number, and receiver is
     * ignored. For the default branch, receiver must be a path that casts to both h0.J_2 and
     * h0.i_2, and composerArg must be a g0.f_2. A wrong type in either case fails with
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Content is emitted unless bits 0 and 4 of changed equal exactly 16 and
                // composer.D() returns true, in which case composer.S() runs instead. For example,
                // changed = 16 gives 16 & 17 = 16, so the choice rests on composer.D(). Both
                // changed = 17 (masked to 17) and changed = 0 (masked to 0) always emit. Every
                // case from 0 to 26 repeats this same guard.
                if ((changed & 17) != 16 || !composer.D()) {
                    // Only the string and the composer are set here, with every other slot left
                    // null, zero or false. The trailing 6, 0, 131070 are the same in cases 0, 4,
                    // 6, 9 and 18, so these five produce identical calls apart from their text.
                    M2_2.b("Entendido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                // The value is J3.B_2.a whatever was emitted or skipped, so callers cannot tell
                // from the result which path ran.
                return J3.B_2.a;
            }
            case 1: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    // Unlike case 0, this call fills the sixth slot with N0.x_2.o and the
                    // fourteenth with 1, and it ends with 196614, 3072, 122846. Case 8 uses the
                    // same tail for its own text.
                    M2_2.b("Ver todas mis insignias", null, 0L, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, composer, 196614, 3072, 122846);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 2: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    // Case 2 differs from case 1 by putting AppColors.primaryColor in the third
                    // slot, and its final int is 122842 instead of 122846.
                    M2_2.b("Continuar", null, AppColors.primaryColor, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, composer, 196614, 3072, 122842);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 3: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    // Emits only the call to t.c_2.b, passing a modifier built from a0.n_2.b with
                    // the value 1 through d_2.l. Case 8 makes the same call, but with d_2.p and 8.
                    t.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 1));
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 4: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    M2_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 5: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    // The style is field l of the T2 value that composer.l returns for U2_2.a.
                    // Case 12 reads fields f and k from the same lookup.
                    I0.K_2 style = ((T2) composer.l(U2_2.a)).l;
                    M2_2.b("No tienes insignias en esta secci\u00f3n.", null, AppColors.bodyColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 6: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    // This case is an exact duplicate of case 0. It is kept as its own index, so
                    // changing the text here does not affect entendidoTextButton.
                    M2_2.b("Entendido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 7: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    // Caja recortada con degradado que contiene una superficie interior con otro degradado.
                    a0.i_2 alignment = a0.b_2.l;
                    a0.n_2 modifierCompanion = a0.n_2.b;
                    // The outer box uses size 150 and the inner surface below uses 104. Both are
                    // clipped with the same shape z.f_2.a, and both start from the same
                    // modifierCompanion.
                    a0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 150);
                    z.e_2 shape = z.f_2.a;
                    a0.q_2 clippedModifier = Z3.a_2.r(sizedModifier, shape);
                    h0.t_2[] outerColors = new h0.t_2[2];
                    // The two outer colours come from literal values, the first through h0.L_2.d
                    // and the second through h0.L_2.c. Wrapped in h0.t_2, they form a two-element
                    // array that K3.m_2.t0 and w2.g_2.p turn into the background brush.
                    long outerStart = h0.L_2.d(4294963655L);
                    outerColors[0] = new h0.t_2(outerStart);
                    long outerEnd = h0.L_2.c(16777215);
                    outerColors[1] = new h0.t_2(outerEnd);
                    a0.q_2 boxModifier = androidx.compose.foundation.a_2.a(clippedModifier,
                            w2.g_2.p(K3.m_2.t0(outerColors)), null, 6);
                    // Built from alignment a0.b_2.l with false. This policy is stored on the node
                    // further down under z0.j_2.f.
                    x0.J_2 measurePolicy = t.p_2.e(alignment, false);
                    int compositeKeyHash = composer.P_3;
                    m0_2 localMap = composer.n();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, boxModifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // When composer.a is not an O.e_2, O.d_2.M() is called. If it returns, throw
                    // null raises a NullPointerException, so nothing below runs.
                    if (!(composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    // Opens the node that composer.q(true) closes after the inner surface. Both
                    // the opening and the closing calls must stay, and in this order around the
                    // children.
                    composer.c0();
                    // The node factory z0.j_2.b is passed to composer.m only when composer.O_3 is
                    // true. Otherwise composer.l0() is called instead.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The measure policy, the local map and the materialized modifier are stored
                    // through O.d_2.Y under z0.j_2.f, z0.j_2.e and z0.j_2.d. The modifier goes
                    // last, after the key-hash step.
                    O.d_2.Y(composer, z0.j_2.f, measurePolicy);
                    O.d_2.Y(composer, z0.j_2.e, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The hash from composer.P_3 is written only when O_3 is true or X3.k_2.a
                    // reports it unequal to composer.N(). A node whose stored hash already matches
                    // skips the write.
                    if (composer.O_3 || !X3.k_2.a(composer.N(), compositeKeyHash)) {
                        e3.e_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materializedModifier);
                    long surfaceColor = h0.t_2.f;
                    // The inner surface reuses the outer shape at size 104.
                    a0.q_2 innerModifier = Z3.a_2.r(
                            androidx.compose.foundation.layout.d_2.l(modifierCompanion, 104), shape);
                    h0.t_2[] innerColors = new h0.t_2[2];
                    long innerStart = h0.L_2.d(4294955614L);
                    innerColors[0] = new h0.t_2(innerStart);
                    long innerEnd = h0.L_2.d(4294286859L);
                    innerColors[1] = new h0.t_2(innerEnd);
                    // The inner gradient goes through w2.g_2.q, while the outer one went through
                    // w2.g_2.p. The surface gets the shape, the colour h0.t_2.f and
                    // BadgeCardComposables.cardContent as its content, so whatever that content
                    // draws appears inside the inner gradient.
                    w2_2.a(androidx.compose.foundation.a_2.a(innerModifier, w2.g_2.q(K3.m_2.t0(innerColors)), null,
                            6), shape, surfaceColor, 0L, 0.0F, 0.0F, null, BadgeCardComposables.cardContent, composer,
                            12583296, 120);
                    // Closes the node opened by composer.c0(). It must come after w2_2.a so that
                    // the inner surface sits inside the outer box.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 8: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    // The icon value is cast to n0.e_2, so any other type fails here.
                    n0.e_2 icon = (n0.e_2) BadgeIcons.achievementsIcon.getValue();
                    a0.n_2 modifierCompanion = a0.n_2.b;
                    // The icon is sized 20 and is followed by a call to t.c_2.b with a width-8
                    // modifier from d_2.p, then the text. The order of these three calls is the
                    // order in which they are emitted.
                    A0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), 0L, composer,
                            432, 8);
                    t.c_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 8));
                    M2_2.b("Ver mis logros", null, 0L, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer, 196614, 3072, 122846);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 9: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    M2_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 10: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    // Delegates the whole case to AchievementsScreenKt.SectionSpacer with 0 as its
                    // first argument.
                    AchievementsScreenKt.SectionSpacer(0, composer);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 11: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    long color = AppColors.bodyColor;
                    // This is the only text call that passes a modifier from a_2.n(a0.n_2.b, 0.0F,
                    // 16, 1), which is why its tail starts with 54 instead of 6.
                    M2_2.b("La gamificaci\u00f3n no est\u00e1 activada para tu organizaci\u00f3n.",
                            androidx.compose.foundation.layout.a_2.n(a0.n_2.b, 0.0F, 16, 1), color, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 12: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    // Cabecera en columna: título y subtítulo.
                    a0.n_2 modifierCompanion = a0.n_2.b;
                    // The value 20 is used for both horizontal sides, with 12 on top. The 0.0F
                    // bottom is combined with the mask 8 passed to a_2.p.
                    float horizontalPadding = 20;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                            horizontalPadding, 12, horizontalPadding, 0.0F, 8);
                    // A column policy is built from t.j_2.c and a0.b_2.t. The node steps below
                    // follow the same sequence as case 7, so the same ordering rules apply.
                    t.u_2 measurePolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    m0_2 localMap = composer.n();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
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
                    O.d_2.Y(composer, z0.j_2.e, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !X3.k_2.a(composer.N(), compositeKeyHash)) {
                        e3.e_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materializedModifier);
                    V0_2 typographyLocal = U2_2.a;
                    // The title uses field f of the typography value and the subtitle uses field
                    // k. Both are read from the same U2_2.a lookup stored in typographyLocal.
                    I0.K_2 titleStyle = ((T2) composer.l(typographyLocal)).f;
                    N0.x_2 titleWeight = N0.x_2.o;
                    M2_2.b("Ranking", null, AppColors.titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    I0.K_2 subtitleStyle = ((T2) composer.l(typographyLocal)).k;
                    // The subtitle goes below the title because the calls are emitted in this
                    // order within the column.
                    M2_2.b("Reconocemos tu esfuerzo.", null, AppColors.bodyColor, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 2, 0, null, subtitleStyle, composer, 6, 3120, 55290);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 13: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    // Cases 13, 16, 20, 21, 24 and 25 differ only in the string they hand to
                    // RankingScreenKt.HeadingText, always with 6 as the last argument.
                    RankingScreenKt.HeadingText("No hay usuarios con ese nombre en el ranking.", composer, 6);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 14: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    long color = AppColors.bodyColor;
                    // Draws three middle dots on a modifier from d_2.d(a0.n_2.b, 1.0F), with a
                    // T0.i_2 built from 3 in the tenth slot.
                    M2_2.b("\u00b7\u00b7\u00b7", androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), color,
                            0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                            54, 0, 130552);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 15: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    // This is the same call as indices 17, 19 and 23. All four emit the identical
                    // indicator, even though their field names differ.
                    RankingScreenKt.LoadingIndicator(0, composer);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 16: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    RankingScreenKt.HeadingText("Todav\u00eda no hay \u00e1reas asignadas en el ranking.", composer,
                            6);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 17: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    RankingScreenKt.LoadingIndicator(0, composer);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 18: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    M2_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 19: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    RankingScreenKt.LoadingIndicator(0, composer);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 20: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    RankingScreenKt.HeadingText("El ranking no est\u00e1 activo en tu organizaci\u00f3n.", composer,
                            6);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 21: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    RankingScreenKt.HeadingText("Todav\u00eda no hay participantes en este ranking.", composer, 6);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 22: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    // Unlike cases 1, 2 and 8, which use N0.x_2.o, this call uses N0.x_2.n in the
                    // sixth slot, alongside primaryColor.
                    M2_2.b("Ver ranking completo \u2192", null, AppColors.primaryColor, 0L, null, N0.x_2.n, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, null, composer, 196614, 3072, 122842);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 23: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    RankingScreenKt.LoadingIndicator(0, composer);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 24: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    RankingScreenKt.HeadingText("El ranking no est\u00e1 activo en tu organizaci\u00f3n.", composer,
                            6);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 25: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    RankingScreenKt.HeadingText("Todav\u00eda no hay participantes en este ranking.", composer, 6);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 26: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    // Delegates to RankingScreenKt.RankingErrorItem with 0.
                    RankingScreenKt.RankingErrorItem(0, composer);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            default: {
                // Hexágono regular inscrito en el tamaño dado, con el primer vértice arriba.
                h0.J_2 hexPath = (h0.J_2) receiver;
                long size = ((g0.f_2) composerArg).a;
                // The centre is half of g0.f_2.d(size) and half of g0.f_2.b(size). The radius is
                // half of the smaller of the two, so the hexagon fits both dimensions. For
                // example, with values 100 and 80 the centre is (50, 40) and the radius is 40.
                float centerX = g0.f_2.d(size) / 2.0F;
                float centerY = g0.f_2.b(size) / 2.0F;
                float radius = Math.min(g0.f_2.d(size), g0.f_2.b(size)) / 2.0F;
                for (int i = 0; i < 6; i++) {
                    // The angles are -90, -30, 30, 90, 150 and 210 degrees. With the numbers
                    // above, i = 0 gives the point (50, 0) and i = 1 gives about (84.64, 20). A
                    // size of zero puts all six points at the origin without throwing.
                    double angleRad = Math.toRadians(i * 60.0 - 90.0);
                    float x = (float) Math.cos(angleRad) * radius + centerX;
                    float y = (float) Math.sin(angleRad) * radius + centerY;
                    h0.i_2 androidPath = (h0.i_2) hexPath;
                    // The first vertex goes through moveTo on the path's a field, and the other
                    // five go through androidPath.d. The close call after the loop then joins the
                    // sixth vertex back to the first.
                    if (i == 0) {
                        androidPath.a.moveTo(x, y);
                    } else {
                        androidPath.d(x, y);
                    }
                }
                ((h0.i_2) hexPath).a.close();
                return J3.B_2.a;
            }
        }
    }
}
