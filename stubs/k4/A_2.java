// kotlinx.coroutines.flow.StateFlow
package k4;

/** StateFlow under another name; the project's state flows ({@link StateFlowImpl}) carry it. */
@SuppressWarnings("rawtypes")
public interface A_2 extends kotlinx.coroutines.flow.StateFlow {
}
