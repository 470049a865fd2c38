/*
 * Holds plain chat content as a single string. Equality, the hash and the Plain(text=...)
 * description all come from that string alone.
 */
package app.assistant;

import app.ui.StringHelpers;

import X3.Intrinsics;

public final class PlainContent implements ChatContent {
    public final String text;

    public PlainContent(String text) {
        Intrinsics.f("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlainContent) {
            // Two instances with the same text are equal, even when they were created separately.
            return Intrinsics.areEqual(this.text, ((PlainContent) obj).text);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendTwoStrings(new StringBuilder("Plain(text="), this.text, ")");
    }
}
