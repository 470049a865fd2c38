/*
 * Immutable pair of a label and a state string, with value equality on both fields.
 */
package app.course.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Step {
    public final String label;

    public final String state;

    /**
     * Two steps are equal only when both label and state match. The comparison tolerates nulls.
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Step) {
            final Step other = (Step) obj;
            String mine = this.label;
            String theirs = other.label;
            if (Intrinsics.areEqual(mine, theirs)) {
                mine = this.state;
                theirs = other.state;
                if (Intrinsics.areEqual(mine, theirs)) {
                    return true;
                }
            }
        }
        return false;
    }

    public Step(String label, String state) {
        this.label = label;
        this.state = state;
    }

    /**
     * Combines both hashes. For example, label A (65) and state B (66) give 65 * 31 + 66 = 2081.
     * Both fields must be non-null here, or a NullPointerException follows.
     */
    public int hashCode() {
        return state.hashCode() + (this.label.hashCode() * 31);
    }

    public String toString() {
        return "Step(label=" + this.label + ", state=" + this.state + ")";
    }
}
