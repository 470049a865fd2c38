// kotlin.collections.builders.ListBuilder
package L3;

/** kotlin.collections.builders.ListBuilder under another name: the lists of {@link L3.b_2}. */
@SuppressWarnings("rawtypes")
public interface EntriesList extends java.util.List {
}
