/*
 * Holds the whole state of the assistant chat as an immutable value: open, teaser and hidden
 * flags, the message list, the draft and sending flag, the last intent and context, the greeting
 * flag, and the proposed island with its expanded flag. Changes go through copy, which for each
 * field takes either the new value or the old one depending on a bit of mask, and
 * AssistantViewModel writes each copy into its state flow. isLoading, isHidden, isChatOpen and
 * actionPending are derived in the constructor, so they always match their source fields.
 */
package app.assistant;

import app.ui.StringHelpers;

import java.util.List;

import keys.FloatMath;

import e3.HashUtils;

import X3.Intrinsics;

public final class UiState extends assistant.AssistantChatState {
    public final boolean open;
    public final boolean showTeaser;
    public final boolean hidden;
    public final List messages;
    public final String draft;
    public final boolean sending;
    public final String lastIntent;
    public final kotlinx.serialization.json.JsonObject lastContext;
    public final boolean greetingLoaded;
    public final Island island;
    public final boolean islandExpanded;
    /** sending, hidden and open under the names that the chat sheet reads */
    public final boolean isLoading;
    public final boolean isHidden;
    public final boolean isChatOpen;
    /**
     * An action that the assistant proposed (the island) waits for the user: AmelieBubbleOverlay keys its collector
     * on it. Inferred: nothing else holds a proposed action, so it is the island's presence.
     */
    public final Boolean actionPending;

    /**
     * The default state is closed and shows the teaser, with one greeting from the assistant
     * (fromMe false, no action) and an empty draft. greetingLoaded starts false, so loadGreeting
     * runs once.
     */
    public UiState() {
        this(false, true, false,
                FloatMath.listOf(new ChatMessage(false,
                "¡Hola! 👋\nSoy Amélie, tu asistente de aprendizaje. ¿En qué puedo ayudarte hoy?",
                null, 12)), "", false, null, null, false, null, false);
    }

    // Each set bit of mask keeps the field of state instead of the given value; showTeaser has no argument and
    // becomes false when its bit is clear.
    /** copy under the name that the screen's function references call */
    public static UiState copy$default(UiState state, boolean open, boolean hidden, List messages, String draft,
            boolean sending, String lastIntent, kotlinx.serialization.json.JsonObject lastContext, boolean greetingLoaded,
            Island island, boolean islandExpanded, int mask) {
        // Passes every argument straight to copy, so both names behave the same.
        return copy(state, open, hidden, messages, draft, sending, lastIntent, lastContext, greetingLoaded, island, islandExpanded, mask);
    }

    public static UiState copy(UiState state, boolean open, boolean hidden, List messages, String draft,
            boolean sending, String lastIntent, kotlinx.serialization.json.JsonObject lastContext, boolean greetingLoaded,
            Island island, boolean islandExpanded, int mask) {
        // Bits map to fields in declaration order: 1 open, 2 showTeaser, 4 hidden, 8 messages,
        // 0x10 draft, 0x20 sending, 0x40 lastIntent, 0x80 lastContext, 0x100 greetingLoaded, 0x200
        // island and 0x400 islandExpanded; mask 2047 keeps everything.
        boolean newOpen = (mask & 1) != 0 ? state.open : open;
        // Each mask the view model passes (2046, 1791 and 1991) has bit 2 set, so closing,
        // greeting and sending leave the teaser as it was.
        boolean newShowTeaser = (mask & 2) != 0 ? state.showTeaser : false;
        boolean newHidden = (mask & 4) != 0 ? state.hidden : hidden;
        List newMessages;
        // A kept list is shared by reference with the old state rather than copied.
        if ((mask & 8) != 0) {
            newMessages = state.messages;
        } else {
            newMessages = messages;
        }
        String newDraft;
        if ((mask & 0x10) != 0) {
            newDraft = state.draft;
        } else {
            newDraft = draft;
        }
        boolean newSending = (mask & 0x20) != 0 ? state.sending : sending;
        String newLastIntent = (mask & 0x40) != 0 ? state.lastIntent : lastIntent;
        kotlinx.serialization.json.JsonObject newLastContext = (mask & 0x80) != 0 ? state.lastContext : lastContext;
        boolean newGreetingLoaded = (mask & 0x100) != 0 ? state.greetingLoaded : greetingLoaded;
        Island newIsland = (mask & 0x200) != 0 ? state.island : island;
        boolean newIslandExpanded = (mask & 0x400) != 0 ? state.islandExpanded : islandExpanded;
        Intrinsics.f("messages", newMessages);
        Intrinsics.f("draft", newDraft);
        // The result is a new instance; the state passed in is not changed.
        return new UiState(newOpen, newShowTeaser, newHidden, newMessages, newDraft, newSending, newLastIntent,
                newLastContext, newGreetingLoaded, newIsland, newIslandExpanded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.open != uiState.open) {
            return false;
        }
        if (this.showTeaser != uiState.showTeaser) {
            return false;
        }
        if (this.hidden != uiState.hidden) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, uiState.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, uiState.draft)) {
            return false;
        }
        if (this.sending != uiState.sending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastIntent, uiState.lastIntent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastContext, uiState.lastContext)) {
            return false;
        }
        if (this.greetingLoaded != uiState.greetingLoaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.island, uiState.island)) {
            return false;
        }
        return this.islandExpanded == uiState.islandExpanded;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with factor 31, and lastIntent,
        // lastContext and island add 0 when null.
        int flagsHash = HashUtils.hashCombine(HashUtils.hashCombine(Boolean.hashCode(this.open) * 31, 31, this.showTeaser), 31, this.hidden);
        int messagesHash = HashUtils.hashMixObject(this.messages, flagsHash, 31);
        int draftHash = HashUtils.hashCombine(StringHelpers.hashMix(this.draft, messagesHash, 31), 31, this.sending);
        String str = this.lastIntent;
        int iHashCode = (draftHash + (str == null ? 0 : str.hashCode())) * 31;
        kotlinx.serialization.json.JsonObject context = this.lastContext;
        int greetingHash = HashUtils.hashCombine((iHashCode + (context == null ? 0 : context.hashCode())) * 31, 31, this.greetingLoaded);
        Island island = this.island;
        int iHashCode2 = (greetingHash + (island != null ? island.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.islandExpanded) + iHashCode2;
    }

    @Override
    public final String toString() {
        // The description lists only the eleven primary fields, under the name AzanaUiState.
        return "AzanaUiState(open=" + this.open + ", showTeaser=" + this.showTeaser + ", hidden=" + this.hidden + ", messages=" + this.messages + ", draft=" + this.draft + ", sending=" + this.sending + ", lastIntent=" + this.lastIntent + ", lastContext=" + this.lastContext + ", greetingLoaded=" + this.greetingLoaded + ", island=" + this.island + ", islandExpanded=" + this.islandExpanded + ")";
    }

    public UiState(boolean open, boolean showTeaser, boolean hidden, List messages, String draft, boolean sending,
            String lastIntent, kotlinx.serialization.json.JsonObject lastContext, boolean greetingLoaded, Island island,
            boolean islandExpanded) {
        // messages, draft and sending are also handed to AssistantChatState, so that view of the
        // state sees the same values.
        super(messages, draft, sending);
        Intrinsics.f("messages", messages);
        Intrinsics.f("draft", draft);
        this.open = open;
        this.showTeaser = showTeaser;
        this.hidden = hidden;
        this.messages = messages;
        this.draft = draft;
        this.sending = sending;
        this.lastIntent = lastIntent;
        this.lastContext = lastContext;
        this.greetingLoaded = greetingLoaded;
        this.island = island;
        this.islandExpanded = islandExpanded;
        this.isLoading = sending;
        this.isHidden = hidden;
        this.isChatOpen = open;
        // actionPending is true exactly when an island is present; islandExpanded is kept
        // separately and does not affect it.
        this.actionPending = island != null;
    }
}
