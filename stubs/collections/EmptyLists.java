// kotlin.collections.EmptyList
package collections;

/** kotlin.collections.EmptyList under another name: its value is the one of {@link K3.u_2}. */
@SuppressWarnings("rawtypes")
public interface EmptyLists extends java.util.List {
    EmptyLists INSTANCE = K3.u_2.h;
}
