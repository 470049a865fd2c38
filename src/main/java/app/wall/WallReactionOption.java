/*
 * An immutable value holding a reaction's type, emoji, label and description, with value equality
 * over those four fields. id and symbol are set to type and emoji in the constructor and are
 * final, so they always match and need no part in equals or hashCode.
 */
package app.wall;

import app.ui.StringHelpers;

public final class WallReactionOption {

    public final String type;
    public final String emoji;
    public final String label;
    public final String description;
    // The type and the emoji under the names that the reaction sheet (DashboardItemsContent case 5) reads.
    public final String id;
    public final String symbol;

    public WallReactionOption(String type, String emoji, String label, String description) {
        this.type = type;
        this.emoji = emoji;
        this.label = label;
        this.description = description;
        this.id = type;
        this.symbol = emoji;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallReactionOption)) {
            return false;
        }
        WallReactionOption wallReactionOption = (WallReactionOption) obj;
        String str = wallReactionOption.type;
        if (!X3.Intrinsics.areEqual(this.type, str)) {
            return false;
        }
        if (!X3.Intrinsics.areEqual(this.emoji, wallReactionOption.emoji)) {
            return false;
        }
        if (!X3.Intrinsics.areEqual(this.label, wallReactionOption.label)) {
            return false;
        }
        if (!X3.Intrinsics.areEqual(this.description, wallReactionOption.description)) {
            return false;
        }
        return true;
    }


    public final int hashCode() {
        // The hash folds type, emoji, label and description in that order, using
        // StringHelpers.hashMix with 31 as its third argument. type and description are
        // dereferenced directly, so both must be non-null.
        int emojiHash = StringHelpers.hashMix(this.emoji, this.type.hashCode() * 31, 31);
        return this.description.hashCode() + StringHelpers.hashMix(this.label, emojiHash, 31);
    }

    public final String toString() {
        // Produces "WallReactionOption(type=…, emoji=…, label=…, description=…)"; the description
        // and the closing parenthesis are passed to StringHelpers.appendTwoStrings.
        return StringHelpers.appendTwoStrings(new StringBuilder("WallReactionOption(type=").append(this.type).append(", emoji=").append(this.emoji)
                .append(", label=").append(this.label).append(", description="), this.description, ")");
    }

}
