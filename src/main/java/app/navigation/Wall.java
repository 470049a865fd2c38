/*
 * Singleton navigation target for wall links. equals accepts any Wall instance, and the hash is a
 * fixed constant so all instances agree.
 */
package app.navigation;

import messaging.NavTarget;

public final class Wall extends NavTarget {
    public static final Wall INSTANCE = new Wall();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Wall);
    }

    public final int hashCode() {
        return -1691132808;
    }

    public final String toString() {
        return "Wall";
    }
}
