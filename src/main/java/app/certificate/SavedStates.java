package app.certificate;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The initial values of the certificates screen's saveable states (one class, {@code kind} says which):
 * the selected tab starts on the first (0), the search query empty, and no certificate, certificate in
 * progress or earned-certificate card open (null).
 */
public final class SavedStates extends X3.l_2 implements W3.a_2 {
    public static final SavedStates tab = new SavedStates(0);
    public static final SavedStates query = new SavedStates(1);
    public static final SavedStates certificateId = new SavedStates(2);
    public static final SavedStates inProgressId = new SavedStates(3);
    public static final SavedStates earnedId = new SavedStates(4);

    public final int kind;

    public SavedStates(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object initial;
        switch (this.kind) {
            case 0:
                initial = 0;
                break;
            case 1:
                initial = "";
                break;
            default:
                initial = null;
                break;
        }
        return SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
