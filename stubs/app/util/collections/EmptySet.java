// kotlin.collections.EmptySet
package app.util.collections;

/** kotlin.collections.EmptySet under another name: its value is the one of {@link K3.w_2}. */
@SuppressWarnings("rawtypes")
public interface EmptySet extends java.util.Set {
    EmptySet h = K3.w_2.h;
}
