// androidx.lifecycle.LifecycleEventObserver (under the name androidx.lifecycle.r_2)
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
}
