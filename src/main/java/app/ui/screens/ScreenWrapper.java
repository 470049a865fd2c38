/*
 * Stores four values and a changed mask so that one of twenty-two composables can be called again
 * later with the same arguments. invoke casts the first argument to a Composer, ignores the
 * second, and derives flags from the mask with its lowest bit set. It then dispatches on variant:
 * each case casts primary, secondary, tertiary and quaternary to the types its target expects and
 * passes them in that target's own order. Several constructors fill those fields from differently
 * ordered parameters, so the constructor used must match what the variant's case reads.
 */
package app.ui.screens;

import animation.AnimatableFloat;
import callbacks.ProfileCallback;
import composable.ComposableLambda;
import app.course.ui.CourseTakeViewModel;
import app.course.ui.CourseTakingUiState;
import details.InfoRows;
import drawer.DrawerConfig;
import feed.FeedScreens;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ButtonStyle;
import graphics.TextInput;
import app.database.PackedOffset;
import icons.IconImage;
import info.beldaro.app.data.network.dto.CalendarEventDto;
import info.beldaro.app.data.network.dto.ExamDto;
import info.beldaro.app.data.network.dto.GamificationDto;
import info.beldaro.app.data.network.dto.MissionDto;
import items.ValueChangeHandler;
import java.util.List;
import jvm.Lambda;
import material.Buttons;
import material.CardColors;
import material.Cards;
import material.ColorScheme;
import material.Shapes;
import material.Themes;
import material.Typography;
import missions.GamificationScreens;
import app.gamification.ui.RankingFilter;
import missions.MissionLists;
import pickers.Pickers;
import app.messaging.internal.ProfileDrawerRoute;
import profile.ProfileHeaders;
import runtime.Composer;
import runtime.ComposerHelpers;
import saved.SaveRoute;
import stdlib.Unit;
import text.TextFields;
import text.TextState;
import ui.Modifier;
import search.SearchViewModel;
import app.wall.WallUi;
import app.wall.WallViewModel;

// Recomposes one of several four-argument composables with the captured changed flags.
public final class ScreenWrapper extends Lambda implements Function2 {
    /**
     * Two dedicated constructors fix 3 and 21, and any value outside 0 to 20 reaches the FeedList
     * default.
     */
    public final int variant;
    /**
     * The four slots are untyped and their meaning depends wholly on variant, so a value of the
     * wrong type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object quaternary;
    public final Object tertiary;
    /**
     * These flags are captured at construction; each invoke sets bit 0 on the int value it passes,
     * leaving this field unchanged.
     */
    public final int changed;

    /**
     * This constructor fixes variant 3 and spreads the view model and the three callbacks so that
     * case 3 passes them back as viewModel, action, handler and secondAction.
     */
    public ScreenWrapper(SearchViewModel viewModel, Function0 action, Function1 handler, Function0 secondAction, int changed) {
        super(2);
        this.variant = 3;
        this.primary = viewModel;
        this.secondary = action;
        this.quaternary = handler;
        this.tertiary = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                Function0 function0 = (Function0) this.tertiary;
                Function0 function02 = (Function0) this.quaternary;
                // The event card receives primary, secondary, tertiary and quaternary in field
                // order, and the three callbacks must all be Function0.
                CalendarScreenKt.EventCard((CalendarEventDto) this.primary, (Function0) this.secondary, function0, function02, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iUpdateChangedFlags2 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                String str = (String) this.tertiary;
                // primary must be a ComposableLambda and is passed first; the two strings follow
                // as secondary then tertiary, with the modifier last.
                CalendarScreenKt.TitledSection((ComposableLambda) ((Function2) this.primary), (String) this.secondary, str, (Modifier) this.quaternary, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int iUpdateChangedFlags3 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                String str2 = (String) this.tertiary;
                Modifier modifier = (Modifier) this.quaternary;
                InfoRows.InfoRow((String) this.primary, (String) this.secondary, str2, modifier, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int iUpdateChangedFlags4 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                PackedOffset.Screen((SearchViewModel) this.primary, (Function0) this.secondary, (Function1) this.quaternary, (Function0) this.tertiary, composer4, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int iUpdateChangedFlags5 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // The order here is primary, tertiary, secondary, quaternary: the string comes
                // from tertiary and the Function0 from secondary.
                WallUi.ActionButton((n0.e_2) (Object) this.primary, (String) this.tertiary, (Function0) this.secondary, (Modifier) this.quaternary, composer5, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int iUpdateChangedFlags6 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // secondary is cast to Integer, and a null value passes through that cast
                // unchanged.
                WallUi.OptionList((List) this.primary, (Integer) this.secondary, (Function1) this.tertiary, (Modifier) this.quaternary, composer6, iUpdateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int iUpdateChangedFlags7 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // All four slots carry data here, the last three of them strings, so only the
                // all-Object constructor can build this variant.
                WallUi.WallContent((WallViewModel) this.primary, (String) this.secondary, (String) this.tertiary, (String) this.quaternary, composer7, iUpdateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int iUpdateChangedFlags8 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                Modifier modifier2 = (Modifier) this.primary;
                ComposableLambda composableLambda = (ComposableLambda) ((Function2) this.quaternary);
                // The button gets secondary first, then primary, tertiary and the ComposableLambda
                // in quaternary, so the action is not passed in field order.
                Buttons.Button((Function0) this.secondary, modifier2, (ButtonStyle) this.tertiary, composableLambda, composer8, iUpdateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int iUpdateChangedFlags9 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                Shapes shapes = (Shapes) this.secondary;
                ComposableLambda composableLambda2 = (ComposableLambda) ((Function2) this.quaternary);
                // quaternary must be a ComposableLambda; the color scheme, shapes and typography
                // follow field order.
                Themes.MaterialTheme((ColorScheme) this.primary, shapes, (Typography) this.tertiary, composableLambda2, composer9, iUpdateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int iUpdateChangedFlags10 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                CardColors cardColors = (CardColors) this.primary;
                ComposableLambda composableLambda3 = (ComposableLambda) ((Function2) this.quaternary);
                Cards.ClickableCard((Function0) this.secondary, cardColors, (AnimatableFloat) this.tertiary, composableLambda3, composer10, iUpdateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int iUpdateChangedFlags11 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // primary passes through two casts and must be a TextState, and quaternary must
                // likewise be a ValueChangeHandler, not just any Function1.
                TextState textState = (TextState) ((TextInput) this.primary);
                ValueChangeHandler valueChangeHandler = (ValueChangeHandler) ((Function1) this.quaternary);
                TextFields.TextField(textState, (Function0) this.secondary, (Modifier) this.tertiary, valueChangeHandler, composer11, iUpdateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int iUpdateChangedFlags12 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                Modifier modifier3 = (Modifier) this.primary;
                // secondary must be a ProfileCallback, primary and secondary swap places in the
                // call, and quaternary stays a plain Function2.
                ProfileDrawerRoute.Drawer((ProfileCallback) ((Function0) this.secondary), modifier3, (DrawerConfig) this.tertiary, (Function2) this.quaternary, composer12, iUpdateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int iUpdateChangedFlags13 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                String str3 = (String) this.tertiary;
                Function1 function1 = (Function1) this.quaternary;
                Pickers.OptionPicker((List) this.primary, (String) this.secondary, str3, function1, composer13, iUpdateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int iUpdateChangedFlags14 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                Function0 function03 = (Function0) this.secondary;
                Function1 function12 = (Function1) this.quaternary;
                // secondary and tertiary swap positions here: the exam and the list come from
                // primary and tertiary, and the two callbacks from secondary and quaternary.
                SaveRoute.ExamDetail((ExamDto) this.primary, (List) this.tertiary, function03, function12, composer14, iUpdateChangedFlags14);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int iUpdateChangedFlags15 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                Function0 function04 = (Function0) this.secondary;
                Function1 function13 = (Function1) this.quaternary;
                // This uses the same layout as case 13: the state and the view model sit in
                // primary and tertiary, and the callbacks in secondary and quaternary.
                SaveRoute.CourseTaking((CourseTakingUiState) this.primary, (CourseTakeViewModel) this.tertiary, function04, function13, composer15, iUpdateChangedFlags15);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int iUpdateChangedFlags16 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                String str4 = (String) this.quaternary;
                Function0 function05 = (Function0) this.secondary;
                // The three strings come from primary, tertiary and quaternary in that order, with
                // the Function0 from secondary last.
                SaveRoute.InfoDialog((String) this.primary, (String) this.tertiary, str4, function05, composer16, iUpdateChangedFlags16);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int iUpdateChangedFlags17 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                Function2 function2 = (Function2) this.quaternary;
                Function0 function06 = (Function0) this.secondary;
                // quaternary is passed third and secondary fourth, so the Function2 comes before
                // the Function0.
                ProfileHeaders.ProfileHeader((String) this.primary, (String) this.tertiary, function2, function06, composer17, iUpdateChangedFlags17);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int iUpdateChangedFlags18 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                Function1 function14 = (Function1) this.tertiary;
                Function1 function15 = (Function1) this.quaternary;
                MissionLists.MissionList((List) this.primary, (RankingFilter) this.secondary, function14, function15, composer18, iUpdateChangedFlags18);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int iUpdateChangedFlags19 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                Function1 function16 = (Function1) this.tertiary;
                Function1 function17 = (Function1) this.quaternary;
                MissionLists.MissionGrid((List) this.primary, (Function0) this.secondary, function16, function17, composer19, iUpdateChangedFlags19);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int iUpdateChangedFlags20 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                Function1 function18 = (Function1) this.quaternary;
                Function0 function07 = (Function0) this.secondary;
                // tertiary holds the gamification data and quaternary the handler, and the handler
                // is passed before the secondary callback.
                GamificationScreens.MissionCard((MissionDto) this.primary, (GamificationDto) this.tertiary, function18, function07, composer20, iUpdateChangedFlags20);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int iUpdateChangedFlags21 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                Function0 function08 = (Function0) this.secondary;
                Function1 function19 = (Function1) this.quaternary;
                GamificationScreens.GamificationOverview((GamificationDto) this.primary, (List) this.tertiary, function08, function19, composer21, iUpdateChangedFlags21);
                return Unit.INSTANCE;
            default:
                Composer composer22 = (Composer) obj;
                int iUpdateChangedFlags22 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                Function0 function09 = (Function0) this.secondary;
                Function0 function010 = (Function0) this.tertiary;
                // This default case is reached by variant 21 from the list constructor and by any
                // other value outside 0 to 20; the handler in quaternary is passed second.
                FeedScreens.FeedList((List) this.primary, (Function1) this.quaternary, function09, function010, composer22, iUpdateChangedFlags22);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor takes the action first and a Function2 last, storing the Function2 in
     * quaternary, which suits cases 7, 8 and 9, whose targets read a ComposableLambda from there.
     */
    public ScreenWrapper(Function0 action, Object primary, Object tertiary, Function2 content, int changed, int index) {
        super(2);
        this.variant = index;
        this.secondary = action;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = content;
        this.changed = changed;
    }

    /**
     * The slots are the same as above, with the Function0 third and a freely typed quaternary;
     * only the parameter order differs.
     */
    public ScreenWrapper(Object primary, Object tertiary, Function0 action, Object quaternary, int changed, int index) {
        super(2);
        this.variant = index;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = action;
        this.quaternary = quaternary;
        this.changed = changed;
    }

    /**
     * Here the Function0 comes fourth, and like the overloads above it still goes into secondary.
     */
    public ScreenWrapper(Object primary, Object tertiary, Object quaternary, Function0 action, int changed, int index) {
        super(2);
        this.variant = index;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = action;
        this.changed = changed;
    }

    /**
     * This is the only constructor that accepts an arbitrary secondary, so cases whose secondary
     * is not a Function0, such as 1, 2 and 6, need it.
     */
    public ScreenWrapper(Object primary, Object secondary, Object tertiary, Object quaternary, int changed, int index) {
        super(2);
        this.variant = index;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.changed = changed;
    }

    /**
     * This constructor fixes variant 21, which no case matches, so invoke routes it to FeedList;
     * the handler goes into quaternary and the two callbacks into secondary and tertiary.
     */
    public ScreenWrapper(List list, Function1 handler, Function0 action, Function0 secondAction, int changed) {
        super(2);
        this.variant = 21;
        this.primary = list;
        this.quaternary = handler;
        this.secondary = action;
        this.tertiary = secondAction;
        this.changed = changed;
    }
}
