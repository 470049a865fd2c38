// androidx.lifecycle.LifecycleRegistry (under the name androidx.lifecycle.v_2): a view of a real registry; g mirrors its current state, a = addObserver, b = removeObserver
package androidx.lifecycle;

public final class v_2 {

    /** the real registry */
    public final LifecycleRegistry registry;

    /** state (kept up to date by an observer on the real registry) */
    public Lifecycle.State g;

    public v_2(LifecycleRegistry registry) {
        this.registry = registry;
        this.g = registry.getCurrentState();
        registry.addObserver((LifecycleEventObserver) (source, event) -> g = registry.getCurrentState());
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    /** removeObserver */
    public void b(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }
}
