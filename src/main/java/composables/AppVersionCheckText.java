package composables;

import K.M2_2;

/**
 * Texts of the app-version check, one class for several (the int picks one):
 * 6 = the update dialog's message, naming the new version; a forced update says the app can't be
 *     used until it is installed.
 */
public final class AppVersionCheckText extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final String versionName;
    public final boolean forceUpdate;

    public AppVersionCheckText(int kind, String versionName, boolean forceUpdate) {
        super(2);
        this.kind = kind;
        this.versionName = versionName;
        this.forceUpdate = forceUpdate;
    }

    // Function2: (composer, changed) -> the message
    @Override
    public final Object j(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            String message = this.forceUpdate
                    ? "Para seguir usando la app, instala la versión " + this.versionName + "."
                    : "La versión " + this.versionName + " ya está disponible.";
            M2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return J3.B_2.a;
    }
}
