/*
 * Value type for a navigation target that holds a course code and a numeric activity id.
 * RouteResolver builds one when an "/aula/" link carries "actividad" followed by a number.
 * Equality and hashing combine both fields.
 */
package app.navigation;

import messaging.NavTarget;

public final class Activity extends NavTarget {
    public final int activityId;
    public final String code;

    public Activity(int activityId, String code) {
        this.code = code;
        this.activityId = activityId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) obj;
        if (X3.k_2.a(this.code, activity.code) && this.activityId == activity.activityId) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The code's hash is multiplied by 31 and added to the id's hash. A null code would throw
        // NullPointerException here.
        return Integer.hashCode(this.activityId) + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "Activity(code=" + this.code + ", activityId=" + this.activityId + ")";
    }
}
