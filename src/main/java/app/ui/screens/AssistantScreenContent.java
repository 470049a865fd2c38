/*
 * Renders one of five Jetpack Compose contents, picked by variant: a calendar month item, the
 * resources screen, a list built by LazyListBuilder, the assistant chat card, or an
 * upcoming-activities card. The four constructors load the eight shared Object fields, whose types
 * change per variant, and i casts them back to the types its branch expects, so a slot holding the
 * wrong type fails with ClassCastException when that branch runs. Each branch first runs a skip
 * test on the changed argument. It then creates its click and change callbacks by reading a stored
 * object back with composer.N(), and builds a new one, saved with composer.i0, only when a checked
 * input returns true or the stored object equals the value held in empty (O.m_2.a). Variant 3 is
 * drawn by assistantCard; all others are drawn inline in i.
 */
package app.ui.screens;

import info.beldaro.app.R;
import K.B1_2;
import K.J1_2;
import K.M2_2;
import K.T2;
import K.U2_2;
import K.w2_2;
import K.z2_2;

import actions.UriAction;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import assistant.AssistantAction;
import assistant.AssistantChatState;
import assistant.AssistantSlots;
import assistant.AssistantUi;
import app.assistant.AssistantViewModel;
import app.assistant.ChatMessage;

import chat.ChatListContent;

import home.AssistantInputChange;
import app.wall.LazyListBuilder;
import app.wall.WallViewer;
import app.wall.WallViewModel;

import info.beldaro.app.data.network.dto.CalendarResponse;
import info.beldaro.app.data.network.dto.ResourceDto;
import info.beldaro.app.data.network.dto.ResourcesResponse;
import info.beldaro.app.data.network.dto.UpcomingEventDto;

import links.Link;

import routing.InternalLink;
import routing.LinkParser;

import shared.ComposeHelpers;
import shared.StateAction;
import shared.StateSetter;
import shared.SuggestionChips;

import support.ComposerSupport;

import theme.AppColors;

import widgets.WidgetSlots;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composable content lambda shared by several screens; {@link #variant} selects which content is drawn.
 */
public final class AssistantScreenContent extends X3.l_2 implements W3.f_2 {
    /**
     * Selects the branch of i: 0 draws the calendar month, 1 the resources screen, 2 the
     * LazyListBuilder list, 3 the assistant card, and any other value, including the 4 set by the
     * events constructor, the upcoming-activities card. Only the nine-argument constructor can
     * produce 0 or 3; the typed constructors fix 2, 1 and 4.
     */
    public final int variant;
    /**
     * Untyped slot whose meaning depends on variant: the CalendarResponse for 0, the topic state
     * for 1, the WallViewer for 2, the argument handed second to J2.b_2.r for 3, and the
     * UpcomingEventDto list for the events card.
     */
    public final Object first;
    /**
     * Holds the shown LocalDate month for 0, the category state for 1, the first O.U0_2 state for
     * 2, the AssistantChatState for 3, and the icon used for "session" events in the events card.
     */
    public final Object second;
    /**
     * Holds the selected LocalDate for 0, the sort-order state for 1, the first d.h_2 launcher for
     * 2, the Context for 3, and the "deadline" icon for the events card.
     */
    public final Object third;
    /**
     * Holds the LinkedHashMap passed to CalendarViews.monthView for 0, the ResourceFilter state
     * for 1, the second launcher for 2, the W3.c_2 link callback shared by the chat list and the
     * chips for 3, and the "expiration" icon for the events card.
     */
    public final Object fourth;
    /**
     * Holds the Map whose values become the day list for 0, the selection state for 1, the
     * WallViewModel for 2, the AssistantViewModel for 3, and the A0.n0_2 handler used by the join
     * button in the events card.
     */
    public final Object fifth;
    /**
     * Holds the CalendarViewModel for 0, the Boolean flag state for 1, the Context for 2, the list
     * rendered by ChatListContent for 3, and the route callback for the events card. Variant 3
     * reads its Context from third, not from here.
     */
    public final Object sixth;
    /**
     * Declared before seventh, but every constructor fills it by name, so the order has no effect.
     * Holds the selected-date state for 0, the query state for 1, the second O.b0_2 state for 2,
     * the list given to SuggestionChips for 3, and the expiration click action for the events
     * card.
     */
    public final Object eighth;
    /**
     * Holds the W3.a_2 passed to monthView for 0, the O.U0_2 holding ResourcesUiState for 1, the
     * third O.b0_2 state for 2, the f0.n_2 bound to the input field and passed to the list and
     * chips for 3, and the optional see-all action for the events card, where null hides that
     * link.
     */
    public final Object seventh;

    /**
     * Builds the variant 2 content. The parameters are spread over the fields so that case 2 can
     * hand them to LazyListBuilder in exactly this parameter order (viewModel, state, firstState,
     * secondState, thirdState, context, then both launchers); swapping an assignment here changes
     * which object that builder receives.
     */
    public AssistantScreenContent(WallViewModel viewModel, WallViewer state, O.b0_2 firstState, O.b0_2 secondState,
            O.b0_2 thirdState, Context context, d.h_2 firstLauncher, d.h_2 secondLauncher) {
        super(3);
        variant = 2;
        first = state;
        second = firstState;
        third = firstLauncher;
        fourth = secondLauncher;
        fifth = viewModel;
        sixth = context;
        eighth = secondState;
        seventh = thirdState;
    }

    /**
     * Draws the variant 3 assistant card as nested layout nodes: an outer column holding a header
     * row (avatar, then a title column with name, subtitle and status, then the action icons), the
     * message list, optional suggestion chips, an input row with text field and send button, and a
     * hint row. It reads second as AssistantChatState, fifth as AssistantViewModel, third as
     * Context, fourth as the link callback, sixth as list items, seventh as the focus requester
     * and eighth as suggestions, and returns J3.B_2.a whether it draws or skips.
     */
    private final Object assistantCard(Object receiver, Object composerObject, Object changedObject) {
        t.v_2 columnScope = (t.v_2) receiver;
        O.q_2 composer = (O.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skip test: changed & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear, so
        // 16 or 18 pass while 17 and 0 do not; when it passes and composer.D() returns true, only
        // composer.S() runs instead of the whole body.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            a0.n_2 modifier = a0.n_2.b;
            a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            t.d_2 topArrangement = t.j_2.c;
            a0.g_2 startAlignment = a0.b_2.t;
            // Every layout node in this method is emitted by the same sequence: read composer.P_3
            // and composer.n() first, call composer.c0(), then composer.m(nodeConstructor) when
            // composer.O_3 is true or composer.l0() when it is false, then pass measure policy,
            // locals, key hash and modifier through O.d_2.Y. Each node is closed later by one
            // composer.q(true). The eight opens and eight closes here nest like the layout they
            // build, so a new node needs both halves in the right place.
            t.u_2 columnPolicy = t.t_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P_3;
            O.m0_2 columnLocals = composer.n();
            a0.q_2 columnModifier = a0.a_2.d(composer, fullWidth);
            z0.i_2 nodeConstructor = z0.j_2.b;
            O.e_2 applier = composer.a;
            // applier is already declared as O.e_2, so this test is true only when composer.a is
            // null; then O.d_2.M() is called and throw null raises a NullPointerException. The
            // same guard precedes every node below.
            if (!(applier instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y(composer, setLocals, columnLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only while composer.O_3 is true or when X3.k_2.a does not
            // hold for composer.N() and columnHash; otherwise this step is skipped.
            if (composer.O_3 || !X3.k_2.a(composer.N(), columnHash)) {
                ComposerSupport.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, columnModifier);
            a0.h_2 centerVertically = a0.b_2.r;
            a0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // large (16) and small (8) are reused further down: small also sizes the status dot
            // and becomes the list's vertical padding, and large sizes the hint icon.
            float large = 16;
            float small = 8;
            a0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.o(headerWidth, large, large, small, small);
            t.b_2 startArrangement = t.j_2.a;
            t.k0_2 headerPolicy = t.j0_2.b(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            O.m0_2 headerLocals = composer.n();
            a0.q_2 headerModifier = a0.a_2.d(composer, headerPadding);
            if (!(applier instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, headerPolicy);
            O.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), headerHash)) {
                ComposerSupport.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            O.d_2.Y(composer, setModifier, headerModifier);
            AssistantUi.avatar(60, composer, 6);
            // medium (12) indents the title column from the avatar and later sets the gap between
            // chat messages through t.j_2.g.
            float medium = 12;
            a0.q_2 titleColumnModifier = t.l0_2.a(androidx.compose.foundation.layout.a_2.p(modifier, medium, 0.0F, 0.0F,
                    0.0F, 14), 1.0F);
            t.u_2 titleColumnPolicy = t.t_2.a(topArrangement, startAlignment, composer, 0);
            int titleColumnHash = composer.P_3;
            O.m0_2 titleColumnLocals = composer.n();
            a0.q_2 titleColumnNodeModifier = a0.a_2.d(composer, titleColumnModifier);
            if (!(applier instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, titleColumnPolicy);
            O.d_2.Y(composer, setLocals, titleColumnLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), titleColumnHash)) {
                ComposerSupport.setCompositeKeyHash(titleColumnHash, composer, titleColumnHash, setKeyHash);
            }
            O.d_2.Y(composer, setModifier, titleColumnNodeModifier);
            t.k0_2 nameRowPolicy = t.j0_2.b(startArrangement, centerVertically, composer, 48);
            int nameRowHash = composer.P_3;
            O.m0_2 nameRowLocals = composer.n();
            a0.q_2 nameRowModifier = a0.a_2.d(composer, modifier);
            if (!(applier instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, nameRowPolicy);
            O.d_2.Y(composer, setLocals, nameRowLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), nameRowHash)) {
                ComposerSupport.setCompositeKeyHash(nameRowHash, composer, nameRowHash, setKeyHash);
            }
            O.d_2.Y(composer, setModifier, nameRowModifier);
            O.V0_2 typography = U2_2.a;
            I0.K_2 nameStyle = ((T2) composer.l(typography)).g;
            N0.x_2 semiBold = N0.x_2.o;
            // The name row shows the assistant's name in nameStyle with semi-bold weight and
            // AssistantUi.titleColor, followed by a badge icon given size 20 and tinted with
            // badgeTint.
            M2_2.b("Am\u00e9lie", null, AssistantUi.titleColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, nameStyle, composer, 196998, 0, 65498);
            n0.e_2 badgeIcon = a.a_2.T(R.drawable.ic_assistant, composer, 6);
            long badgeTint = h0.L_2.d(4280640491L);
            K.A0_2.b(badgeIcon, null,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(modifier, 4, 0.0F,
                    0.0F, 0.0F, 14), 20), badgeTint, composer, 3504, 0);
            // Closes the name row, so the subtitle that follows is placed in the title column
            // under it rather than beside the name.
            composer.q(true);
            I0.K_2 subtitleStyle = ((T2) composer.l(typography)).l;
            long mutedColor = AssistantUi.mutedColor;
            M2_2.b("Tu asistente de aprendizaje", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, 390, 0, 65530);
            // The status row holds a dot given size small (8), clipped to circle and filled with
            // onlineColor, then the "En línea" label offset by 5 and tinted with statusColor.
            a0.q_2 statusRowPadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            t.k0_2 statusRowPolicy = t.j0_2.b(startArrangement, centerVertically, composer, 48);
            int statusRowHash = composer.P_3;
            O.m0_2 statusRowLocals = composer.n();
            a0.q_2 statusRowModifier = a0.a_2.d(composer, statusRowPadding);
            if (!(applier instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, statusRowPolicy);
            O.d_2.Y(composer, setLocals, statusRowLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), statusRowHash)) {
                ComposerSupport.setCompositeKeyHash(statusRowHash, composer, statusRowHash, setKeyHash);
            }
            O.d_2.Y(composer, setModifier, statusRowModifier);
            a0.q_2 dotSize = androidx.compose.foundation.layout.d_2.l(modifier, small);
            z.e_2 circle = z.f_2.a;
            a0.q_2 dotClip = Z3.a_2.r(dotSize, circle);
            long onlineColor = h0.L_2.d(4280468830L);
            Z2.e_2 rectangle = h0.L_2.a_3;
            t.p_2.a(androidx.compose.foundation.a_2.b(dotClip, onlineColor, rectangle), composer, 0);
            I0.K_2 statusStyle = ((T2) composer.l(typography)).n;
            N0.x_2 mediumWeight = N0.x_2.n;
            long statusColor = h0.L_2.d(4279673674L);
            M2_2.b("En l\u00ednea", androidx.compose.foundation.layout.a_2.p(modifier, 5, 0.0F, 0.0F, 0.0F, 14),
                    statusColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                    composer, 197046, 0, 65496);
            // Two closes in a row: the first ends the status row, the second the title column, so
            // the actions row that follows sits in the header row next to the title.
            composer.q(true);
            composer.q(true);
            a0.h_2 topAlignment = a0.b_2.q;
            // alignTop pins the actions row to topAlignment within the header row, and the same
            // topAlignment is used for the row's own children.
            VerticalAlignElement alignTop = new VerticalAlignElement(topAlignment);
            t.k0_2 actionsPolicy = t.j0_2.b(startArrangement, topAlignment, composer, 0);
            int actionsHash = composer.P_3;
            O.m0_2 actionsLocals = composer.n();
            a0.q_2 actionsModifier = a0.a_2.d(composer, alignTop);
            if (!(applier instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, actionsPolicy);
            O.d_2.Y(composer, setLocals, actionsLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), actionsHash)) {
                ComposerSupport.setCompositeKeyHash(actionsHash, composer, actionsHash, setKeyHash);
            }
            O.d_2.Y(composer, setModifier, actionsModifier);
            // This group surrounds the optional clear button and is closed by the
            // composer.q(false) after the if whether or not the button was drawn, so both paths
            // leave the same nesting.
            composer.Y(1795521117);
            AssistantChatState state = (AssistantChatState) this.second;
            int size = state.messages.size();
            O.W_2 empty = O.m_2.a;
            AssistantViewModel viewModel = (AssistantViewModel) this.fifth;
            // The clear button only appears once the chat has more than the greeting.
            if (size > 1) {
                // The delete icon vector is built from the path commands below only while the
                // static C2.a_2.d_3 is null; after the first build, every later pass, in any
                // instance of this class, finds it set and reuses it.
                n0.e_2 deleteIcon = C2.a_2.d_3;
                if (deleteIcon == null) {
                    n0.d_2 iconBuilder = new n0.d_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = app.path.F.a;
                    h0.T_2 fill = new h0.T_2(h0.t_2.b);
                    O.T0_2 path = new O.T0_2(3, false);
                    path.m(6.0F, 19.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.j(8.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.q(7.0F);
                    path.i(6.0F);
                    path.r(12.0F);
                    path.f();
                    path.m(19.0F, 4.0F);
                    path.j(-3.5F);
                    path.l(-1.0F, -1.0F);
                    path.j(-5.0F);
                    path.l(-1.0F, 1.0F);
                    path.i(5.0F);
                    path.r(2.0F);
                    path.j(14.0F);
                    path.q(4.0F);
                    path.f();
                    n0.d_2.a(iconBuilder, path.h, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    deleteIcon = iconBuilder.b();
                    C2.a_2.d_3 = deleteIcon;
                }
                // Action code 1 goes with the "Limpiar chat" button. The stored object is replaced
                // only when composer.i(viewModel) returns true or the value read back equals
                // empty; otherwise the object returned by composer.N() is used as is.
                composer.Y(1795524625);
                boolean clearChanged = composer.i(viewModel);
                Object clearAction = composer.N();
                if (clearChanged || clearAction == empty) {
                    clearAction = new AssistantAction(viewModel, 1);
                    composer.i0(clearAction);
                }
                W3.a_2 onClear = (W3.a_2) clearAction;
                composer.q(false);
                AssistantUi.headerIconButton(deleteIcon, "Limpiar chat", onClear, composer, 48);
            }
            composer.q(false);
            n0.e_2 minimizeIcon = a.a_2.T(R.drawable.ic_minimize, composer, 6);
            // The minimize button follows the same pattern with action code 2 and, unlike the
            // clear button, is drawn on every pass.
            composer.Y(1795529809);
            boolean minimizeChanged = composer.i(viewModel);
            Object minimizeAction = composer.N();
            if (minimizeChanged || minimizeAction == empty) {
                minimizeAction = new AssistantAction(viewModel, 2);
                composer.i0(minimizeAction);
            }
            W3.a_2 onMinimize = (W3.a_2) minimizeAction;
            composer.q(false);
            AssistantUi.headerIconButton(minimizeIcon, "Minimizar", onMinimize, composer, 48);
            n0.e_2 closeIcon = a.a_2.G();
            // The close button uses action code 3 and the icon from a.a_2.G(); it too is drawn on
            // every pass.
            composer.Y(1795532945);
            boolean closeChanged = composer.i(viewModel);
            Object closeAction = composer.N();
            if (closeChanged || closeAction == empty) {
                closeAction = new AssistantAction(viewModel, 3);
                composer.i0(closeAction);
            }
            W3.a_2 onClose = (W3.a_2) closeAction;
            composer.q(false);
            AssistantUi.headerIconButton(closeIcon, "Cerrar", onClose, composer, 48);
            // These two closes end the actions row and then the header row, so the message list
            // below is a direct child of the outer column.
            composer.q(true);
            composer.q(true);
            float horizontal = 14;
            float vertical;
            // vertical is assigned inside the argument list; Java evaluates left to right, so
            // listPadding gets (14, 8, 14, 8), and vertical keeps 8 for the hint row padding
            // further down.
            t.f0_2 listPadding = new t.f0_2(horizontal, vertical = small, horizontal, vertical);
            t.g_2 messageSpacing = t.j_2.g(medium);
            a0.q_2 listModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 200, 420);
            composer.Y(-32983538);
            // The list content is rebuilt when state, context, onOpenLink, viewModel or listItems
            // make their check return true; the checks are joined with | rather than ||, so every
            // composer.i and composer.g call runs on each pass even after one returns true.
            // focusRequester is passed to ChatListContent but is not checked, so a different
            // seventh alone keeps the earlier content object.
            boolean stateChanged = composer.i(state);
            Context context = (Context) this.third;
            boolean contextChanged = stateChanged | composer.i(context);
            W3.c_2 onOpenLink = (W3.c_2) fourth;
            boolean callbacksChanged = contextChanged | composer.g(onOpenLink) | composer.i(viewModel);
            List listItems = (List) this.sixth;
            boolean listChanged = callbacksChanged | composer.i(listItems);
            Object listContent = composer.N();
            f0.n_2 focusRequester = (f0.n_2) this.seventh;
            if (listChanged || listContent == empty) {
                listContent = new ChatListContent(state, listItems, context, onOpenLink, viewModel, focusRequester, 4);
                composer.i0(listContent);
            }
            W3.c_2 content = (W3.c_2) listContent;
            composer.q(false);
            // The message list gets first as its second argument, where case 2 passes null in the
            // same position, together with listPadding, messageSpacing and the cached content.
            J2.b_2.r(listModifier, (u.v_2) first, listPadding, false, messageSpacing, null, null, false, content,
                    composer, 24966, 232);
            composer.Y(-32892477);
            List messages = state.messages;
            int messageCount = messages.size();
            boolean loading = state.loading;
            // Suggestions are offered only when the last message is not the user's own.
            if (messageCount > 1 && !loading && !((ChatMessage) K3.l_2.Q0(messages)).fromUser) {
                // chipGap (6) is used for both the horizontal and vertical gaps between chips and,
                // with horizontal (14), for the chip container's padding. A chat holding only one
                // message, or one with state.loading true, skips this block entirely.
                float chipGap = 6;
                t.g_2 horizontalGap = t.j_2.g(chipGap);
                t.g_2 verticalGap = t.j_2.g(chipGap);
                t.H.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        horizontal, chipGap), horizontalGap, verticalGap, 0, 0, null,
                        W.b_2.c(-1733102941, composer,
                        new SuggestionChips((List) eighth, onOpenLink, viewModel, focusRequester, 4)),
                        composer, 1573302);
            }
            // Closes the suggestion group opened before the if, so it runs whether or not chips
            // were drawn.
            composer.q(false);
            a0.q_2 inputWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float gap = 6;
            a0.q_2 inputPadding = androidx.compose.foundation.layout.a_2.p(inputWidth, horizontal, gap, horizontal, 0.0F,
                    8);
            t.k0_2 inputRowPolicy = t.j0_2.b(startArrangement, centerVertically, composer, 48);
            int inputRowHash = composer.P_3;
            O.m0_2 inputRowLocals = composer.n();
            a0.q_2 inputRowModifier = a0.a_2.d(composer, inputPadding);
            if (!(applier instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, inputRowPolicy);
            O.d_2.Y(composer, setLocals, inputRowLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), inputRowHash)) {
                ComposerSupport.setCompositeKeyHash(inputRowHash, composer, inputRowHash, setKeyHash);
            }
            O.d_2.Y(composer, setModifier, inputRowModifier);
            // AssistantInputChange is cached like the button actions, checked only against
            // viewModel; it is stored as X3.i_2 and cast to W3.c_2 when handed to the text field.
            composer.Y(337862193);
            boolean inputChanged = composer.i(viewModel);
            Object inputCallback = composer.N();
            if (inputChanged || inputCallback == empty) {
                inputCallback = new AssistantInputChange(viewModel);
                composer.i0(inputCallback);
            }
            X3.i_2 inputReference = (X3.i_2) inputCallback;
            composer.q(false);
            z.e_2 fieldShape = z.f_2.a();
            B1_2 textFieldDefaults = B1_2.a;
            long cursorColor = AssistantUi.cursorColor;
            long highlightColor = h0.L_2.d(4284524026L);
            long transparent = h0.t_2.g;
            // fieldColors passes transparent for every colour argument except highlightColor and
            // cursorColor, with one argument given as null.
            z2_2 fieldColors = B1_2.c((K.a0_2) composer.l(K.c0_2.a), composer)
                    .a(transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, null, highlightColor, cursorColor, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent);
            // The field modifier is built from t.l0_2.a(modifier, 1.0F) and focusRequester, the
            // same object given to ChatListContent and SuggestionChips.
            a0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(t.l0_2.a(modifier, 1.0F), focusRequester);
            W3.c_2 onInputChange = (W3.c_2) inputReference;
            W.a_2 placeholder = AssistantSlots.placeholderText;
            // The field's value is state.input, read from the same AssistantChatState that drives
            // the list, the suggestions and the send button.
            J1_2.a(state.input, onInputChange, fieldModifier, false, false, null, null, placeholder, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 12582912,
                    12582912, 0, 1965944);
            String input = state.input;
            // canSend is true only when state.loading is false and f4.p_2.w0(input) returns false.
            // The same expression is repeated for the send button's background, which uses
            // AssistantUi.sendColor when canSend would be true and h0.t_2.b(0.45F,
            // AssistantUi.sendColor) otherwise.
            boolean canSend = !loading && !f4.p_2.w0(input);
            a0.q_2 sendModifier = androidx.compose.foundation.a_2.b(Z3.a_2.r(androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.a_2.p(modifier, 10, 0.0F, 0.0F, 0.0F, 14), 50), circle),
                    !loading && !f4.p_2.w0(input) ? AssistantUi.sendColor : h0.t_2.b(0.45F, AssistantUi.sendColor),
                    rectangle);
            composer.Y(337882413);
            boolean sendChanged = composer.i(viewModel);
            Object sendAction = composer.N();
            if (sendChanged || sendAction == empty) {
                // Send uses action code 4; canSend is passed to K.I0_2.f right after onSend and
                // sendModifier, and the icon comes from AssistantSlots.sendIconContent.
                sendAction = new AssistantAction(viewModel, 4);
                composer.i0(sendAction);
            }
            W3.a_2 onSend = (W3.a_2) sendAction;
            composer.q(false);
            K.I0_2.f(onSend, sendModifier, canSend, null, null, AssistantSlots.sendIconContent, composer, 196608, 24);
            // Closes the input row; the hint row that follows is the last child of the outer
            // column.
            composer.q(true);
            a0.q_2 hintWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float hintHorizontal = 18;
            // hintPadding receives 18, 8, 18 and 14 from hintHorizontal, vertical and horizontal,
            // so changing small or horizontal above also moves the hint.
            a0.q_2 hintPadding = androidx.compose.foundation.layout.a_2.o(hintWidth, hintHorizontal, vertical,
                    hintHorizontal, horizontal);
            t.k0_2 hintRowPolicy = t.j0_2.b(startArrangement, centerVertically, composer, 48);
            int hintRowHash = composer.P_3;
            O.m0_2 hintRowLocals = composer.n();
            a0.q_2 hintRowModifier = a0.a_2.d(composer, hintPadding);
            if (!(applier instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, hintRowPolicy);
            O.d_2.Y(composer, setLocals, hintRowLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), hintRowHash)) {
                ComposerSupport.setCompositeKeyHash(hintRowHash, composer, hintRowHash, setKeyHash);
            }
            O.d_2.Y(composer, setModifier, hintRowModifier);
            K.A0_2.b(a.a_2.T(R.drawable.ic_assistant_hint, composer, 6), null, androidx.compose.foundation.layout.d_2.l(modifier, large),
                    mutedColor, composer, 3504, 0);
            I0.K_2 hintStyle = ((T2) composer.l(typography)).o;
            // The hint text is offset by gap (6) after an icon given size large (16), both tinted
            // with mutedColor, the colour already used for the subtitle.
            M2_2.b("Puedes hacerme preguntas sobre tus cursos, evaluaciones, certificados y m\u00e1s.",
                    androidx.compose.foundation.layout.a_2.p(modifier, gap, 0.0F, 0.0F, 0.0F, 14), mutedColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 438, 0, 65528);
            // The last two closes end the hint row and then the outer column opened at the top of
            // the method.
            composer.q(true);
            composer.q(true);
        }
        // J3.B_2.a is returned on both the skipped and the drawn path.
        return J3.B_2.a;
    }

    /**
     * Draws the content chosen by variant. The first argument is the branch's receiver, cast but
     * otherwise unused except in case 1, where it is the ResourcesResponse; the second is composer
     * and the third the changed bits. Cases 0, 1, 2 and the default return unit at their end, and
     * case 3 returns what assistantCard returns.
     */
    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        J3.B_2 unit = J3.B_2.a;
        // Fields are copied to locals once so each branch can cast them to the types its variant
        // stores; the casts are the only thing that tells one variant's use of a slot from
        // another's.
        Object eighth = this.eighth;
        O.W_2 empty = O.m_2.a;
        Object second = this.second;
        Object seventh = this.seventh;
        Object fifth = this.fifth;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Calendar month item.
                    u.c_2 itemScope = (u.c_2) receiver;
                    O.q_2 composer = (O.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Same skip test as in assistantCard: bit 0x10 set, bit 0x01 clear, and
                    // composer.D() true.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // The month item reads its label and today's value from response, the
                        // shown month from second, and the selected date from third as
                        // LocalDate.toString() text, which is ISO-8601 form. days is built by
                        // K3.l_2.b1 from the values of fifth's Map.
                        CalendarResponse response = (CalendarResponse) first;
                        String monthLabel = response.getMonthLabel();
                        LocalDate month = (LocalDate) second;
                        String today = response.getToday();
                        String selectedDate = ((LocalDate) third).toString();
                        List days = K3.l_2.b1((Iterable) ((Map) fifth).values());
                        composer.Y(758006104);
                        CalendarViewModel viewModel = (CalendarViewModel) sixth;
                        // Back and forward are CalendarMonthAction codes 0 and 1 over the same
                        // view model, response and selected-date state; each is rebuilt when
                        // composer.i returns true for viewModel or response, joined with | so both
                        // checks always run.
                        boolean backChanged = composer.i(viewModel) | composer.i(response);
                        Object backAction = composer.N();
                        O.b0_2 selectedState = (O.b0_2) eighth;
                        if (backChanged || backAction == empty) {
                            backAction = new CalendarMonthAction(viewModel, response, selectedState, 0);
                            composer.i0(backAction);
                        }
                        W3.a_2 onMonthBack = (W3.a_2) backAction;
                        composer.q(false);
                        composer.Y(758009112);
                        boolean forwardChanged = composer.i(viewModel) | composer.i(response);
                        Object forwardAction = composer.N();
                        if (forwardChanged || forwardAction == empty) {
                            forwardAction = new CalendarMonthAction(viewModel, response, selectedState, 1);
                            composer.i0(forwardAction);
                        }
                        W3.a_2 onMonthForward = (W3.a_2) forwardAction;
                        // onSelect is a StateSetter with code 6 over the selected-date state; it
                        // has no checked inputs and is created only when
                        // ComposerSupport.nextGroupValue returns the value held in empty.
                        Object selectAction = ComposerSupport.nextGroupValue(758013782, composer, false);
                        if (selectAction == empty) {
                            selectAction = new StateSetter(selectedState, 6);
                            composer.i0(selectAction);
                        }
                        W3.c_2 onSelect = (W3.c_2) selectAction;
                        composer.q(false);
                        // fourth is cast through Map to LinkedHashMap, so any other Map type
                        // stored there throws ClassCastException here; seventh is passed unchanged
                        // as the extra W3.a_2 action.
                        CalendarViews.monthView(monthLabel, month, today, selectedDate, (LinkedHashMap) (Map) fourth,
                                days, onMonthBack, onMonthForward, (W3.a_2) seventh, onSelect, composer, 805306368);
                    }
                    return unit;
                }
            case 1:
                {
                    // Resources screen.
                    ResourcesResponse response = (ResourcesResponse) receiver;
                    O.q_2 composer = (O.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // When (6 & changed) is 0 the receiver bits are filled in first:
                    // composer.g(response) if bit 8 is clear, composer.i(response) if it is set,
                    // adding 4 for true and 2 for false. The body is skipped only when the result
                    // masked with 0x13 equals 18 and composer.D() is true. Example: changed 16
                    // with a false check becomes 18 and may skip; with a true check it becomes 20,
                    // masks to 16 and is drawn. A caller passing 18 or 20 gets the same outcome
                    // without any check.
                    if ((((6 & changed) == 0
                            ? changed | (!((8 & changed) == 0 ? composer.g(response) : composer.i(response)) ? 2 : 4)
                            : changed) & 0x13) == 18 && composer.D()) {
                        composer.S();
                    } else {
                        // resources and topics come from the response on each pass; the filter
                        // values come from the eight state holders in the fields, in the order the
                        // resources constructor assigned them.
                        List<ResourceDto> resources = response.getResources();
                        List<String> topics = response.getTopics();
                        O.b0_2 queryState = (O.b0_2) eighth;
                        String query = (String) queryState.getValue();
                        composer.Y(-1475874785);
                        // Each filter callback is a StateSetter with its own code (9 query, 10
                        // topic, 11 category, 12 sort order, 13 selection) and is rebuilt only
                        // when composer.g returns true for its own state holder.
                        boolean queryChanged = composer.g(queryState);
                        Object queryCallback = composer.N();
                        if (queryChanged || queryCallback == empty) {
                            queryCallback = new StateSetter(queryState, 9);
                            composer.i0(queryCallback);
                        }
                        W3.c_2 onQueryChange = (W3.c_2) queryCallback;
                        composer.q(false);
                        O.b0_2 topicState = (O.b0_2) first;
                        String topic = (String) topicState.getValue();
                        composer.Y(-1475872034);
                        boolean topicChanged = composer.g(topicState);
                        Object topicCallback = composer.N();
                        if (topicChanged || topicCallback == empty) {
                            topicCallback = new StateSetter(topicState, 10);
                            composer.i0(topicCallback);
                        }
                        W3.c_2 onTopicChange = (W3.c_2) topicCallback;
                        composer.q(false);
                        O.b0_2 categoryState = (O.b0_2) second;
                        String category = (String) categoryState.getValue();
                        composer.Y(-1475869217);
                        boolean categoryChanged = composer.g(categoryState);
                        Object categoryCallback = composer.N();
                        if (categoryChanged || categoryCallback == empty) {
                            categoryCallback = new StateSetter(categoryState, 11);
                            composer.i0(categoryCallback);
                        }
                        W3.c_2 onCategoryChange = (W3.c_2) categoryCallback;
                        composer.q(false);
                        O.b0_2 filterState = (O.b0_2) third;
                        ResourceSortOrder filter = (ResourceSortOrder) filterState.getValue();
                        composer.Y(-1475866466);
                        boolean filterChanged = composer.g(filterState);
                        Object filterCallback = composer.N();
                        if (filterChanged || filterCallback == empty) {
                            filterCallback = new StateSetter(filterState, 12);
                            composer.i0(filterCallback);
                        }
                        W3.c_2 onFilterChange = (W3.c_2) filterCallback;
                        composer.q(false);
                        O.b0_2 sheetState = (O.b0_2) fourth;
                        ResourceFilter sheet = (ResourceFilter) sheetState.getValue();
                        composer.Y(-1475863285);
                        boolean sheetChanged = composer.g(sheetState);
                        Object sheetCallback = composer.N();
                        if (sheetChanged || sheetCallback == empty) {
                            // The sheet state gets a StateAction with code 11, cast to W3.a_2
                            // rather than the W3.c_2 used for the setters above.
                            sheetCallback = new StateAction(sheetState, 11);
                            composer.i0(sheetCallback);
                        }
                        W3.a_2 onSheetAction = (W3.a_2) sheetCallback;
                        composer.q(false);
                        O.b0_2 flagState = (O.b0_2) sixth;
                        boolean booleanValue = (Boolean) flagState.getValue();
                        // The flag's StateAction (code 12) is the only callback in this branch
                        // with no change check: once the value read back is not empty it is never
                        // rebuilt, even if sixth later holds a different state.
                        composer.Y(-1475859416);
                        Object flagCallback = composer.N();
                        if (flagCallback == empty) {
                            flagCallback = new StateAction(flagState, 12);
                            composer.i0(flagCallback);
                        }
                        W3.a_2 onFlagAction = (W3.a_2) flagCallback;
                        composer.q(false);
                        // uiState is read through getValue() twice, once for error, passed as
                        // statusText, and once for openingId, passed as statusProgress; this
                        // branch only reads it and builds no callback for it.
                        O.U0_2 uiState = (O.U0_2) seventh;
                        String statusText = ((ResourcesUiState) uiState.getValue()).error;
                        Integer statusProgress = ((ResourcesUiState) uiState.getValue()).openingId;
                        composer.Y(-1475854427);
                        O.b0_2 selectionState = (O.b0_2) fifth;
                        boolean selectionChanged = composer.g(selectionState);
                        Object selectionCallback = composer.N();
                        if (selectionChanged || selectionCallback == empty) {
                            selectionCallback = new StateSetter(selectionState, 13);
                            composer.i0(selectionCallback);
                        }
                        W3.c_2 onSelectionChange = (W3.c_2) selectionCallback;
                        composer.q(false);
                        // Everything goes to ResourcesViews.resourcesScreen in one call, with each
                        // value followed by its callback, so a new filter appears as a value and a
                        // callback in matching positions.
                        ResourcesViews.resourcesScreen(resources, topics, query, onQueryChange, topic, onTopicChange,
                                category, onCategoryChange, filter, onFilterChange, sheet, onSheetAction, booleanValue,
                                onFlagAction, statusText, statusProgress, onSelectionChange, composer, 0, 3072);
                    }
                    return unit;
                }
            case 2:
                {
                    // Pull-to-refresh list.
                    t.s_2 boxScope = (t.s_2) receiver;
                    O.q_2 composer = (O.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Same skip test as in assistantCard.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        t.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 24, 7);
                        t.g_2 itemSpacing = t.j_2.g(14);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        composer.Y(2054300669);
                        // The LazyListBuilder is rebuilt when any check on first to sixth returns
                        // true; first and second use composer.g and the rest composer.i, all
                        // joined with | so each check runs. seventh and eighth are passed to the
                        // builder but are not checked.
                        boolean homeStateChanged = composer.g((WallViewer) first);
                        O.U0_2 firstState = (O.U0_2) second;
                        boolean invalid = homeStateChanged | composer.g(firstState) | composer.i((d.h_2) third)
                                | composer.i((d.h_2) fourth) | composer.i((WallViewModel) fifth)
                                | composer.i((Context) sixth);
                        Object listCallback = composer.N();
                        if (invalid || listCallback == empty) {
                            WallViewModel viewModel = (WallViewModel) fifth;
                            O.b0_2 firstMutableState = (O.b0_2) firstState;
                            WallViewer homeState = (WallViewer) first;
                            d.h_2 firstLauncher = (d.h_2) third;
                            d.h_2 secondLauncher = (d.h_2) fourth;
                            O.b0_2 secondState = (O.b0_2) eighth;
                            Context context = (Context) sixth;
                            O.b0_2 thirdState = (O.b0_2) seventh;
                            // The arguments follow the variant 2 constructor's parameter order,
                            // with second read as O.U0_2 for the check and as O.b0_2 for the
                            // builder.
                            listCallback = new LazyListBuilder(viewModel, homeState, firstMutableState, secondState,
                                    thirdState, context, firstLauncher, secondLauncher);
                            composer.i0(listCallback);
                        }
                        W3.c_2 listContent = (W3.c_2) listCallback;
                        composer.q(false);
                        // Unlike the chat list in assistantCard, this call passes null as the
                        // second argument and uses fillMaxSize (d_2.c) as its modifier.
                        J2.b_2.r(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, listContent,
                                composer, 24966, 234);
                    }
                    return unit;
                }
            case 3:
                // Variant 3 reads the same fields but with the assistant's types, all inside
                // assistantCard.
                return assistantCard(receiver, composerObject, changedObject);
            default:
                {
                    // Upcoming activities card.
                    t.v_2 columnScope = (t.v_2) receiver;
                    O.q_2 composer = (O.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Same skip test as in assistantCard.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        a0.n_2 modifier = a0.n_2.b;
                        a0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                        t.d_2 topArrangement = t.j_2.c;
                        a0.g_2 startAlignment = a0.b_2.t;
                        t.u_2 columnPolicy = t.t_2.a(topArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P_3;
                        O.m0_2 columnLocals = composer.n();
                        a0.q_2 columnModifier = a0.a_2.d(composer, cardPadding);
                        z0.i_2 nodeConstructor = z0.j_2.b;
                        O.e_2 applier = composer.a;
                        if (!(applier instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.Y(composer, setLocals, columnLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), columnHash)) {
                            ComposerSupport.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.Y(composer, setModifier, columnModifier);
                        a0.h_2 centerVertically = a0.b_2.r;
                        a0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        t.k0_2 headerPolicy = t.j0_2.b(t.j_2.a, centerVertically, composer, 48);
                        int headerHash = composer.P_3;
                        O.m0_2 headerLocals = composer.n();
                        a0.q_2 headerModifier = a0.a_2.d(composer, headerWidth);
                        if (!(applier instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, setMeasurePolicy, headerPolicy);
                        O.d_2.Y(composer, setLocals, headerLocals);
                        if (composer.O_3 || !X3.k_2.a(composer.N(), headerHash)) {
                            ComposerSupport.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        O.d_2.Y(composer, setModifier, headerModifier);
                        O.V0_2 typography = U2_2.a;
                        I0.K_2 headerStyle = ((T2) composer.l(typography)).h;
                        N0.x_2 semiBold = N0.x_2.o;
                        long headerColor = AppColors.textPrimary;
                        // The header title is given t.l0_2.a(modifier, 1.0F), and the see-all
                        // link, when present, follows it in the same row.
                        M2_2.b("Pr\u00f3ximas actividades", t.l0_2.a(modifier, 1.0F), headerColor, 0L, null, semiBold,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, headerStyle, composer, 196614, 3120,
                                55256);
                        // The see-all link is drawn only when seventh is non-null, clipped to an
                        // 8-unit rounded shape and wired to onSeeAll; the group around it is
                        // closed after the if either way.
                        composer.Y(1224022361);
                        W3.a_2 onSeeAll = (W3.a_2) seventh;
                        if (onSeeAll != null) {
                            I0.K_2 linkStyle = ((T2) composer.l(typography)).m;
                            N0.x_2 mediumWeight = N0.x_2.n;
                            long accent = AppColors.accent;
                            M2_2.b("Ver todas \u2192",
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                                    Z3.a_2.r(modifier, z.f_2.b(8)), false, null, onSeeAll, 7), 6, 4), accent, 0L,
                                    null, mediumWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, linkStyle,
                                    composer, 196614, 3072, 57304);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.Y(-559060951);
                        List events = (List) first;
                        // An empty list shows only the "no upcoming activities" text; the loop
                        // below then runs zero times, so no event rows follow it.
                        if (events.isEmpty()) {
                            I0.K_2 emptyStyle = ((T2) composer.l(typography)).k;
                            long emptyColor = AppColors.textSecondary;
                            M2_2.b("No tienes actividades pr\u00f3ximas. \u00a1Vas al d\u00eda!",
                                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 10, 0.0F, 0.0F, 13),
                                    emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    emptyStyle, composer, 54, 0, 65528);
                        }
                        composer.q(false);
                        composer.Y(-559042787);
                        // Each event becomes a bordered row with a coloured stripe, an icon box, a
                        // text column and an optional action button. The cast assumes every
                        // element is an UpcomingEventDto.
                        for (UpcomingEventDto event : (List<UpcomingEventDto>) events) {
                            int live;
                            // live is 1 only when X3.k_2.a holds for the type against "session"
                            // and for the live status against "live"; it later picks the stripe
                            // colour, adds the live badge and shifts the title.
                            if (X3.k_2.a(event.getType(), "session") && X3.k_2.a(event.getLiveStatus(), "live")) {
                                live = 1;
                            } else {
                                live = 0;
                            }
                            String type = event.getType();
                            // getType() must be non-null here, since hashCode() on null throws
                            // NullPointerException. Each hash test is confirmed by type.equals
                            // before its branch is taken, so any type other than "session",
                            // "deadline" or "expiration", even one with a matching hash, reaches
                            // the fallback icon from r0.c_2.R() with AppColors.accent.
                            int hashCode = type.hashCode();
                            J3.k_2 iconAndColor;
                            resolveIcon: {
                                if (hashCode != -837465425) {
                                    if (hashCode != 503634520) {
                                        // A "session" uses AppColors.accent with the icon from
                                        // second; "deadline" and "expiration" below each use a
                                        // fixed colour with the icon from third and fourth.
                                        if (hashCode == 1984987798 && type.equals("session")) {
                                            long accent = AppColors.accent;
                                            h0.t_2 color = new h0.t_2(accent);
                                            n0.e_2 typeIcon = (n0.e_2) second;
                                            iconAndColor = new J3.k_2(typeIcon, color);
                                            break resolveIcon;
                                        }
                                    } else if (type.equals("deadline")) {
                                        long deadlineColor = h0.L_2.d(4287837162L);
                                        h0.t_2 color = new h0.t_2(deadlineColor);
                                        n0.e_2 typeIcon = (n0.e_2) third;
                                        iconAndColor = new J3.k_2(typeIcon, color);
                                        break resolveIcon;
                                    }
                                } else if (type.equals("expiration")) {
                                    long expirationColor = h0.L_2.d(4293554967L);
                                    h0.t_2 color = new h0.t_2(expirationColor);
                                    n0.e_2 typeIcon = (n0.e_2) fourth;
                                    iconAndColor = new J3.k_2(typeIcon, color);
                                    break resolveIcon;
                                }
                                n0.e_2 typeIcon = r0.c_2.R();
                                long accent = AppColors.accent;
                                h0.t_2 color = new h0.t_2(accent);
                                iconAndColor = new J3.k_2(typeIcon, color);
                            }
                            // icon and tint come from the chosen pair; the stripe uses a fixed
                            // live colour for live sessions and tint for every other event, so a
                            // live session's icon still keeps the accent tint.
                            n0.e_2 icon = (n0.e_2) iconAndColor.h;
                            long tint = ((h0.t_2) iconAndColor.i).a;
                            long stripeColor;
                            if (live != 0) {
                                stripeColor = h0.L_2.d(4292943176L);
                            } else {
                                stripeColor = tint;
                            }
                            // Only an InternalLink from LinkParser.parse yields a route; any other
                            // Link type or a null result leaves route null, which later removes
                            // the row click and the session and course buttons.
                            Link link = LinkParser.parse(event.getUrl());
                            InternalLink internalLink;
                            if (link instanceof InternalLink) {
                                internalLink = (InternalLink) link;
                            } else {
                                internalLink = null;
                            }
                            String route;
                            if (internalLink != null) {
                                route = internalLink.route;
                            } else {
                                route = null;
                            }
                            String meetingUrl = event.getMeetingUrl();
                            // meetingUrl is kept only when it is non-null, getCanJoinNow() is true
                            // and f4.p_2.w0(meetingUrl) is false; the double negation leaves that
                            // call's result unchanged. A kept URL always wins the action choice
                            // below.
                            if (meetingUrl == null || !event.getCanJoinNow() || !!f4.p_2.w0(meetingUrl)) {
                                meetingUrl = null;
                            }
                            W3.c_2 onNavigate = (W3.c_2) sixth;
                            // Action choice, first match wins: a kept meetingUrl gives "Unirme";
                            // else a session with a route gives "Ver sesión" (RouteAction 10);
                            // else an expiration gives "Ver" with eighth, even when route is null;
                            // else a null route gives no button; else "Ver curso" (RouteAction
                            // 11). A deadline with an internal route and no meeting gets "Ver
                            // curso"; a session with neither gets nothing. Each branch closes
                            // every group it opens.
                            J3.k_2 action;
                            if (meetingUrl != null) {
                                // The join action is a UriAction with code 1 over fifth and
                                // meetingUrl, rebuilt when either check returns true.
                                composer.Y(1224076539);
                                composer.Y(1224076911);
                                A0.n0_2 uriHandler = (A0.n0_2) fifth;
                                boolean invalid = composer.i(uriHandler) | composer.g(meetingUrl);
                                Object joinCallback = composer.N();
                                if (invalid || joinCallback == empty) {
                                    joinCallback = new UriAction(uriHandler, meetingUrl, 1);
                                    composer.i0(joinCallback);
                                }
                                W3.a_2 onClick = (W3.a_2) joinCallback;
                                composer.q(false);
                                action = new J3.k_2("Unirme", onClick);
                                composer.q(false);
                            } else if (X3.k_2.a(event.getType(), "session") && route != null) {
                                composer.Y(1224079927);
                                composer.Y(1224080423);
                                boolean invalid = composer.g(onNavigate) | composer.g(route);
                                Object sessionCallback = composer.N();
                                if (invalid || sessionCallback == empty) {
                                    sessionCallback = new RouteAction(10, route, onNavigate);
                                    composer.i0(sessionCallback);
                                }
                                W3.a_2 onClick = (W3.a_2) sessionCallback;
                                composer.q(false);
                                action = new J3.k_2("Ver sesi\u00f3n", onClick);
                                composer.q(false);
                            } else if (X3.k_2.a(event.getType(), "expiration")) {
                                composer.Y(1224082760);
                                composer.q(false);
                                // The expiration button uses eighth directly, without a cached
                                // wrapper, so this branch makes no composer.N() read.
                                W3.a_2 onClick = (W3.a_2) eighth;
                                action = new J3.k_2("Ver", onClick);
                            } else if (route == null) {
                                composer.Y(-708007888);
                                composer.q(false);
                                action = null;
                            } else {
                                composer.Y(1224084822);
                                composer.Y(1224085287);
                                boolean invalid = composer.g(onNavigate) | composer.g(route);
                                Object courseCallback = composer.N();
                                if (invalid || courseCallback == empty) {
                                    courseCallback = new RouteAction(11, route, onNavigate);
                                    composer.i0(courseCallback);
                                }
                                W3.a_2 onClick = (W3.a_2) courseCallback;
                                composer.q(false);
                                action = new J3.k_2("Ver curso", onClick);
                                composer.q(false);
                            }
                            // whenLabel falls back to getDateLabel() when getWhenLabel() returns
                            // null.
                            String whenLabel = event.getWhenLabel();
                            if (whenLabel == null) {
                                whenLabel = event.getDateLabel();
                            }
                            // The subtitle is dropped for every session, and for other types when
                            // it is null or f4.p_2.w0 returns true for it.
                            String subtitle = event.getSubtitle();
                            if (subtitle == null || X3.k_2.a(event.getType(), "session") || !!f4.p_2.w0(subtitle)) {
                                subtitle = null;
                            }
                            // details joins whenLabel and the kept subtitle with " · " through
                            // K3.l_2.P0; the details row under the title is drawn only when the
                            // result is non-empty.
                            String details = K3.l_2.P0(K3.k_2.k0(new String[]{whenLabel, subtitle}), " \u00b7 ", null,
                                    null, null, 62);
                            a0.q_2 itemWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            float topPadding;
                            // spacing and topPadding both hold 10: topPadding goes into the row's
                            // outer padding, and spacing is reused for the content row padding,
                            // the text column padding and the buttons' rounded shape.
                            float spacing = topPadding = 10;
                            a0.q_2 itemHeight = androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.layout.a_2.p(itemWidth, 0.0F, topPadding, 0.0F, 0.0F,
                                    13));
                            // cornerRadius (14) shapes both the clip and the border and is reused
                            // as the join button's horizontal padding; borderWidth (1) also sets
                            // the outline width of the other buttons.
                            float cornerRadius = 14;
                            a0.q_2 itemClip = Z3.a_2.r(itemHeight, z.f_2.b(cornerRadius));
                            float borderWidth = 1;
                            a0.q_2 itemBorder = k0.a_2.e(itemClip, borderWidth, h0.L_2.d(4293783539L),
                                    z.f_2.b(cornerRadius));
                            // The row gets the onClick modifier only when route is non-null, using
                            // RouteAction code 9 on the same route and onNavigate; otherwise the
                            // plain modifier is used, and the group is closed after the if either
                            // way.
                            composer.Y(-558995173);
                            a0.q_2 clickModifier;
                            if (route != null) {
                                composer.Y(1224108679);
                                boolean invalid = composer.g(onNavigate) | composer.g(route);
                                Object itemCallback = composer.N();
                                if (invalid || itemCallback == empty) {
                                    itemCallback = new RouteAction(9, route, onNavigate);
                                    composer.i0(itemCallback);
                                }
                                W3.a_2 onClick = (W3.a_2) itemCallback;
                                composer.q(false);
                                clickModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
                            } else {
                                clickModifier = modifier;
                            }
                            composer.q(false);
                            a0.q_2 itemModifier = itemBorder.g(clickModifier);
                            t.b_2 startArrangement = t.j_2.a;
                            t.k0_2 itemPolicy = t.j0_2.b(startArrangement, a0.b_2.q, composer, 0);
                            int itemHash = composer.P_3;
                            O.m0_2 itemLocals = composer.n();
                            a0.q_2 itemNodeModifier = a0.a_2.d(composer, itemModifier);
                            z0.i_2 itemConstructor = z0.j_2.b;
                            if (!(applier instanceof O.e_2)) {
                                O.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O_3) {
                                composer.m(itemConstructor);
                            } else {
                                composer.l0();
                            }
                            z0.h_2 itemSetMeasurePolicy = z0.j_2.f;
                            O.d_2.Y(composer, itemSetMeasurePolicy, itemPolicy);
                            z0.h_2 itemSetLocals = z0.j_2.e;
                            O.d_2.Y(composer, itemSetLocals, itemLocals);
                            z0.h_2 itemSetKeyHash = z0.j_2.g;
                            if (composer.O_3 || !X3.k_2.a(composer.N(), itemHash)) {
                                ComposerSupport.setCompositeKeyHash(itemHash, composer, itemHash, itemSetKeyHash);
                            }
                            z0.h_2 itemSetModifier = z0.j_2.d;
                            O.d_2.Y(composer, itemSetModifier, itemNodeModifier);
                            // The stripe, drawn first in the row, is given stripeWidth (3), which
                            // also becomes the extra title offset for live events.
                            float stripeWidth = 3;
                            a0.q_2 stripeModifier = androidx.compose.foundation.layout.d_2.p(modifier, stripeWidth)
                                    .g(androidx.compose.foundation.layout.d_2.b);
                            Z2.e_2 rectangle = h0.L_2.a_3;
                            t.p_2.a(androidx.compose.foundation.a_2.b(stripeModifier, stripeColor, rectangle), composer,
                                    0);
                            a0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.m(t.l0_2.a(modifier, 1.0F),
                                    spacing, spacing);
                            t.k0_2 contentPolicy = t.j0_2.b(startArrangement, centerVertically, composer, 48);
                            int contentHash = composer.P_3;
                            O.m0_2 contentLocals = composer.n();
                            a0.q_2 contentNodeModifier = a0.a_2.d(composer, contentPadding);
                            if (!(applier instanceof O.e_2)) {
                                O.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O_3) {
                                composer.m(itemConstructor);
                            } else {
                                composer.l0();
                            }
                            O.d_2.Y(composer, itemSetMeasurePolicy, contentPolicy);
                            O.d_2.Y(composer, itemSetLocals, contentLocals);
                            if (composer.O_3 || !X3.k_2.a(composer.N(), contentHash)) {
                                ComposerSupport.setCompositeKeyHash(contentHash, composer, contentHash, itemSetKeyHash);
                            }
                            O.d_2.Y(composer, itemSetModifier, contentNodeModifier);
                            // The icon box is given 44. With an image URL it shows the image in a
                            // 40-unit rounded frame backed by tint at 0.12 plus a 20-unit circular
                            // badge holding an 11-unit white icon on tint; without one it shows a
                            // 40-unit frame with the same backing and a 20-unit icon in tint.
                            a0.q_2 iconBoxSize = androidx.compose.foundation.layout.d_2.l(modifier, 44);
                            x0.J_2 iconBoxPolicy = t.p_2.e(a0.b_2.h, false);
                            int iconBoxHash = composer.P_3;
                            O.m0_2 iconBoxLocals = composer.n();
                            a0.q_2 iconBoxModifier = a0.a_2.d(composer, iconBoxSize);
                            if (!(applier instanceof O.e_2)) {
                                O.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O_3) {
                                composer.m(itemConstructor);
                            } else {
                                composer.l0();
                            }
                            O.d_2.Y(composer, itemSetMeasurePolicy, iconBoxPolicy);
                            O.d_2.Y(composer, itemSetLocals, iconBoxLocals);
                            if (composer.O_3 || !X3.k_2.a(composer.N(), iconBoxHash)) {
                                ComposerSupport.setCompositeKeyHash(iconBoxHash, composer, iconBoxHash, itemSetKeyHash);
                            }
                            O.d_2.Y(composer, itemSetModifier, iconBoxModifier);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            String imageUrl = event.getImageUrl();
                            a0.i_2 center = a0.b_2.l;
                            if (imageUrl != null) {
                                // Event image with a small type badge in the corner.
                                composer.Y(399667886);
                                String eventImageUrl = event.getImageUrl();
                                x0.N_2 crop = x0.k_2.a;
                                M1.s_2.b(eventImageUrl, null,
                                        androidx.compose.foundation.a_2.b(Z3.a_2.r(
                                        androidx.compose.foundation.layout.d_2.l(modifier, 40), z.f_2.b(12)),
                                        h0.t_2.b(0.12F, tint), rectangle), crop, composer, 1572912, 4024);
                                a0.q_2 badgeSize = androidx.compose.foundation.layout.d_2.l(
                                        boxScope.a(modifier, a0.b_2.p), 20);
                                z.e_2 circle = z.f_2.a;
                                a0.q_2 badgeClip = Z3.a_2.r(badgeSize, circle);
                                long white = h0.t_2.c;
                                a0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(Z3.a_2.r(
                                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                        badgeClip, white, rectangle), 2), circle), tint, rectangle);
                                x0.J_2 badgePolicy = t.p_2.e(center, false);
                                int badgeHash = composer.P_3;
                                O.m0_2 badgeLocals = composer.n();
                                a0.q_2 badgeNodeModifier = a0.a_2.d(composer, badgeModifier);
                                if (!(applier instanceof O.e_2)) {
                                    O.d_2.M();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.O_3) {
                                    composer.m(itemConstructor);
                                } else {
                                    composer.l0();
                                }
                                O.d_2.Y(composer, itemSetMeasurePolicy, badgePolicy);
                                O.d_2.Y(composer, itemSetLocals, badgeLocals);
                                if (composer.O_3 || !X3.k_2.a(composer.N(), badgeHash)) {
                                    ComposerSupport.setCompositeKeyHash(badgeHash, composer, badgeHash, itemSetKeyHash);
                                }
                                O.d_2.Y(composer, itemSetModifier, badgeNodeModifier);
                                K.A0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 11), white,
                                        composer, 3504, 0);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.Y(400620547);
                                a0.q_2 iconBackground = androidx.compose.foundation.a_2.b(Z3.a_2.r(
                                        androidx.compose.foundation.layout.d_2.l(modifier, 40), z.f_2.b(12)),
                                        h0.t_2.b(0.12F, tint), rectangle);
                                x0.J_2 iconPolicy = t.p_2.e(center, false);
                                int iconHash = composer.P_3;
                                O.m0_2 iconLocals = composer.n();
                                a0.q_2 iconNodeModifier = a0.a_2.d(composer, iconBackground);
                                if (!(applier instanceof O.e_2)) {
                                    O.d_2.M();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.O_3) {
                                    composer.m(itemConstructor);
                                } else {
                                    composer.l0();
                                }
                                O.d_2.Y(composer, itemSetMeasurePolicy, iconPolicy);
                                O.d_2.Y(composer, itemSetLocals, iconLocals);
                                if (composer.O_3 || !X3.k_2.a(composer.N(), iconHash)) {
                                    ComposerSupport.setCompositeKeyHash(iconHash, composer, iconHash, itemSetKeyHash);
                                }
                                O.d_2.Y(composer, itemSetModifier, iconNodeModifier);
                                K.A0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), tint,
                                        composer, 432, 0);
                                composer.q(true);
                                composer.q(false);
                            }
                            // Closes the icon box; the text column follows in the same content
                            // row.
                            composer.q(true);
                            a0.q_2 textColumnPadding = androidx.compose.foundation.layout.a_2.n(
                                    t.l0_2.a(modifier, 1.0F), spacing, 0.0F, 2);
                            t.u_2 textColumnPolicy = t.t_2.a(t.j_2.c, startAlignment, composer, 0);
                            int textColumnHash = composer.P_3;
                            O.m0_2 textColumnLocals = composer.n();
                            a0.q_2 textColumnModifier = a0.a_2.d(composer, textColumnPadding);
                            if (!(applier instanceof O.e_2)) {
                                O.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O_3) {
                                composer.m(itemConstructor);
                            } else {
                                composer.l0();
                            }
                            O.d_2.Y(composer, itemSetMeasurePolicy, textColumnPolicy);
                            O.d_2.Y(composer, itemSetLocals, textColumnLocals);
                            if (composer.O_3 || !X3.k_2.a(composer.N(), textColumnHash)) {
                                ComposerSupport.setCompositeKeyHash(textColumnHash, composer, textColumnHash,
                                        itemSetKeyHash);
                            }
                            O.d_2.Y(composer, itemSetModifier, textColumnModifier);
                            composer.Y(-402698788);
                            // Live events get a badge in a fixed colour with
                            // WidgetSlots.liveBadgeLabel before the title, and the title then
                            // takes stripeWidth (3) as its top offset instead of 0.
                            if (live != 0) {
                                long liveColor = h0.L_2.d(4292943176L);
                                w2_2.a(null, z.f_2.b(6), liveColor, 0L, 0.0F, 0.0F, null, WidgetSlots.liveBadgeLabel,
                                        composer, 12583296, 121);
                            }
                            composer.q(false);
                            String title = event.getTitle();
                            O.V0_2 itemTypography = U2_2.a;
                            I0.K_2 titleStyle = ((T2) composer.l(itemTypography)).k;
                            N0.x_2 titleWeight = N0.x_2.o;
                            long titleColor = AppColors.textPrimary;
                            M2_2.b(title,
                                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, live != 0 ? stripeWidth : 0,
                                    0.0F, 0.0F, 13),
                                    titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                    titleStyle, composer, 196608, 3120, 55256);
                            composer.Y(-402659527);
                            // The details row, led by an icon from r0.c_2.R() in textSecondary, is
                            // skipped when details is the empty string.
                            if (details.length() > 0) {
                                a0.q_2 detailsPadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F,
                                        0.0F, 13);
                                t.k0_2 detailsPolicy = t.j0_2.b(startArrangement, centerVertically, composer, 48);
                                int detailsHash = composer.P_3;
                                O.m0_2 detailsLocals = composer.n();
                                a0.q_2 detailsModifier = a0.a_2.d(composer, detailsPadding);
                                if (!(applier instanceof O.e_2)) {
                                    O.d_2.M();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.O_3) {
                                    composer.m(itemConstructor);
                                } else {
                                    composer.l0();
                                }
                                O.d_2.Y(composer, itemSetMeasurePolicy, detailsPolicy);
                                O.d_2.Y(composer, itemSetLocals, detailsLocals);
                                if (composer.O_3 || !X3.k_2.a(composer.N(), detailsHash)) {
                                    ComposerSupport.setCompositeKeyHash(detailsHash, composer, detailsHash,
                                            itemSetKeyHash);
                                }
                                O.d_2.Y(composer, itemSetModifier, detailsModifier);
                                n0.e_2 detailsIcon = r0.c_2.R();
                                long detailsColor = AppColors.textSecondary;
                                K.A0_2.b(detailsIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 12),
                                        detailsColor, composer, 432, 0);
                                I0.K_2 detailsStyle = ((T2) composer.l(itemTypography)).o;
                                M2_2.b(details, androidx.compose.foundation.layout.a_2.p(modifier, 4, 0.0F, 0.0F, 0.0F,
                                        14), detailsColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                        detailsStyle, composer, 48, 3120, 55288);
                                composer.q(true);
                            }
                            composer.q(false);
                            // Closes the text column; the action button below is the last child of
                            // the content row.
                            composer.q(true);
                            composer.Y(215659017);
                            if (action != null) {
                                String label = (String) action.h;
                                W3.a_2 onClick = (W3.a_2) action.i;
                                // The label text picks the style, so "Unirme" here must stay
                                // identical to the label set for the join action above. That label
                                // uses K.I0_2.b with AppColors.accent and padding (14, 0, 14, 0);
                                // every other label uses K.I0_2.h with a 1-unit border in
                                // h0.t_2.b(0.5F, accent) and padding (12, 0, 12, 0). Both take
                                // d_2.f(modifier, 36) and corners of spacing (10).
                                if (X3.k_2.a(label, "Unirme")) {
                                    // Filled button for joining a live meeting.
                                    composer.Y(403428682);
                                    z.e_2 buttonShape = z.f_2.b(spacing);
                                    t.f0_2 defaultPadding = K.C_2.a;
                                    K.B_2 buttonColors = K.C_2.a(AppColors.accent, h0.t_2.c, 0L, composer, 12);
                                    float zero = 0;
                                    t.f0_2 buttonPadding = new t.f0_2(cornerRadius, zero, cornerRadius, zero);
                                    K.I0_2.b(onClick, androidx.compose.foundation.layout.d_2.f(modifier, 36), false,
                                            buttonShape, buttonColors, null, null, buttonPadding, null,
                                            W.b_2.c(-1724919852, composer, new ButtonLabel(15, label)), composer,
                                            817889328, 356);
                                    composer.q(false);
                                } else {
                                    composer.Y(404149494);
                                    z.e_2 buttonShape = z.f_2.b(spacing);
                                    long accent = AppColors.accent;
                                    o.u_2 border = J2.b_2.a(borderWidth, h0.t_2.b(0.5F, accent));
                                    K.B_2 buttonColors = K.C_2.d(accent, composer);
                                    float horizontalPadding = 12;
                                    float verticalPadding = 0;
                                    t.f0_2 buttonPadding = new t.f0_2(horizontalPadding, verticalPadding,
                                            horizontalPadding, verticalPadding);
                                    K.I0_2.h(onClick, androidx.compose.foundation.layout.d_2.f(modifier, 36), false,
                                            buttonShape, buttonColors, null, border, buttonPadding, null,
                                            W.b_2.c(-1146680673, composer, new ButtonLabel(16, label)), composer,
                                            817889328, 292);
                                    composer.q(false);
                                }
                            }
                            // The action-button group and the row and content row opened in this
                            // iteration have no matching close above this call.
                            ComposeHelpers.endGroups(composer, false, true, true);
                        }
                        // The last two closes end the loop's group and then the card column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the resources variant (1). The query state goes into eighth and the other states fill
     * first to seventh in parameter order, matching the reads in case 1; uiState is stored here as
     * O.b0_2 and read there as O.U0_2.
     */
    public AssistantScreenContent(O.b0_2 searchState, O.b0_2 topicState, O.b0_2 categoryState, O.b0_2 filterState,
            O.b0_2 sheetState, O.b0_2 selectionState, O.b0_2 flagState, O.b0_2 uiState) {
        super(3);
        variant = 1;
        eighth = searchState;
        first = topicState;
        second = categoryState;
        third = filterState;
        fourth = sheetState;
        fifth = selectionState;
        sixth = flagState;
        seventh = uiState;
    }

    /**
     * General form, the only one that yields the calendar (0) and assistant (3) variants; each
     * argument lands in the field of the same name, so callers must order them to match the casts
     * of the chosen branch.
     */
    public AssistantScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Builds the events card (variant 4). onSeeAll, the second parameter, goes into seventh and
     * onOpenExpiration into eighth, while the icons, handler and route callback fill second to
     * sixth; a null onSeeAll hides the see-all link.
     */
    public AssistantScreenContent(List events, W3.a_2 onSeeAll, n0.e_2 sessionIcon, n0.e_2 deadlineIcon,
            n0.e_2 expirationIcon, A0.n0_2 uriHandler, W3.c_2 onNavigate, W3.a_2 onOpenExpiration) {
        super(3);
        variant = 4;
        first = events;
        seventh = onSeeAll;
        second = sessionIcon;
        third = deadlineIcon;
        fourth = expirationIcon;
        fifth = uriHandler;
        sixth = onNavigate;
        eighth = onOpenExpiration;
    }
}
