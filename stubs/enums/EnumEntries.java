// kotlin.collections.builders.ListBuilder
package enums;

/** kotlin.collections.builders.ListBuilder under another name (the built tab lists): the lists of {@link L3.b_2}. */
@SuppressWarnings("rawtypes")
public interface EnumEntries extends java.util.List {
}
