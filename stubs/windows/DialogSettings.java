// androidx.compose.ui.window.DialogProperties (final: holds it as Y0.n_2; new DialogSettings(mask) = the shrunk DialogProperties(..., mask) of Y0.n_2)
package windows;

public final class DialogSettings {

    /** the properties under their alias name */
    public final Y0.n_2 properties;

    public DialogSettings(int mask) {
        this.properties = new Y0.n_2(mask);
    }
}
