// androidx.compose.foundation.text.UndoManager (holds it; dirty = forceNextSnapshot, handed on by forceNextSnapshot())
package app.ui;

import androidx.compose.foundation.text.UndoManager;

public final class FlingHandle {
    public final UndoManager real;
    /** forceNextSnapshot: the next change starts a new undo entry */
    public boolean dirty;

    public FlingHandle(UndoManager real) {
        this.real = real;
    }

    /** Hands a set dirty flag on to the library's undo manager. */
    public void forceNextSnapshot() {
        // No-op unless dirty, unlike UndoManager.
        if (dirty) {
            real.forceNextSnapshot();
            dirty = false;
        }
    }
}
