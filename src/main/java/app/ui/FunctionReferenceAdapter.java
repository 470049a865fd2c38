/*
 * Routes a one-argument callback to one of several receivers, chosen by the integer kind fixed at
 * construction. invoke switches on kind. Kind 0 turns a hardware key event into typed text or an
 * editing command on a SpringPhysics receiver. Kinds 1 and 2 queue a callback or move view focus
 * on a ProfileScreenModel. The rest push a string or boolean into a view model, mostly by copying
 * it into a state flow, sometimes with a length cap, a delayed save, a reload or a launched
 * search. The receiver must be the type the chosen branch casts to, or invoke throws
 * ClassCastException.
 */
package app.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.K_2;
import info.beldaro.app.data.network.dto.SearchResponse;
import runtime.BooleanHolder;
import runtime.MethodReference;
import runtime.NullChecks;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import keys.KeyEventWrapper;
import keyevents.KeyEvents;
import textvalue.TextInputEvent;
import textvalue.ScrollConfig;
import textvalue.Timing;
import textstate.JobHolder;
import textstate.KeyEventState;
import textrange.LongEquality;
import platform.ProfileScreenModel;
import vectors.ActionQueue;
import focus.FocusEventWrapper;
import focus.FocusDirections;
import geometry.FocusBounds;
import graphics.RectConverter;
import keys.KeyTypes;
import profile.MultiplayerMenuLambda;
import profile.MultiplayerMenuLambda_highScoreRefreshThread;
import profile.ScanResultLambda_onScanResult;
import profile.GameEndLambda;
import profile.RankingParticipationLambda;
import app.profile.ProfileViewModel;
import app.profile.ProfileUiState;
import app.profile.EditProfileViewModel;
import app.profile.EditProfileUiState;
import app.login.LoginViewModel;
import app.login.LoginUiState;
import app.login.TermsViewModel;
import app.login.AcceptTermsUiState;
import search.ScreenViewModelB;
import search.SearchUiState;
import search.SearchLambda;
import coroutines.SearchJob;
import coroutines.CoroutineLauncher;
import text.StringSearch;
import app.wall.WallViewModel;
import app.wall.WallUiState;
import core.VoidResult;
import flows.MutableProfileFlow;

/**
 * Extends MethodReference so each instance carries an arity, flags, an owner class, a receiver, a
 * name and a signature alongside the kind it dispatches on.
 */
public final class FunctionReferenceAdapter extends MethodReference implements ComposeFunction1, W3.c_2 {
    /**
     * Selects the invoke branch and, in the two-argument constructor, the metadata; it is final,
     * so one instance always runs the same branch.
     */
    public final int kind;

    public FunctionReferenceAdapter(int kind, Object receiver) {
        // Fills in arity 1 and flags 0 and looks up metadata for kind. Only kinds 21 to 24 get
        // their own owner, name and signature; every other kind shares the LoginViewModel
        // onPasswordChange entry. invoke reads only kind and receiver, so this metadata never
        // changes which branch runs.
        this(1, receiver, kindClass(kind), kindName(kind), kindSignature(kind), 0, kind);
    }

    /**
     * Full form for callers that supply their own metadata, as KeyInputLambda does for kind 0 with
     * SpringPhysics.process.
     */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * kindClass, kindName and kindSignature share one key set, 21 to 24 plus a default, so a kind
     * added to one of them and not the others would get mixed metadata.
     */
    private static Class kindClass(int kind) {
        switch (kind) {
            case 21:
            case 22:
            case 23:
            case 24:
                return ProfileViewModel.class;
            default:
                return LoginViewModel.class;
        }
    }

    private static String kindName(int kind) {
        switch (kind) {
            case 21:
                return "setPhotoVisibility";
            case 22:
                return "setShareContact";
            case 23:
                return "setShareBirthday";
            case 24:
                return "setRankingParticipation";
            default:
                return "onPasswordChange";
        }
    }

    /**
     * The strings are JVM method descriptors: (Z)V takes a boolean and returns void,
     * (Ljava/lang/String;)V takes a String and returns void.
     */
    private static String kindSignature(int kind) {
        switch (kind) {
            case 21:
                return "setPhotoVisibility(Z)V";
            case 22:
                return "setShareContact(Z)V";
            case 23:
                return "setShareBirthday(Z)V";
            case 24:
                return "setRankingParticipation(Z)V";
            default:
                return "onPasswordChange(Ljava/lang/String;)V";
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // Every branch casts p0 and receiver without checking; a wrong type throws
        // ClassCastException. Kinds 0 and 2 return a Boolean, and every other branch returns
        // VoidResult.INSTANCE.
        switch (this.kind) {
            case 0:
                // Kind 0 returns true only when the key became typed text in an editable field, or
                // an allowed editing command whose consumed flag ended up true.
                KeyEvent keyEvent = ((KeyEventWrapper) p0).nativeKeyEvent;
                SpringPhysics springPhysics = (SpringPhysics) this.receiver;
                springPhysics.getClass();
                // Only key-down events (action 0) whose character is not an ISO control code can
                // produce text. A dead key's value has the high bit set, so it is negative as an
                // int and passes the control check.
                int action = keyEvent.getAction();
                boolean handled = true;
                TextInputEvent inputEvent;
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = springPhysics.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The high bit marks a dead key: keep it to combine with the next character.
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending dead char is used once and cleared either way. getDeadChar
                        // combines it with the next character; if the pair has no combined form it
                        // returns 0, and then the plain character is typed alone and the dead char
                        // is dropped.
                        Integer pendingDeadChar = deadKeyState.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeyState.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // appendCodePoint yields a single char, or a surrogate pair for code points
                    // above U+FFFF.
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        String typed = new StringBuilder().appendCodePoint(codePointValue).toString();
                        inputEvent = new TextInputEvent(1, typed);
                    } else {
                        inputEvent = null;
                    }
                } else {
                    inputEvent = null;
                }
                JobHolder jobHolder = springPhysics.jobHolder;
                boolean editable = springPhysics.editable;
                boolean result = false;
                // Typed text is applied only when the field is editable; in a non-editable field
                // the event returns false instead of being applied.
                if (inputEvent != null) {
                    if (editable) {
                        springPhysics.apply(KeyEvents.listOf(inputEvent));
                        jobHolder.job = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (KeyTypes.sameType(KeyEvents.typeOf(keyEvent), 2)) {
                    int command = springPhysics.keyMapping.commandFor(keyEvent);
                    if (command != 0) {
                        // 1 when the command changes the text and therefore needs an editable field
                        int modifiesText = 1;
                        // Commands in the first group run whether or not the field is editable,
                        // while those in the second group run only when it is. Any number outside
                        // both groups reaches throw null, which raises NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                modifiesText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // If this gate fails, for example a second-group command in a non-editable
                        // field, no command runs and result stays false.
                        if (modifiesText == 0 || editable) {
                            // consumed starts true and is passed to the command handler; its value
                            // after the command becomes the method's result.
                            BooleanHolder consumed = new BooleanHolder();
                            consumed.value = true;
                            KeyCommandHandler commandHandler = new KeyCommandHandler(command, springPhysics, consumed);
                            LayoutSnapshot layoutSnapshot = springPhysics.owner.layoutSnapshot();
                            ScrollConfig currentValue = springPhysics.value;
                            Timing timing = springPhysics.timing;
                            // The command works on a scratch KeyEventState built from the current
                            // value, timing, layout snapshot and job holder, not on the stored
                            // value itself.
                            KeyEventState keyEventState = new KeyEventState(currentValue, timing, layoutSnapshot, jobHolder);
                            commandHandler.invoke(keyEventState);
                            // A new value goes to handler only when the selection or the text
                            // actually differs from before. A command that leaves both equal sends
                            // nothing, but it still reaches the dirty flag below.
                            if (!LongEquality.equal(keyEventState.selection, currentValue.selection) || !NullChecks.areEqual(keyEventState.text, currentValue.text)) {
                                long selection = keyEventState.selection;
                                ScrollConfig updatedValue = ScrollConfig.copy(currentValue, keyEventState.text, selection, 4);
                                springPhysics.handler.invoke(updatedValue);
                            }
                            // When a handle is present, it is flagged dirty after every command
                            // that passed the gate, whether or not the value changed.
                            FlingHandle flingHandle = springPhysics.handle;
                            if (flingHandle != null) {
                                flingHandle.dirty = true;
                            }
                            result = consumed.value;
                        }
                    }
                }
                return Boolean.valueOf(result);
            case 1:
                // Kind 1 queues the callback once; a callback already in pendingActions is not
                // added a second time.
                ComposeFunction0 callback = (ComposeFunction0) p0;
                ActionQueue actionQueue = ((ProfileScreenModel) this.receiver).pendingActions;
                if (!actionQueue.contains(callback)) {
                    actionQueue.add(callback);
                }
                return VoidResult.INSTANCE;
            case 2:
                // Kind 2 returns false for directions 7 and 8 without searching. Any other
                // direction must map to a view direction, or an IllegalStateException is thrown.
                int focusDirection = ((FocusEventWrapper) p0).direction;
                ProfileScreenModel profileScreenModel = (ProfileScreenModel) this.receiver;
                profileScreenModel.getClass();
                boolean moved = false;
                if (!FocusEventWrapper.matches(focusDirection, 7) && !FocusEventWrapper.matches(focusDirection, 8)) {
                    Number viewDirection = FocusDirections.toViewDirection(focusDirection);
                    if (viewDirection == null) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                    int direction = viewDirection.intValue();
                    FocusBounds focusBounds = profileScreenModel.focusedBounds();
                    // When focused bounds are known, the search starts from that rectangle;
                    // otherwise it starts from the view that currently holds focus inside the
                    // model. The result is what requestFocus reports, or false when no next view
                    // is found.
                    Rect rect = focusBounds != null ? RectConverter.toAndroidRect(focusBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView = rect == null ? focusFinder.findNextFocus(profileScreenModel, profileScreenModel.findFocus(), direction) : focusFinder.findNextFocusFromRect(profileScreenModel, rect, direction);
                    if (nextView != null) {
                        moved = FocusDirections.requestFocus(nextView, direction, rect);
                    }
                }
                return Boolean.valueOf(moved);
            case 3:
                // Kind 3 and the string kinds below follow one pattern: read the current state,
                // copy it with the new value in one slot, then hand the copy to update. The
                // trailing integer passed to copy differs from kind to kind.
                boolean accepted = ((Boolean) p0).booleanValue();
                MutableProfileFlow mutableProfileFlow = ((TermsViewModel) this.receiver).uiState;
                mutableProfileFlow.update(null, AcceptTermsUiState.copy((AcceptTermsUiState) mutableProfileFlow.getValue(), accepted, false, null, 2));
                return VoidResult.INSTANCE;
            case 4:
                String str = (String) p0;
                // Kinds 4 to 7 differ only in which LoginUiState slot takes the string: kind 6 the
                // first argument after the state, kind 7 the second, kind 4 the seventh and kind 5
                // the eighth. None of them triggers any further work.
                NullChecks.checkParameter("p0", str);
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                MutableProfileFlow mutableProfileFlow2 = loginViewModel.uiState;
                mutableProfileFlow2.update(null, LoginUiState.copy((LoginUiState) mutableProfileFlow2.getValue(), null, null, false, null, false, null, str, null, 183));
                return VoidResult.INSTANCE;
            case 5:
                String str2 = (String) p0;
                NullChecks.checkParameter("p0", str2);
                LoginViewModel loginViewModel2 = (LoginViewModel) this.receiver;
                loginViewModel2.getClass();
                MutableProfileFlow mutableProfileFlow3 = loginViewModel2.uiState;
                mutableProfileFlow3.update(null, LoginUiState.copy((LoginUiState) mutableProfileFlow3.getValue(), null, null, false, null, false, null, null, str2, 119));
                return VoidResult.INSTANCE;
            case 6:
                String str3 = (String) p0;
                NullChecks.checkParameter("p0", str3);
                LoginViewModel loginViewModel3 = (LoginViewModel) this.receiver;
                loginViewModel3.getClass();
                MutableProfileFlow mutableProfileFlow4 = loginViewModel3.uiState;
                mutableProfileFlow4.update(null, LoginUiState.copy((LoginUiState) mutableProfileFlow4.getValue(), str3, null, false, null, false, null, null, null, 246));
                return VoidResult.INSTANCE;
            case 7:
                String str4 = (String) p0;
                NullChecks.checkParameter("p0", str4);
                LoginViewModel loginViewModel4 = (LoginViewModel) this.receiver;
                loginViewModel4.getClass();
                MutableProfileFlow mutableProfileFlow5 = loginViewModel4.uiState;
                mutableProfileFlow5.update(null, LoginUiState.copy((LoginUiState) mutableProfileFlow5.getValue(), null, str4, false, null, false, null, null, null, 245));
                return VoidResult.INSTANCE;
            case 8:
                String str5 = (String) p0;
                NullChecks.checkParameter("p0", str5);
                // Each of kinds 8 to 16 writes one EditProfileUiState slot and then calls
                // scheduleSave. Kinds 10 and 16 pass 150 where the others pass 1000.
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.receiver;
                editProfileViewModel.getClass();
                MutableProfileFlow mutableProfileFlow6 = editProfileViewModel.mutableState;
                mutableProfileFlow6.update(null, EditProfileUiState.copy((EditProfileUiState) mutableProfileFlow6.getValue(), false, null, null, null, null, null, null, null, str5, null, null, null, null, false, false, false, 392959));
                editProfileViewModel.scheduleSave(1000L);
                return VoidResult.INSTANCE;
            case 9:
                String str6 = (String) p0;
                NullChecks.checkParameter("p0", str6);
                EditProfileViewModel editProfileViewModel2 = (EditProfileViewModel) this.receiver;
                editProfileViewModel2.getClass();
                MutableProfileFlow mutableProfileFlow7 = editProfileViewModel2.mutableState;
                mutableProfileFlow7.update(null, EditProfileUiState.copy((EditProfileUiState) mutableProfileFlow7.getValue(), false, null, null, null, null, null, null, null, null, str6, null, null, null, false, false, false, 392703));
                editProfileViewModel2.scheduleSave(1000L);
                return VoidResult.INSTANCE;
            case 10:
                String str7 = (String) p0;
                NullChecks.checkParameter("p0", str7);
                EditProfileViewModel editProfileViewModel3 = (EditProfileViewModel) this.receiver;
                editProfileViewModel3.getClass();
                MutableProfileFlow mutableProfileFlow8 = editProfileViewModel3.mutableState;
                mutableProfileFlow8.update(null, EditProfileUiState.copy((EditProfileUiState) mutableProfileFlow8.getValue(), false, null, null, null, null, null, str7, null, null, null, null, null, null, false, false, false, 393151));
                editProfileViewModel3.scheduleSave(150L);
                return VoidResult.INSTANCE;
            case 11:
                String str8 = (String) p0;
                NullChecks.checkParameter("p0", str8);
                EditProfileViewModel editProfileViewModel4 = (EditProfileViewModel) this.receiver;
                editProfileViewModel4.getClass();
                MutableProfileFlow mutableProfileFlow9 = editProfileViewModel4.mutableState;
                mutableProfileFlow9.update(null, EditProfileUiState.copy((EditProfileUiState) mutableProfileFlow9.getValue(), false, null, null, null, null, null, null, str8, null, null, null, null, null, false, false, false, 393087));
                editProfileViewModel4.scheduleSave(1000L);
                return VoidResult.INSTANCE;
            case 12:
                String str9 = (String) p0;
                NullChecks.checkParameter("p0", str9);
                EditProfileViewModel editProfileViewModel5 = (EditProfileViewModel) this.receiver;
                editProfileViewModel5.getClass();
                MutableProfileFlow mutableProfileFlow10 = editProfileViewModel5.mutableState;
                mutableProfileFlow10.update(null, EditProfileUiState.copy((EditProfileUiState) mutableProfileFlow10.getValue(), false, null, null, null, str9, null, null, null, null, null, null, null, null, false, false, false, 393199));
                editProfileViewModel5.scheduleSave(1000L);
                return VoidResult.INSTANCE;
            case 13:
                String str10 = (String) p0;
                NullChecks.checkParameter("p0", str10);
                EditProfileViewModel editProfileViewModel6 = (EditProfileViewModel) this.receiver;
                editProfileViewModel6.getClass();
                MutableProfileFlow mutableProfileFlow11 = editProfileViewModel6.mutableState;
                mutableProfileFlow11.update(null, EditProfileUiState.copy((EditProfileUiState) mutableProfileFlow11.getValue(), false, null, null, null, null, str10, null, null, null, null, null, null, null, false, false, false, 393183));
                editProfileViewModel6.scheduleSave(1000L);
                return VoidResult.INSTANCE;
            case 14:
                String str11 = (String) p0;
                NullChecks.checkParameter("p0", str11);
                EditProfileViewModel editProfileViewModel7 = (EditProfileViewModel) this.receiver;
                editProfileViewModel7.getClass();
                // Kinds 14 and 15 leave the state unchanged for strings longer than 280 chars but
                // still call scheduleSave. For example, a 281-char string keeps the old field
                // value and still schedules a save with argument 1000.
                if (str11.length() <= 280) {
                    MutableProfileFlow mutableProfileFlow12 = editProfileViewModel7.mutableState;
                    mutableProfileFlow12.update(null, EditProfileUiState.copy((EditProfileUiState) mutableProfileFlow12.getValue(), false, null, null, str11, null, null, null, null, null, null, null, null, null, false, false, false, 393207));
                }
                editProfileViewModel7.scheduleSave(1000L);
                return VoidResult.INSTANCE;
            case 15:
                String str12 = (String) p0;
                NullChecks.checkParameter("p0", str12);
                EditProfileViewModel editProfileViewModel8 = (EditProfileViewModel) this.receiver;
                editProfileViewModel8.getClass();
                if (str12.length() <= 280) {
                    MutableProfileFlow mutableProfileFlow13 = editProfileViewModel8.mutableState;
                    mutableProfileFlow13.update(null, EditProfileUiState.copy((EditProfileUiState) mutableProfileFlow13.getValue(), false, null, null, null, null, null, null, null, null, null, null, str12, null, false, false, false, 385023));
                }
                editProfileViewModel8.scheduleSave(1000L);
                return VoidResult.INSTANCE;
            case 16:
                String str13 = (String) p0;
                NullChecks.checkParameter("p0", str13);
                EditProfileViewModel editProfileViewModel9 = (EditProfileViewModel) this.receiver;
                editProfileViewModel9.getClass();
                MutableProfileFlow mutableProfileFlow14 = editProfileViewModel9.mutableState;
                mutableProfileFlow14.update(null, EditProfileUiState.copy((EditProfileUiState) mutableProfileFlow14.getValue(), false, null, null, null, null, null, null, null, null, null, str13, null, null, false, false, false, 391167));
                editProfileViewModel9.scheduleSave(150L);
                return VoidResult.INSTANCE;
            case 17:
                String str14 = (String) p0;
                NullChecks.checkParameter("p0", str14);
                // Kinds 17 to 20 update only ProfileViewModel's flow; unlike kinds 8 to 16, they
                // schedule no save.
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                profileViewModel.getClass();
                MutableProfileFlow mutableProfileFlow15 = profileViewModel.uiStateFlow;
                mutableProfileFlow15.update(null, ProfileUiState.copy((ProfileUiState) mutableProfileFlow15.getValue(), false, null, null, null, null, null, false, false, null, str14, null, null, false, null, false, false, null, null, null, false, false, false, null, false, null, false, false, false, false, 536845823));
                return VoidResult.INSTANCE;
            case 18:
                String str15 = (String) p0;
                NullChecks.checkParameter("p0", str15);
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.receiver;
                profileViewModel2.getClass();
                MutableProfileFlow mutableProfileFlow16 = profileViewModel2.uiStateFlow;
                mutableProfileFlow16.update(null, ProfileUiState.copy((ProfileUiState) mutableProfileFlow16.getValue(), false, null, null, null, null, null, false, false, null, null, str15, null, false, null, false, false, null, null, null, false, false, false, null, false, null, false, false, false, false, 536845311));
                return VoidResult.INSTANCE;
            case 19:
                String str16 = (String) p0;
                NullChecks.checkParameter("p0", str16);
                ProfileViewModel profileViewModel3 = (ProfileViewModel) this.receiver;
                profileViewModel3.getClass();
                MutableProfileFlow mutableProfileFlow17 = profileViewModel3.uiStateFlow;
                mutableProfileFlow17.update(null, ProfileUiState.copy((ProfileUiState) mutableProfileFlow17.getValue(), false, null, null, null, null, null, false, false, null, null, null, str16, false, null, false, false, null, null, null, false, false, false, null, false, null, false, false, false, false, 536844287));
                return VoidResult.INSTANCE;
            case 20:
                String str17 = (String) p0;
                NullChecks.checkParameter("p0", str17);
                ProfileViewModel profileViewModel4 = (ProfileViewModel) this.receiver;
                profileViewModel4.getClass();
                // A string of 61 or more chars is ignored, so the last accepted value stays;
                // exactly 60 chars is still stored.
                if (str17.length() <= 60) {
                    MutableProfileFlow mutableProfileFlow18 = profileViewModel4.uiStateFlow;
                    mutableProfileFlow18.update(null, ProfileUiState.copy((ProfileUiState) mutableProfileFlow18.getValue(), false, null, null, null, null, null, false, false, null, null, null, null, false, null, false, false, null, null, null, false, false, false, str17, false, null, false, false, false, false, 515899391));
                }
                return VoidResult.INSTANCE;
            case 21:
                // Kinds 21 to 24 hand the new flag to updateSetting as a pair of lambdas. The
                // MultiplayerMenuLambda index is 0, 3, 2 and 1 for kinds 21, 22, 23 and 24, and
                // the second lambda receives the view model and the flag.
                boolean photoVisible = ((Boolean) p0).booleanValue();
                ProfileViewModel profileViewModel5 = (ProfileViewModel) this.receiver;
                profileViewModel5.getClass();
                profileViewModel5.updateSetting(new MultiplayerMenuLambda(0, photoVisible), new MultiplayerMenuLambda_highScoreRefreshThread(profileViewModel5, photoVisible, null));
                return VoidResult.INSTANCE;
            case 22:
                boolean shareContact = ((Boolean) p0).booleanValue();
                ProfileViewModel profileViewModel6 = (ProfileViewModel) this.receiver;
                profileViewModel6.getClass();
                profileViewModel6.updateSetting(new MultiplayerMenuLambda(3, shareContact), new ScanResultLambda_onScanResult(profileViewModel6, shareContact, null));
                return VoidResult.INSTANCE;
            case 23:
                boolean shareBirthday = ((Boolean) p0).booleanValue();
                ProfileViewModel profileViewModel7 = (ProfileViewModel) this.receiver;
                profileViewModel7.getClass();
                profileViewModel7.updateSetting(new MultiplayerMenuLambda(2, shareBirthday), new GameEndLambda(profileViewModel7, shareBirthday, null));
                return VoidResult.INSTANCE;
            case 24:
                boolean rankingParticipation = ((Boolean) p0).booleanValue();
                ProfileViewModel profileViewModel8 = (ProfileViewModel) this.receiver;
                profileViewModel8.getClass();
                profileViewModel8.updateSetting(new MultiplayerMenuLambda(1, rankingParticipation), new RankingParticipationLambda(profileViewModel8, rankingParticipation, null));
                return VoidResult.INSTANCE;
            case 25:
                // Kind 25 stores the query before anything else, and cancels any running search
                // before deciding whether to start another.
                String str18 = (String) p0;
                NullChecks.checkParameter("p0", str18);
                ScreenViewModelB screenViewModelB = (ScreenViewModelB) this.receiver;
                screenViewModelB.getClass();
                MutableProfileFlow mutableProfileFlow19 = screenViewModelB.uiState;
                mutableProfileFlow19.update(null, SearchUiState.copy((SearchUiState) mutableProfileFlow19.getValue(), str18, false, null, null, false, 30));
                SearchJob searchJob = screenViewModelB.searchJob;
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                // A query under two chars after trimming launches no search, and its results are
                // replaced with a new SearchResponse. For example, " a " trims to "a", length 1,
                // so no job starts and searchJob still refers to the cancelled job.
                if (StringSearch.trim(str18).toString().length() < 2) {
                    mutableProfileFlow19.update(null, SearchUiState.copy((SearchUiState) mutableProfileFlow19.getValue(), null, false, new SearchResponse(null, null, null, 7, null), null, false, 1));
                } else {
                    // The new job is stored so that the next query change can cancel it.
                    screenViewModelB.searchJob = CoroutineLauncher.launch(K_2.l(screenViewModelB), null, null, new SearchLambda(screenViewModelB, str18, null), 3);
                }
                return VoidResult.INSTANCE;
            case 26:
                String str19 = (String) p0;
                NullChecks.checkParameter("p0", str19);
                WallViewModel wallViewModel = (WallViewModel) this.receiver;
                wallViewModel.getClass();
                MutableProfileFlow mutableProfileFlow20 = wallViewModel.uiState;
                // Kind 26 makes no update and no reload when the filter equals the current one, so
                // repeating the same value triggers no reload.
                if (!str19.equals(((WallUiState) mutableProfileFlow20.getValue()).filter)) {
                    mutableProfileFlow20.update(null, WallUiState.copy((WallUiState) mutableProfileFlow20.getValue(), false, false, false, null, str19, 0, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 2097135));
                    wallViewModel.reload();
                }
                return VoidResult.INSTANCE;
            case 27:
                String str20 = (String) p0;
                NullChecks.checkParameter("p0", str20);
                WallViewModel wallViewModel2 = (WallViewModel) this.receiver;
                wallViewModel2.getClass();
                MutableProfileFlow mutableProfileFlow21 = wallViewModel2.uiState;
                // Kinds 27 and 28 store the string with no reload and no save.
                mutableProfileFlow21.update(null, WallUiState.copy((WallUiState) mutableProfileFlow21.getValue(), false, false, false, null, null, 0, false, null, str20, null, null, null, null, null, null, null, null, false, null, null, null, 2096895));
                return VoidResult.INSTANCE;
            case 28:
                String str21 = (String) p0;
                NullChecks.checkParameter("p0", str21);
                WallViewModel wallViewModel3 = (WallViewModel) this.receiver;
                wallViewModel3.getClass();
                MutableProfileFlow mutableProfileFlow22 = wallViewModel3.uiState;
                mutableProfileFlow22.update(null, WallUiState.copy((WallUiState) mutableProfileFlow22.getValue(), false, false, false, null, null, 0, false, null, null, str21, null, null, null, null, null, null, null, false, null, null, null, 2096639));
                return VoidResult.INSTANCE;
            default:
                // Any kind not matched above, 29 among them, lands here. A string longer than 150
                // chars is ignored, and nothing else happens for any input.
                String str22 = (String) p0;
                NullChecks.checkParameter("p0", str22);
                WallViewModel wallViewModel4 = (WallViewModel) this.receiver;
                wallViewModel4.getClass();
                if (str22.length() <= 150) {
                    MutableProfileFlow mutableProfileFlow23 = wallViewModel4.uiState;
                    mutableProfileFlow23.update(null, WallUiState.copy((WallUiState) mutableProfileFlow23.getValue(), false, false, false, null, null, 0, false, null, null, null, null, str22, null, null, null, null, null, false, null, null, null, 2095103));
                }
                return VoidResult.INSTANCE;
        }
    }

    /** The value under its W3 name too (the lines that cast it so call this). */
    @Override
    public final Object l(Object p1) {
        // Pure delegation, so both entry points behave the same for every kind.
        return invoke(p1);
    }
}
