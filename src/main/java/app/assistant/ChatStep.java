/*
 * Holds one numbered step of chat content as two strings. The number is text, not an int, and two
 * steps are equal only when both strings match.
 */
package app.assistant;

import X3.Intrinsics;

public final class ChatStep implements ChatContent {
    public final String number;
    public final String text;

    public ChatStep(String number, String text) {
        Intrinsics.f("number", number);
        Intrinsics.f("text", text);
        this.number = number;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChatStep) {
            ChatStep chatStep = (ChatStep) obj;
            return Intrinsics.areEqual(this.number, chatStep.number) && Intrinsics.areEqual(this.text, chatStep.text);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The number's hash is weighted by 31 before the text's hash is added, so the order of the
        // two fields counts.
        return this.text.hashCode() + (this.number.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Step(number=" + this.number + ", text=" + this.text + ")";
    }
}
