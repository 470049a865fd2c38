// kotlin.Lazy
package J3;

/** kotlin.Lazy under its shortened name. */
@SuppressWarnings("rawtypes")
public interface p_2 extends kotlin.Lazy {
}
