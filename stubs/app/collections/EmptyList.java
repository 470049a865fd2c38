// kotlin.collections.EmptyList
package app.collections;

/** kotlin.collections.EmptyList under another name: its value is the one of {@link K3.u_2}. */
@SuppressWarnings("rawtypes")
public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = K3.u_2.h;
}
