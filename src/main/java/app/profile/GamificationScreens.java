/*
 * Builds the gamification screens with Jetpack Compose composer calls. gamificationScreen reads
 * the view model's uiState and, under a header row holding onBack and the "Mi nivel" title, shows
 * one of four things: a centered W1_2.b call while loading, an error text with a retry button,
 * gamificationCard, or a message saying gamification is not enabled. gamificationCard works out
 * the next-level XP and the badge list, then hands them with stats and the caller's content to a
 * RankingScreenLambda that J2.b_2.r receives. levelStepsRow draws numbered circles joined by
 * connectors, and levelBadge stacks an icon, a number and a label in a tinted column. Each method
 * first folds its arguments into a bitmask and calls only composer.S() when that mask and
 * composer.D() allow it; otherwise it emits its nodes, and at the end it stores a lambda built
 * from the same arguments in restartScope.d.
 */
package app.profile;

import K.M2_2;
import K.T2;
import K.U2_2;
import K.W1_2;

import layout.FillElement;

import app.gamification.ui.DashboardViewModel;
import app.gamification.ui.GamificationUiState;
import app.ui.BadgeLambda;
import app.ui.RestartLambda;
import app.ui.theme.AppColors;

import info.beldaro.app.data.network.dto.BadgesDto;
import info.beldaro.app.data.network.dto.GamificationDto;
import info.beldaro.app.data.network.dto.LevelDto;
import info.beldaro.app.data.network.dto.LevelStepDto;
import info.beldaro.app.data.network.dto.StatsDto;

import java.util.Iterator;
import java.util.List;

public abstract class GamificationScreens {

    public static final long gamificationColor = h0.L_2.d(4293554967L);

    /**
     * The parameters map to bit groups of i: gamification at 0x6, where bit 0x8 picks composer.i
     * over composer.g, stats at 0x30 and content at 0x180. A group whose bits are already set in i
     * is taken as given and not checked again.
     */
    public static final void gamificationCard(GamificationDto gamification, StatsDto stats, W3.a_2 content, O.q_2 composer, int i) {
        composer.a0(-933546958);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.g(gamification) : composer.i(gamification)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.g(stats) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.i(content) ? 256 : 128;
        }
        // 0x93 keeps the low bit plus the low bit of each group. 146 = 2 + 16 + 128 results only
        // when all three checks took the lower value; for example, i = 0 with every check false
        // gives changed = 146.
        if ((changed & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            LevelDto level = gamification.getLevel();
            Number xpForNextLevel = level.getXpForNextLevel();
            List badgeList = null;
            Integer nextLevelXp;
            // With xp 1250, xpIntoLevel 250 and xpForNextLevel 500, the result is 1250 - 250 + 500
            // = 1500. A null xpForNextLevel leaves nextLevelXp null, and RankingScreenLambda
            // receives that null.
            if (xpForNextLevel != null) {
                int intValue = xpForNextLevel.intValue();
                // Total XP at which the next level is reached
                nextLevelXp = gamification.getXp() - level.getXpIntoLevel() + intValue;
            } else {
                nextLevelXp = null;
            }
            BadgesDto badges = gamification.getBadges();
            if (badges != null) {
                badgeList = badges.getAll();
            }
            // badgeList falls back to K3.u_2.h when getBadges() or getAll() yields null.
            if (badgeList == null) {
                badgeList = K3.u_2.h;
            }
            float f = 20;
            t.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(f, f, 24, 2);
            t.g_2 spacing = t.j_2.g(12);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.Y(908345970);
            // The outer | operators do not short-circuit, so every composer.i and composer.g call
            // here runs on each pass. gamification counts as changed when its recorded bits equal
            // 4, or when bit 8 is set and composer.i reports it; stats and content are tested
            // against 32 and 256 in their groups.
            boolean inputsChanged = composer.i(level) | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.i(gamification)) | composer.g(nextLevelXp)
                    | (changed & 0x70) == 32 | composer.i(badgeList) | (changed & 0x380) == 256;
            Object cached = composer.N();
            // A new RankingScreenLambda is built and passed to composer.i0 only when an input
            // check is true or composer.N() returned the O.m_2.a marker. Otherwise the object from
            // composer.N() is reused as listContent.
            if (inputsChanged || cached == O.m_2.a) {
                RankingScreenLambda listLambda = new RankingScreenLambda(stats, badgeList, gamification, level, nextLevelXp, content, 0);
                composer.i0(listLambda);
                cached = listLambda;
            }
            W3.c_2 listContent = (W3.c_2) cached;
            composer.q(false);
            J2.b_2.r(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
        }
        // Both paths reach this point. The RestartLambda keeps the caller's original i rather than
        // changed.
        O.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(gamification, stats, content, i, 10);
        }
    }

    /**
     * The bit layout matches gamificationCard, with viewModel at 0x6 (0x8 picks composer.i),
     * onBack at 0x30 and content at 0x180. dirty is changed plus content's result.
     */
    public static final void gamificationScreen(DashboardViewModel viewModel, W3.a_2 onBack, W3.a_2 content, O.q_2 composer, int i) {
        X3.k_2.f("onBack", onBack);
        composer.a0(1327340403);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.i(onBack) ? 32 : 16;
        }
        int dirty = (i & 0x180) == 0 ? changed | (composer.i(content) ? 256 : 128) : changed;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            O.U0_2 state = O.d_2.y(viewModel.uiState, composer, 0);
            a0.n_2 modifier = a0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            t.d_2 top = t.j_2.c;
            t.u_2 columnPolicy = t.t_2.a(top, a0.b_2.t, composer, 0);
            // The same emission sequence repeats for every container in this file. First it checks
            // that composer.a is an O.e_2; otherwise O.d_2.M() runs and throw null raises a
            // NullPointerException. Then comes composer.c0(), then composer.m(constructor) when
            // composer.O_3 is true or composer.l0() when it is false, and finally the measure
            // policy, local map, hash and modifier setters from z0.j_2.
            int hash = composer.P_3;
            O.m0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, fillMaxSize);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            boolean hasApplier = composer.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.Y(composer, setLocalMap, localMap);
            z0.h_2 setHash = z0.j_2.g;
            // setHash is applied only when composer.O_3 is true or X3.k_2.a(composer.N(), hash) is
            // false.
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash)) {
                e3.e_2.p(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, materialized);
            a0.h_2 centerVertically = a0.b_2.r;
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
            t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            O.m0_2 rowLocalMap = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            O.d_2.Y(composer, setLocalMap, rowLocalMap);
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                e3.e_2.p(rowHash, composer, rowHash, setHash);
            }
            O.d_2.Y(composer, setModifier, rowMaterialized);
            // dirty >> 3 & 0xe moves onBack's bits from the 0x30 group down to 0x6; for example,
            // 0x20 becomes 0x4. 0x30000 is added unconditionally.
            K.I0_2.f(onBack, null, false, null, null, DialogKeys.dialogKey, composer, dirty >> 3 & 0xe | 0x30000, 30);
            I0.K_2 titleStyle = ((T2) composer.l(U2_2.a)).g;
            N0.x_2 bold = N0.x_2.o;
            long titleColor = AppColors.textPrimary;
            M2_2.b("Mi nivel", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 1), titleColor, 0L, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65496);
            // Three c0 sequences run at this level (column, header row, box), and three
            // composer.q(true) calls follow them. This one comes after the header row's contents;
            // the last two come at the end of the body.
            composer.q(true);
            x0.J_2 boxPolicy = t.p_2.e(a0.b_2.h, false);
            int boxHash = composer.P_3;
            O.m0_2 boxLocalMap = composer.n();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, fillMaxSize);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            O.d_2.Y(composer, setLocalMap, boxLocalMap);
            if (composer.O_3 || !X3.k_2.a(composer.N(), boxHash)) {
                e3.e_2.p(boxHash, composer, boxHash, setHash);
            }
            O.d_2.Y(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The branches have a fixed precedence: isLoading wins over error, and error wins over
            // gamification. Each is tested only when the earlier tests failed, with
            // state.getValue() read anew for each test.
            boolean loading = ((GamificationUiState) state.getValue()).isLoading;
            a0.i_2 center = a0.b_2.l;
            if (loading) {
                composer.Y(-755406119);
                W1_2.b(boxScope.a(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.q(false);
            } else if (((GamificationUiState) state.getValue()).error != null) {
                composer.Y(-1942635004);
                a0.g_2 centerHorizontally = a0.b_2.u;
                a0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, center), 24);
                t.u_2 errorPolicy = t.t_2.a(top, centerHorizontally, composer, 48);
                int errorHash = composer.P_3;
                O.m0_2 errorLocalMap = composer.n();
                a0.q_2 errorMaterialized = a0.a_2.d(composer, errorModifier);
                if (!hasApplier) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                O.d_2.Y(composer, setMeasurePolicy, errorPolicy);
                O.d_2.Y(composer, setLocalMap, errorLocalMap);
                if (composer.O_3 || !X3.k_2.a(composer.N(), errorHash)) {
                    e3.e_2.p(errorHash, composer, errorHash, setHash);
                }
                O.d_2.Y(composer, setModifier, errorMaterialized);
                String error = ((GamificationUiState) state.getValue()).error;
                // error is read from state again here; if that read yields null, the fixed message
                // is shown instead.
                M2_2.b(error == null ? "Ocurrió un error." : error, null, AppColors.error, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.Y(-1265398906);
                // This mirrors the gamification test in gamificationCard: true when viewModel's
                // recorded bits are 4, or when bit 8 is set and composer.i(viewModel) is true.
                // Only then, or on the O.m_2.a marker, is a new ViewAllAction stored through
                // composer.i0.
                boolean viewModelChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(viewModel))) ? false : true;
                Object cached = composer.N();
                if (viewModelChanged || cached == O.m_2.a) {
                    cached = new ViewAllAction(viewModel, 0);
                    composer.i0(cached);
                }
                W3.a_2 onRetry = (W3.a_2) cached;
                composer.q(false);
                // onRetry is the ViewAllAction built from this same viewModel. The error column's
                // c0 sequence is matched by the composer.q(true) that follows.
                K.I0_2.i(onRetry, null, false, null, null, null, null, null, null, DialogKeys.dismissKey, composer, 805306368, 510);
                composer.q(true);
                composer.q(false);
            } else {
                if (((GamificationUiState) state.getValue()).gamification != null) {
                    composer.Y(-755389486);
                    GamificationDto gamificationDto = ((GamificationUiState) state.getValue()).gamification;
                    X3.k_2.c(gamificationDto);
                    // dirty & 0x380 forwards content's bits unchanged, because gamificationCard
                    // reads content from the same 0x180 group. GamificationDto.$stable supplies
                    // the low bits.
                    gamificationCard(gamificationDto, ((GamificationUiState) state.getValue()).stats, content, composer, GamificationDto.$stable | dirty & 0x380);
                } else {
                    // This branch is reached when the state is neither loading nor in error and
                    // holds no gamification.
                    composer.Y(-1942143747);
                    long messageColor = AppColors.textSecondary;
                    M2_2.b("La gamificación no está activada para tu organización.",
                            androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, center), 24), messageColor, 0L, null, null, null, 0L,
                            null, new T0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130552);
                }
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        O.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            // viewModel, onBack, content and the original i are kept for the restart, together
            // with the constant 11.
            restartScope.d = new RestartLambda(viewModel, onBack, content, i, 11);
        }
    }

    public static final void levelStepsRow(List steps, int currentLevel, O.q_2 composer, int i2) {
        composer.a0(655388417);
        int changed;
        if ((i2 & 6) == 0) {
            changed = (composer.i(steps) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        // steps uses the 0x6 group and currentLevel the 0x30 group through composer.e. Masking
        // with 0x13 and comparing to 18 = 2 + 16 is the same all-lower-value test used elsewhere,
        // applied to two parameters.
        if ((((i2 & 0x30) == 0 ? changed | (composer.e(currentLevel) ? 32 : 16) : changed) & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            a0.h_2 alignTop = a0.b_2.q;
            a0.n_2 modifier = a0.n_2.b;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(j1.b_2.o(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), j1.b_2.r(composer)), 0.0F, 16, 0.0F, 0.0F, 13);
            t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, alignTop, composer, 48);
            int hash = composer.P_3;
            O.m0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            boolean hasApplier = composer.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, rowPolicy);
            O.d_2.Y(composer, z0.j_2.e, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash)) {
                e3.e_2.p(hash, composer, hash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            composer.Y(-1761606099);
            Iterator iterator = steps.iterator();
            // index counts from 0, and position = index + 1 is the 1-based step number compared
            // with currentLevel; for example, currentLevel 3 marks the third item. A currentLevel
            // of 0, or one above the size, marks no step.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int position = index + 1;
                // index starts at zero and only grows by one, so this branch is reached only if it
                // wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    K3.m_2.x0();
                    throw null;
                }
                LevelStepDto levelStepDto = (LevelStepDto) item;
                boolean isCurrent = position == currentLevel;
                a0.g_2 centerHorizontally = a0.b_2.u;
                a0.q_2 stepModifier = androidx.compose.foundation.layout.d_2.p(modifier, 64);
                t.u_2 columnPolicy = t.t_2.a(t.j_2.c, centerHorizontally, composer, 48);
                int stepHash = composer.P_3;
                O.m0_2 stepLocalMap = composer.n();
                a0.q_2 stepMaterialized = a0.a_2.d(composer, stepModifier);
                z0.k_2.f.getClass();
                z0.i_2 stepConstructor = z0.j_2.b;
                if (!hasApplier) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(stepConstructor);
                } else {
                    composer.l0();
                }
                z0.h_2 setMeasurePolicy = z0.j_2.f;
                O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                z0.h_2 setLocalMap = z0.j_2.e;
                O.d_2.Y(composer, setLocalMap, stepLocalMap);
                z0.h_2 setStepHash = z0.j_2.g;
                if (composer.O_3 || !X3.k_2.a(composer.N(), stepHash)) {
                    e3.e_2.p(stepHash, composer, stepHash, setStepHash);
                }
                z0.h_2 setModifier = z0.j_2.d;
                O.d_2.Y(composer, setModifier, stepMaterialized);
                a0.i_2 center = a0.b_2.l;
                a0.q_2 circleSize = androidx.compose.foundation.layout.d_2.l(modifier, 30);
                z.e_2 circle = z.f_2.a;
                a0.q_2 clipped = Z3.a_2.r(circleSize, circle);
                // The current step gets AppColors.primary, a reached step that is not current gets
                // AppColors.primaryLight, and any other step gets h0.t_2.c. The border color at
                // borderWidth depends only on getReached().
                long background = isCurrent ? AppColors.primary : levelStepDto.getReached() ? AppColors.primaryLight : h0.t_2.c;
                Z2.e_2 shape = h0.L_2.a_3;
                a0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, shape);
                float borderWidth = (float) 1.5;
                a0.q_2 bordered = k0.a_2.e(withBackground, borderWidth, levelStepDto.getReached() ? AppColors.primary : AppColors.border, circle);
                x0.J_2 boxPolicy = t.p_2.e(center, false);
                int boxHash = composer.P_3;
                O.m0_2 boxLocalMap = composer.n();
                a0.q_2 boxMaterialized = a0.a_2.d(composer, bordered);
                if (!hasApplier) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(stepConstructor);
                } else {
                    composer.l0();
                }
                O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                O.d_2.Y(composer, setLocalMap, boxLocalMap);
                if (composer.O_3 || !X3.k_2.a(composer.N(), boxHash)) {
                    e3.e_2.p(boxHash, composer, boxHash, setStepHash);
                }
                O.d_2.Y(composer, setModifier, boxMaterialized);
                // The circle shows position, not a value from LevelStepDto. The number is colored
                // h0.t_2.c for the current step, AppColors.primary for a reached one and
                // AppColors.textSecondary otherwise.
                String number = String.valueOf(position);
                long fontSize = H4.l_2.I(13);
                N0.x_2 fontWeight = N0.x_2.o;
                M2_2.b(number, null, isCurrent ? h0.t_2.c : levelStepDto.getReached() ? AppColors.primary : AppColors.textSecondary, fontSize,
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // This q(true) follows the circle box's contents, and the one after the label
                // follows the step column's. That gives each of a step's two c0 sequences its own
                // q(true).
                composer.q(true);
                String name = levelStepDto.getName();
                I0.K_2 labelStyle = ((T2) composer.l(U2_2.a)).o;
                // fontWeight is shared with the number above as N0.x_2.o. Every step except the
                // current one replaces it with N0.x_2.l for its label.
                if (!isCurrent) {
                    fontWeight = N0.x_2.l;
                }
                long labelColor = isCurrent ? AppColors.textPrimary : AppColors.textSecondary;
                M2_2.b(name, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F, 0.0F, 13), labelColor, 0L, null, fontWeight,
                        null, 0L, null, new T0.i_2(3), 0L, 2, false, 1, 0, null, labelStyle, composer, 48, 3120, 54744);
                composer.q(true);
                composer.Y(-1761559888);
                // Connector line to the next step, colored by whether that step is reached
                if (index < K3.m_2.s0(steps)) {
                    // The connector for the item at index reads steps.get(position), which is the
                    // following item. It is emitted only while index < K3.m_2.s0(steps).
                    t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.p(modifier,
                            0.0F, 14, 0.0F, 0.0F, 13), 12), 2),
                            ((LevelStepDto) steps.get(position)).getReached() ? AppColors.primary : AppColors.border, shape), composer, 0);
                }
                composer.q(false);
                index = position;
            }
            composer.q(false);
            // This q(true) matches the outer row's c0 and runs after every step has been emitted,
            // including when steps is empty.
            composer.q(true);
        }
        O.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            // BadgeLambda receives steps, currentLevel and the original i2, together with the
            // constant 3.
            restartScope.d = new BadgeLambda(steps, currentLevel, i2, 3);
        }
    }

    /**
     * The bit groups are icon 0x6, color 0x30 through composer.f, value 0x180 through composer.e,
     * label 0xc00 and modifier 0x6000. 0x2493 with 9362 = 2 + 16 + 128 + 1024 + 8192 tests that
     * all five took the lower value.
     */
    public static final void levelBadge(int value, int changed, long color, O.q_2 composer, a0.q_2 modifier, String label, m0.b_2 icon) {
        composer.a0(-344999748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            a0.g_2 centerHorizontally = a0.b_2.u;
            // The background is color passed through h0.t_2.b with 0.08F. It is applied after
            // modifier has been through Z3.a_2.r with z.f_2.b(14).
            a0.q_2 withBackground = androidx.compose.foundation.a_2.b(Z3.a_2.r(modifier, z.f_2.b(14)), h0.t_2.b(0.08F, color), h0.L_2.a_3);
            float f = 4;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.m(withBackground, f, 10);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int hash = composer.P_3;
            O.m0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, padded);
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
            O.d_2.Y(composer, z0.j_2.f, columnPolicy);
            O.d_2.Y(composer, z0.j_2.e, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash)) {
                e3.e_2.p(hash, composer, hash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            a0.n_2 base = a0.n_2.b;
            // In the flags for K.A0_2.a, dirty & 0xe keeps icon's bits, and dirty << 6 & 0x1c00
            // lifts color's 0x30 group; for example, 0x20 becomes 0x800. 0x1b0 is always set.
            K.A0_2.a(dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0, color, composer, androidx.compose.foundation.layout.d_2.l(base, 22),
                    null, icon);
            // value is shown through String.valueOf, so a negative value appears with its minus
            // sign and zero as "0".
            String valueText = String.valueOf(value);
            long fontSize = H4.l_2.I(20);
            N0.x_2 bold = N0.x_2.o;
            long valueColor = AppColors.textPrimary;
            M2_2.b(valueText, androidx.compose.foundation.layout.a_2.p(base, 0.0F, f, 0.0F, 0.0F, 13), valueColor, fontSize, null, bold, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122832);
            I0.K_2 labelStyle = ((T2) composer.l(U2_2.a)).o;
            // dirty >> 9 & 0xe moves label's 0xc00 bits into the 0x6 slot; for example, 0x800
            // becomes 0x4.
            M2_2.b(label, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 2, false, 2, 0, null, labelStyle, composer,
                    dirty >> 9 & 0xe, 3120, 54778);
            composer.q(true);
        }
        O.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ProfileScreenLambda gets the caller's changed, not dirty, along with icon, color,
            // value, label and modifier.
            restartScope.d = new ProfileScreenLambda(icon, color, value, label, modifier, changed);
        }
    }

    /** A section title with its count (app.profile.GamificationSectionsKt.GamificationSection), under the name BadgeLambda restarts. */
    public static final void section(String title, int count, O.q_2 composer, int changed) {
        // All four arguments pass through unchanged, and no bits of changed are read here.
        GamificationSectionsKt.GamificationSection(title, count, composer, changed);
    }
}
