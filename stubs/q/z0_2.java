// androidx.compose.foundation.gestures.ScrollableNode (internal in the library: a mirror of what the code reads, a = its scrolling logic)
package q;

public final class z0_2 {

    /** scrollingLogic */
    public final app.screens.C0_2 a;

    public z0_2(app.screens.C0_2 scrollingLogic) {
        this.a = scrollingLogic;
    }
}
