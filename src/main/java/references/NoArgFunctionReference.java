package references;

import app.wall.WallDraftJobsKt;
import app.wall.WallViewModel;

/**
 * Bound references to methods without argument (a merged class; the kind picks one):
 * 3 = WallViewModel::onDraftDocumentRemoved (the draft's document taken off).
 */
public final class NoArgFunctionReference extends X3.i_2 implements W3.a_2 {
    public final int kind;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind 3
        WallDraftJobsKt.removeDraftDocument((WallViewModel) this.receiver);
        return J3.B_2.a;
    }
}
