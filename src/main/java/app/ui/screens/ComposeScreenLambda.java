/*
 * Draws one of three Compose bodies behind a single three-argument lambda: a calendar card, an
 * account page with notice and support sections, and a navigation drawer sheet. Each of the three
 * constructors fixes switchId and stores its eleven arguments in the same shared fields, so what a
 * field holds depends on which constructor built the instance; for example, selected is a day key
 * string, a Context or a user name. i casts its arguments to a column scope, a composer and an int
 * of change bits, then dispatches on switchId. Cases 0 and 1 handle their own values and default
 * handles 2. Every branch returns J3.B_2.a.
 */
package app.ui.screens;


import app.navigation.DrawerComposables;
import app.navigation.MenuItem;
import app.navigation.MenuItemClickLambda;
import app.navigation.transition.AccountContentLambda;
import app.path.Colors;
import app.profile.ScreenKeys;
import app.profile.ui.ProfileContentLambda;
import app.profile.ui2.ProfileScreensKt;
import app.ui.LogoutLambda;
import app.ui.components.ScaffoldKt;

import K.M2_2;
import K.T2;
import K.U2_2;
import K.r1_2;
import K.w2_2;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ComposeScreenLambda extends X3.l_2 implements W3.f_2 {
    /**
     * Set only by the constructors: 0 for the calendar card, 1 for the account page, 2 for the
     * drawer. No other value is assigned, so the default branch in i serves only 2.
     */
    public final int switchId;
    /**
     * Holds the calendar header text for 0, the third account action for 1 and the drawer title
     * for 2, so its cast in i must match the branch.
     */
    public final Object title;
    /**
     * Passed to MonthHeader in the calendar, used as the logout card's click action on the account
     * page, and wrapped in LogoutLambda by the drawer.
     */
    public final W3.a_2 onBack;
    public final Object onPrevious;
    public final Object onNext;
    /**
     * Holds the days split into calendar rows, the notices on the account page (that section is
     * skipped when the list is empty), or the drawer's group pairs.
     */
    public final List items;
    /**
     * Holds the calendar legend list, the account page's notice toggle callback, or the drawer's
     * extra menu items.
     */
    public final Object sections;
    /**
     * Holds the shown month for the calendar, the first support action for the account page, or
     * the role text for the drawer.
     */
    public final Object date;
    /**
     * Declared as J3.e_2 but cast in i to W3.c_2 for the calendar and the drawer, and to W3.a_2
     * for the account page.
     */
    public final J3.e_2 onItemClick;
    /**
     * Holds the selected day key, the Context, or the user name, for switchId 0, 1 and 2 in that
     * order.
     */
    public final Object selected;
    /**
     * Holds the highlighted day key, the O.b0_2 state, or the detail string given to the drawer
     * header.
     */
    public final Object highlighted;
    /**
     * Holds a calendar map from day key string to that day's item list, the account page's third
     * support action, or the drawer's current route.
     */
    public final Object extra;

    /**
     * Calendar constructor. selectedDay and highlightedDay are compared with LocalDate.toString()
     * keys, and itemsByDay is looked up with the same keys, so all three must use that text form.
     */
    public ComposeScreenLambda(String title, W3.a_2 onBack, W3.a_2 onPrevious, W3.a_2 onNext, ArrayList days, List legendItems, LocalDate month, W3.c_2 onDaySelected, String selectedDay, String highlightedDay, LinkedHashMap itemsByDay) {
        super(3);
        this.switchId = 0;
        this.title = title;
        this.onBack = onBack;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.items = days;
        this.sections = legendItems;
        this.date = month;
        this.onItemClick = onDaySelected;
        this.selected = selectedDay;
        this.highlighted = highlightedDay;
        this.extra = itemsByDay;
    }

    /**
     * Called with a column scope, a composer and change bits. Each branch passes the scope to
     * X3.k_2.f under its receiver name, then either skips or emits its layout.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0: {
                // Calendar card: month header, weekday names, week rows and legend
                t.v_2 columnScope = (t.v_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.k_2.f("$this$Card", columnScope);
                // Skip test. With changed = 16, 16 & 17 = 16, so if composer.D() is also true the
                // body goes to composer.S() and nothing is emitted. With changed = 17 or 0 the
                // result is 17 or 0, so the card is drawn.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    a0.n_2 baseModifier = a0.n_2.b;
                    a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 14);
                    // Only this month is checked against each day below. It decides whether a cell
                    // is clickable, whether the highlight applies and whether the day's items are
                    // shown.
                    LocalDate shownMonth = (LocalDate) this.date;
                    t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                    int columnKey = composer.P_3;
                    O.m0_2 columnLocals = composer.n();
                    a0.q_2 columnMaterialized = a0.a_2.d(composer, cardModifier);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // Computed once and checked again before every node this branch emits. When it
                    // is false, O.d_2.M() runs and the branch ends in a throw instead of emitting.
                    boolean validApplier = composer.a instanceof O.e_2;
                    if (!validApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    // Every column, row and cell below follows this same order: composer.c0();
                    // then composer.m(factory) or composer.l0(), chosen by composer.O_3; then the
                    // measure policy, locals, composite key and modifier through the z0.j_2
                    // setters.
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                    z0.h_2 setLocalMap = z0.j_2.e;
                    O.d_2.Y(composer, setLocalMap, columnLocals);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    // The composite key is written only when composer.O_3 is set or the value from
                    // composer.N() does not match columnKey according to X3.k_2.a.
                    if (composer.O_3 || !X3.k_2.a(composer.N(), columnKey)) {
                        e3.e_2.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.Y(composer, setModifier, columnMaterialized);
                    W3.a_2 onBack = this.onBack;
                    // title, the two fixed strings and the three stored actions go to MonthHeader
                    // in its parameter order, so swapping arguments here changes which text goes
                    // with which action.
                    CalendarScreenKt.MonthHeader((String) this.title, "Mes anterior", "Mes siguiente", onBack, (W3.a_2) this.onPrevious, (W3.a_2) this.onNext, composer, 432);
                    a0.q_2 headerRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 0.0F, 12, 0.0F, 4, 5);
                    t.b_2 rowArrangement = t.j_2.a;
                    a0.h_2 rowAlignment = a0.b_2.q;
                    t.k0_2 headerRowPolicy = t.j0_2.b(rowArrangement, rowAlignment, composer, 0);
                    int headerRowKey = composer.P_3;
                    O.m0_2 headerRowLocals = composer.n();
                    a0.q_2 headerRowMaterialized = a0.a_2.d(composer, headerRowModifier);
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
                    O.d_2.Y(composer, setMeasurePolicy, headerRowPolicy);
                    O.d_2.Y(composer, setLocalMap, headerRowLocals);
                    if (composer.O_3 || !X3.k_2.a(composer.N(), headerRowKey)) {
                        e3.e_2.p(headerRowKey, composer, headerRowKey, setCompositeKey);
                    }
                    O.d_2.Y(composer, setModifier, headerRowMaterialized);
                    composer.Y(649228265);
                    // Emits one text per entry of CalendarScreenKt.shortDayNames. Each uses the
                    // same t.l0_2.a(baseModifier, 1.0F) modifier as each day cell below, so header
                    // labels and cells are built alike.
                    for (String dayName : (List<String>) CalendarScreenKt.shortDayNames) {
                        I0.K_2 dayNameStyle = ((T2) composer.l(U2_2.a)).o;
                        long dayNameColor = Colors.textPrimary;
                        M2_2.b(dayName, t.l0_2.a(baseModifier, 1.0F), dayNameColor, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0,
                                false, 1, 0, null, dayNameStyle, composer, 0, 3072, 56824);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.Y(816292810);
                    // Each list returned by K3.l_2.C0(this.items, 7) becomes one row with its own
                    // emitted node, keeping the days in their order in items.
                    Iterator weeks = K3.l_2.C0(this.items, 7).iterator();
                    while (weeks.hasNext()) {
                        Iterable week = (List) weeks.next();
                        a0.q_2 weekModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        t.k0_2 weekPolicy = t.j0_2.b(t.j_2.a, rowAlignment, composer, 0);
                        int weekKey = composer.P_3;
                        O.m0_2 weekLocals = composer.n();
                        a0.q_2 weekMaterialized = a0.a_2.d(composer, weekModifier);
                        z0.k_2.f.getClass();
                        z0.i_2 weekFactory = z0.j_2.b;
                        if (!validApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(weekFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, weekPolicy);
                        O.d_2.Y(composer, z0.j_2.e, weekLocals);
                        z0.h_2 setWeekKey = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), weekKey)) {
                            e3.e_2.p(weekKey, composer, weekKey, setWeekKey);
                        }
                        O.d_2.Y(composer, z0.j_2.d, weekMaterialized);
                        composer.Y(-1339753629);
                        for (LocalDate day : (Iterable<LocalDate>) week) {
                            // LocalDate.toString() gives the ISO yyyy-MM-dd form. This one key
                            // feeds the click callback, the selected and highlighted comparisons
                            // and the itemsByDay lookup.
                            String dayKey = day.toString();
                            X3.k_2.e("toString(...)", dayKey);
                            // Only getMonthValue() is compared, not the year. A false result makes
                            // the cell unclickable, blocks the highlight, sets DayCell's fourth
                            // argument and replaces the item list with t.c_2.b.
                            boolean inMonth = day.getMonthValue() == shownMonth.getMonthValue();
                            a0.g_2 cellAlignment = a0.b_2.u;
                            t.e_2 cellArrangement = t.j_2.e;
                            a0.q_2 cellModifier = Z3.a_2.r(androidx.compose.foundation.layout.a_2.d(t.l0_2.a(baseModifier, 1.0F), 1.0F),
                                    z.f_2.a);
                            composer.Y(437570324);
                            W3.c_2 onDaySelected = (W3.c_2) this.onItemClick;
                            // The click lambda is rebuilt only when onDaySelected or dayKey
                            // changed, or when nothing was stored yet (O.m_2.a). Otherwise the
                            // stored StringCallbackLambda, variant 1, is reused.
                            boolean callbackChanged = composer.g(onDaySelected) | composer.g(dayKey);
                            Object rememberedClick = composer.N();
                            if (callbackChanged || rememberedClick == O.m_2.a) {
                                rememberedClick = new StringCallbackLambda(1, dayKey, onDaySelected);
                                composer.i0(rememberedClick);
                            }
                            W3.a_2 onClick = (W3.a_2) rememberedClick;
                            composer.q(false);
                            // Only days of the shown month are clickable
                            a0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(cellModifier, inMonth, null, onClick, 6);
                            t.u_2 cellPolicy = t.t_2.a(cellArrangement, cellAlignment, composer, 54);
                            int cellKey = composer.P_3;
                            O.m0_2 cellLocals = composer.n();
                            a0.q_2 cellMaterialized = a0.a_2.d(composer, clickableModifier);
                            z0.k_2.f.getClass();
                            z0.i_2 cellFactory = z0.j_2.b;
                            if (!validApplier) {
                                O.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O_3) {
                                composer.m(cellFactory);
                            } else {
                                composer.l0();
                            }
                            O.d_2.Y(composer, z0.j_2.f, cellPolicy);
                            O.d_2.Y(composer, z0.j_2.e, cellLocals);
                            z0.h_2 setCellKey = z0.j_2.g;
                            if (composer.O_3 || !X3.k_2.a(composer.N(), cellKey)) {
                                e3.e_2.p(cellKey, composer, cellKey, setCellKey);
                            }
                            O.d_2.Y(composer, z0.j_2.d, cellMaterialized);
                            // Selection can match any shown day, but the highlight applies only to
                            // days inside shownMonth. The fourth argument is true for days outside
                            // it.
                            CalendarScreenKt.DayCell(day, dayKey.equals((String) this.selected), inMonth && dayKey.equals((String) this.highlighted), !inMonth, composer, 0);
                            if (inMonth) {
                                composer.Y(-17335681);
                                // A day missing from the map gets K3.u_2.h instead of null, so
                                // DayItems is never passed null.
                                List dayItems = (List) ((Map) this.extra).get(dayKey);
                                if (dayItems == null) {
                                    dayItems = K3.u_2.h;
                                }
                                CalendarScreenKt.DayItems(dayItems, composer, 0);
                                composer.q(false);
                            } else {
                                composer.Y(-17334550);
                                // Cells outside the month draw no items and emit t.c_2.b with a
                                // modifier built from 7 instead.
                                t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, 7));
                                composer.q(false);
                            }
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    // After all rows come a divider in Colors.dividerColor and then LegendRow with
                    // the legend list stored in sections.
                    long dividerColor = Colors.dividerColor;
                    K.I0_2.e(androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), 0.0F, dividerColor, composer, 6,
                            2);
                    CalendarScreenKt.LegendRow((List) this.sections, composer, 0);
                    composer.q(true);
                }
                return J3.B_2.a;
            }
            case 1: {
                // Account page: account, notices and support sections plus the logout card
                t.v_2 columnScope = (t.v_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.k_2.f("$this$PageScaffold", columnScope);
                // Uses the same skip test as the calendar: if changed & 17 equals 16 and
                // composer.D() is true, everything goes to composer.S().
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    ProfileScreensKt.SubtitleText("Cuenta", composer, 6);
                    // Fields hold different types here. selected is the Context, highlighted is
                    // the O.b0_2 state, and onPrevious, onNext and title are the three account
                    // actions given to AccountContentLambda with variant 1.
                    Context context = (Context) this.selected;
                    O.b0_2 state = (O.b0_2) this.highlighted;
                    W3.a_2 firstAccountAction = (W3.a_2) this.onPrevious;
                    W3.a_2 secondAccountAction = (W3.a_2) this.onNext;
                    W3.a_2 thirdAccountAction = (W3.a_2) this.title;
                    ScaffoldKt.ProfileContent(null, W.b_2.c(2103207343, composer, new AccountContentLambda(firstAccountAction, secondAccountAction, thirdAccountAction, context, state, 1)), composer, 48, 1);
                    composer.Y(-523247210);
                    List notices = this.items;
                    // The notices heading and list are emitted only when the list is not empty.
                    // ScreenContentLambda gets the notices, variant 6 and the toggle callback
                    // stored in sections.
                    if (!notices.isEmpty()) {
                        ProfileScreensKt.SubtitleText("\u00bfQu\u00e9 avisos recibes?", composer, 6);
                        W3.e_2 onNoticeToggle = (W3.e_2) this.sections;
                        ScaffoldKt.ProfileContent(null, W.b_2.c(-839466572, composer, new ScreenContentLambda(notices, 6, onNoticeToggle)), composer, 48, 1);
                    }
                    composer.q(false);
                    ProfileScreensKt.SubtitleText("Soporte", composer, 6);
                    // The support actions come from date, onItemClick and extra, passed in that
                    // order to ProfileContentLambda with variant 6.
                    W3.a_2 firstSupportAction = (W3.a_2) this.date;
                    W3.a_2 secondSupportAction = (W3.a_2) this.onItemClick;
                    W3.a_2 thirdSupportAction = (W3.a_2) this.extra;
                    ScaffoldKt.ProfileContent(null, W.b_2.c(-823548072, composer, new ProfileContentLambda(firstSupportAction, secondSupportAction, thirdSupportAction, 6)), composer, 48, 1);
                    // Builds the logout card: a shape from z.f_2.b(16), fixed background and
                    // border colors, full width, onBack as its click action and the shared
                    // ScreenKeys.logoutKey as its content.
                    z.e_2 cardShape = z.f_2.b(16);
                    long cardColor = h0.L_2.d(4294898418L);
                    o.u_2 cardBorder = J2.b_2.a(1, h0.L_2.d(4294888138L));
                    a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(a0.n_2.b,
                            1.0F), 0.0F, 20, 0.0F, 24, 5);
                    W.a_2 cardContent = ScreenKeys.logoutKey;
                    w2_2.b(this.onBack, cardModifier, false, cardShape, cardColor, 0L, 0.0F, cardBorder, null, cardContent, composer, 100687920, 740);
                }
                return J3.B_2.a;
            }
            default: {
                // Navigation drawer: user header, menu groups, extra items, logout and footer
                t.v_2 columnScope = (t.v_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.k_2.f("$this$ModalDrawerSheet", columnScope);
                // If bits 6 are clear, the scope's state is folded in first: 4 when
                // composer.g(columnScope) is true, else 2. Example: changed = 0 with g false gives
                // 2, and 2 & 19 = 2, so the drawer is drawn. changed = 18 stays 18 because 18 & 6
                // = 2, and 18 & 19 = 18, so it is skipped when composer.D() is true.
                if ((((changed & 6) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed) & 19) != 18 || !composer.D()) {
                    a0.h_2 centerVertically = a0.b_2.r;
                    a0.n_2 baseModifier = a0.n_2.b;
                    a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    float outerPadding = 20;
                    a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, outerPadding);
                    t.k0_2 headerPolicy = t.j0_2.b(t.j_2.a, centerVertically, composer, 48);
                    int headerKey = composer.P_3;
                    O.m0_2 headerLocals = composer.n();
                    a0.q_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    boolean validApplier = composer.a instanceof O.e_2;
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
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.Y(composer, setMeasurePolicy, headerPolicy);
                    z0.h_2 setLocalMap = z0.j_2.e;
                    O.d_2.Y(composer, setLocalMap, headerLocals);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    if (composer.O_3 || !X3.k_2.a(composer.N(), headerKey)) {
                        e3.e_2.p(headerKey, composer, headerKey, setCompositeKey);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.Y(composer, setModifier, headerMaterialized);
                    // selected holds the user name here. When it is null, the avatar gets a
                    // question mark and the shown name becomes an empty string.
                    String userName = (String) this.selected;
                    String avatarName = userName == null ? "?" : userName;
                    float avatarSize = 44;
                    // title and highlighted (the detail) go to J2.b_2.p together with the fallback
                    // name and size 44.
                    J2.b_2.p((String) this.title, avatarName, (String) this.highlighted, avatarSize, null, composer, 3072, 16);
                    a0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.p(t.l0_2.a(baseModifier, 1.0F), 12, 0.0F, 0.0F, 0.0F,
                            14);
                    t.d_2 verticalArrangement = t.j_2.c;
                    a0.g_2 startAlignment = a0.b_2.t;
                    t.u_2 infoPolicy = t.t_2.a(verticalArrangement, startAlignment, composer, 0);
                    int infoKey = composer.P_3;
                    O.m0_2 infoLocals = composer.n();
                    a0.q_2 infoMaterialized = a0.a_2.d(composer, infoModifier);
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
                    O.d_2.Y(composer, setMeasurePolicy, infoPolicy);
                    O.d_2.Y(composer, setLocalMap, infoLocals);
                    if (composer.O_3 || !X3.k_2.a(composer.N(), infoKey)) {
                        e3.e_2.p(infoKey, composer, infoKey, setCompositeKey);
                    }
                    O.d_2.Y(composer, setModifier, infoMaterialized);
                    String displayName = userName == null ? "" : userName;
                    O.V0_2 localTypography = U2_2.a;
                    I0.K_2 nameStyle = ((T2) composer.l(localTypography)).i;
                    M2_2.b(displayName, null, 0L, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                            196608, 0, 65502);
                    String role = (String) this.date;
                    // date holds the role here; when it is null, a fixed default label is shown.
                    String roleText = role == null ? "Estudiante" : role;
                    I0.K_2 roleStyle = ((T2) composer.l(localTypography)).l;
                    M2_2.b(roleText, null, Colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleStyle,
                            composer, 0, 0, 65530);
                    composer.q(true);
                    composer.Y(-1796788127);
                    // In this branch onPrevious holds the scope and onNext the drawer state. The
                    // close lambda r1_2 is rebuilt only when either one changed or nothing was
                    // stored, and the same pair feeds every item click below.
                    h4.y_2 scope = (h4.y_2) this.onPrevious;
                    boolean scopeChanged = composer.i(scope);
                    K.t0_2 drawerState = (K.t0_2) this.onNext;
                    boolean closeChanged = scopeChanged | composer.g(drawerState);
                    Object rememberedClose = composer.N();
                    O.W_2 emptyMarker = O.m_2.a;
                    if (closeChanged || rememberedClose == emptyMarker) {
                        m4.e_2 contextScope = (m4.e_2) scope;
                        rememberedClose = new r1_2(contextScope, drawerState, 1);
                        composer.i0(rememberedClose);
                    }
                    W3.a_2 onClose = (W3.a_2) rememberedClose;
                    composer.q(false);
                    K.I0_2.f(onClose, null, false, null, null, DrawerComposables.closeIcon, composer, 196608, 30);
                    composer.q(true);
                    K.I0_2.e(null, 0.0F, h0.t_2.b(0.3F, ((K.a0_2) composer.l(K.c0_2.a)).A), composer, 0, 3);
                    // The groups, the extra items and the logout entry are all emitted inside this
                    // column. It is built from columnScope.a(baseModifier, true) and j1.b_2
                    // modifiers and closes after the logout entry.
                    a0.q_2 scrollModifier = j1.b_2.u(columnScope.a(baseModifier, true), j1.b_2.r(composer));
                    float smallPadding = 4;
                    a0.q_2 listModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
                    t.u_2 listPolicy = t.t_2.a(verticalArrangement, startAlignment, composer, 0);
                    int listKey = composer.P_3;
                    O.m0_2 listLocals = composer.n();
                    a0.q_2 listMaterialized = a0.a_2.d(composer, listModifier);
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
                    O.d_2.Y(composer, setMeasurePolicy, listPolicy);
                    O.d_2.Y(composer, setLocalMap, listLocals);
                    if (composer.O_3 || !X3.k_2.a(composer.N(), listKey)) {
                        e3.e_2.p(listKey, composer, listKey, setCompositeKey);
                    }
                    O.d_2.Y(composer, setModifier, listMaterialized);
                    composer.Y(-1796766536);
                    Iterator groups = this.items.iterator();
                    W3.c_2 onNavigate;
                    String currentRoute;
                    // currentRoute and onNavigate are read before the hasNext check, so they are
                    // assigned even when items is empty. The extra-items loop and the logout
                    // section below depend on them.
                    while (true) {
                        boolean hasNext = groups.hasNext();
                        currentRoute = (String) this.extra;
                        onNavigate = (W3.c_2) this.onItemClick;
                        if (!hasNext) {
                            break;
                        }
                        // Each group is a J3.k_2 whose h is cast to the String title and whose i
                        // is cast to the list of MenuItem.
                        J3.k_2 group = (J3.k_2) groups.next();
                        String groupTitle = (String) group.h;
                        Iterable groupItems = (List) group.i;
                        // Group titles are uppercased with Locale.ROOT, so the result does not
                        // depend on the device locale.
                        String upperTitle = groupTitle.toUpperCase(Locale.ROOT);
                        X3.k_2.e("toUpperCase(...)", upperTitle);
                        I0.K_2 groupTitleStyle = ((T2) composer.l(U2_2.a)).o;
                        N0.x_2 groupTitleWeight = N0.x_2.o;
                        long groupTitleColor = Colors.textPrimary;
                        M2_2.b(upperTitle, androidx.compose.foundation.layout.a_2.p(baseModifier, 24, 14, 0.0F, smallPadding, 4), groupTitleColor, 0L, null,
                                groupTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, groupTitleStyle, composer, 196656, 0, 65496);
                        composer.Y(-1796752825);
                        for (MenuItem item : (Iterable<MenuItem>) groupItems) {
                            // An entry shows as selected when X3.k_2.a(currentRoute, item.route)
                            // is true; the same test is used for extra items.
                            boolean isSelected = X3.k_2.a(currentRoute, item.route);
                            composer.Y(-25106543);
                            // Each item's click lambda is rebuilt only when the scope, drawer
                            // state, onNavigate or the item changed. Group items use
                            // MenuItemClickLambda variant 0, while extra items below use variant
                            // 1.
                            boolean itemChanged = composer.i(scope) | composer.g(drawerState) | composer.g(onNavigate) | composer.g(item);
                            Object rememberedItemClick = composer.N();
                            if (itemChanged || rememberedItemClick == emptyMarker) {
                                m4.e_2 contextScope = (m4.e_2) scope;
                                MenuItemClickLambda itemClick = new MenuItemClickLambda(item, contextScope, onNavigate, drawerState, 0);
                                composer.i0(itemClick);
                                rememberedItemClick = itemClick;
                            }
                            W3.a_2 onItemSelected = (W3.a_2) rememberedItemClick;
                            composer.q(false);
                            j1.b_2.c(item, isSelected, 0L, onItemSelected, composer, 0, 4);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    long firstDividerColor = h0.t_2.b(0.3F, ((K.a0_2) composer.l(K.c0_2.a)).A);
                    float dividerPadding = 8;
                    K.I0_2.e(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, dividerPadding, 1), 0.0F, firstDividerColor, composer, 6, 2);
                    composer.Y(-1796741633);
                    // The extra items from sections come after the first divider. They are drawn
                    // like group items but without a heading.
                    for (MenuItem item : (List<MenuItem>) this.sections) {
                        boolean isSelected = X3.k_2.a(currentRoute, item.route);
                        composer.Y(855336146);
                        boolean itemChanged = composer.i(scope) | composer.g(drawerState) | composer.g(onNavigate) | composer.g(item);
                        Object rememberedItemClick = composer.N();
                        if (itemChanged || rememberedItemClick == emptyMarker) {
                            m4.e_2 contextScope = (m4.e_2) scope;
                            MenuItemClickLambda itemClick = new MenuItemClickLambda(item, contextScope, onNavigate, drawerState, 1);
                            composer.i0(itemClick);
                            rememberedItemClick = itemClick;
                        }
                        W3.a_2 onItemSelected = (W3.a_2) rememberedItemClick;
                        composer.q(false);
                        j1.b_2.c(item, isSelected, 0L, onItemSelected, composer, 0, 4);
                    }
                    composer.q(false);
                    O.V0_2 localColorScheme = K.c0_2.a;
                    long secondDividerColor = h0.t_2.b(0.3F, ((K.a0_2) composer.l(localColorScheme)).A);
                    K.I0_2.e(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, dividerPadding, 1), 0.0F, secondDividerColor, composer, 6, 2);
                    n0.e_2 logoutIcon = H4.d_2.x();
                    // The logout entry is a new MenuItem with route "logout" on each pass and is
                    // never marked selected. Its color comes from the color scheme's w field, and
                    // its click wraps onBack in LogoutLambda variant 14, rebuilt when the scope,
                    // drawer state or onBack changed.
                    MenuItem logoutItem = new MenuItem("logout", "Cerrar sesi\u00f3n", logoutIcon);
                    long logoutColor = ((K.a0_2) composer.l(localColorScheme)).w;
                    composer.Y(-1796723827);
                    boolean stateChanged = composer.i(scope) | composer.g(drawerState);
                    W3.a_2 onLogout = this.onBack;
                    boolean logoutChanged = stateChanged | composer.g(onLogout);
                    Object rememberedLogout = composer.N();
                    if (logoutChanged || rememberedLogout == emptyMarker) {
                        m4.e_2 contextScope = (m4.e_2) scope;
                        rememberedLogout = new LogoutLambda(contextScope, onLogout, drawerState, 14);
                        composer.i0(rememberedLogout);
                    }
                    W3.a_2 onLogoutClick = (W3.a_2) rememberedLogout;
                    composer.q(false);
                    j1.b_2.c(logoutItem, false, logoutColor, onLogoutClick, composer, 48, 0);
                    composer.q(true);
                    I0.K_2 footerStyle = ((T2) composer.l(U2_2.a)).l;
                    long footerColor = Colors.textPrimary;
                    // The footer text follows after the list column closes, and outerPadding (20)
                    // appears twice in its padding modifier.
                    M2_2.b("Personas \u00b7 Procesos \u00b7 Resultados",
                            androidx.compose.foundation.layout.a_2.p(baseModifier, outerPadding, 0.0F, 0.0F, outerPadding, 6), footerColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 54, 0, 65528);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
        }
    }

    /**
     * Drawer constructor. The scope and drawerState are kept in onPrevious and onNext, the groups
     * in items, the extra items in sections and the current route in extra.
     */
    public ComposeScreenLambda(String title, String userName, String detail, m4.e_2 scope, K.t0_2 drawerState, String role, List groups, List extraItems, W3.a_2 onLogout,
            String currentRoute, W3.c_2 onNavigate) {
        super(3);
        this.switchId = 2;
        this.title = title;
        this.selected = userName;
        this.highlighted = detail;
        this.onPrevious = scope;
        this.onNext = drawerState;
        this.date = role;
        this.items = groups;
        this.sections = extraItems;
        this.onBack = onLogout;
        this.extra = currentRoute;
        this.onItemClick = onNavigate;
    }

    /**
     * Account page constructor. notices must not be null because case 1 calls isEmpty() on it. The
     * Context and state are kept in selected and highlighted.
     */
    public ComposeScreenLambda(List notices, W3.a_2 onLogout, W3.a_2 firstAccountAction, W3.a_2 secondAccountAction, W3.a_2 thirdAccountAction, Context context, O.b0_2 state, W3.e_2 onNoticeToggle,
            W3.a_2 firstSupportAction, W3.a_2 secondSupportAction, W3.a_2 thirdSupportAction) {
        super(3);
        this.switchId = 1;
        this.items = notices;
        this.onBack = onLogout;
        this.onPrevious = firstAccountAction;
        this.onNext = secondAccountAction;
        this.title = thirdAccountAction;
        this.selected = context;
        this.highlighted = state;
        this.sections = onNoticeToggle;
        this.date = firstSupportAction;
        this.onItemClick = secondSupportAction;
        this.extra = thirdSupportAction;
    }
}
