// kotlin.collections.EmptyMap
package collections;

/** kotlin.collections.EmptyMap under another name: its value is the one of {@link K3.v_2}. */
@SuppressWarnings("rawtypes")
public interface NoEntriesMap extends java.util.Map {
    NoEntriesMap INSTANCE = K3.v_2.h;
}
