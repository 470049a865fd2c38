/*
 * An immutable holder of a viewer's name, avatar URL and frame color, with value equality over
 * these three. photoUrl, displayName and avatarColor are final copies set in the constructor, so
 * they always equal the originals.
 */
package app.wall;

import app.ui.StringHelpers;

public final class WallViewer {


    public final String name;
    public final String avatarUrl;
    public final String frameColor;
    /** the same values under the names that the post detail reads */
    public final String photoUrl;
    public final String displayName;
    public final String avatarColor;

    public WallViewer(String name, String avatarUrl, String frameColor) {
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.frameColor = frameColor;
        this.photoUrl = avatarUrl;
        this.displayName = name;
        this.avatarColor = frameColor;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallViewer)) {
            return false;
        }
        WallViewer wallViewer = (WallViewer) obj;
        String str = wallViewer.name;
        if (!X3.Intrinsics.areEqual(this.name, str)) {
            return false;
        }
        if (!X3.Intrinsics.areEqual(this.avatarUrl, wallViewer.avatarUrl)) {
            return false;
        }
        if (!X3.Intrinsics.areEqual(this.frameColor, wallViewer.frameColor)) {
            return false;
        }
        return true;
    }


    public final int hashCode() {
        // name is dereferenced directly and must be non-null, while a null avatarUrl or frameColor
        // adds 0. For name "A" with both null, the hash is (65*31+0)*31+0 = 62465.
        int hashCode = this.name.hashCode() * 31;
        String avatarUrl = this.avatarUrl;
        int withAvatar = (hashCode + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String frameColor = this.frameColor;
        return withAvatar + (frameColor != null ? frameColor.hashCode() : 0);
    }

    public final String toString() {
        // Prints the three base fields only, as WallViewer(name=…, avatarUrl=…, frameColor=…).
        return StringHelpers.appendTwoStrings(new StringBuilder("WallViewer(name=").append(this.name).append(", avatarUrl=").append(this.avatarUrl)
                .append(", frameColor="), this.frameColor, ")");
    }
}
