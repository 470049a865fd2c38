/*
 * Navigation target for a course identified by its code alone. RouteResolver returns it for
 * "/aula/" links that have no activity id. Equality and hash use only the code, so a null code
 * makes hashCode throw.
 */
package app.navigation;

import messaging.NavTarget;
import app.ui.StringHelpers;

public final class Course extends NavTarget {
    public final String code;

    public Course(String str) {
        this.code = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Course)) {
            return false;
        }
        return X3.k_2.a(this.code, ((Course) obj).code);
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return StringHelpers.appendTwoStrings(new StringBuilder("Course(code="), this.code, ")");
    }
}
