// androidx.activity.Cancellable (activity 1.13: the AutoCloseable that OnBackPressedCallback keeps; cancel = close)
package c;

public interface c_2 extends AutoCloseable {

    @Override
    void close();

    /** cancel */
    default void cancel() {
        close();
    }
}
