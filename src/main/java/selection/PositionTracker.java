package selection;

/** A dragged position (a geometry.PackedOffset, unset until the drag starts) and what turns it into the value shown for it. */
public final class PositionTracker {

    /** Turns a packed position into the value shown for it. */
    public interface Resolver {
        Object resolve(long position);
    }

    /** the current position, as a geometry.PackedOffset */
    public final androidx.compose.runtime.State position;
    public final Resolver resolver;

    public PositionTracker(androidx.compose.runtime.State position, Resolver resolver) {
        this.position = position;
        this.resolver = resolver;
    }
}
