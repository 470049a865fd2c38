/*
 * Holds an action the assistant proposed together with its text, and also passes the text to
 * Suggestion. While UiState.island holds one, UiState.actionPending is true.
 */
package app.assistant;

import info.beldaro.app.data.network.dto.AzanaActionDto;

import X3.Intrinsics;

public final class Island extends Suggestion {
    public final String text;
    public final AzanaActionDto action;

    public Island(String text, AzanaActionDto action) {
        super(text);
        Intrinsics.f("text", text);
        Intrinsics.f("action", action);
        this.text = text;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Island)) {
            return false;
        }
        Island island = (Island) obj;
        // Equality needs both text and action to match, and the hash weights the text by 31 before
        // adding the action's hash.
        return Intrinsics.areEqual(this.text, island.text) && Intrinsics.areEqual(this.action, island.action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AzanaIsland(text=" + this.text + ", action=" + this.action + ")";
    }
}
