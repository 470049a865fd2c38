package entries;

/** A value with the key it is sorted by (SortComparator's case 8 compares the keys). */
public final class KeyedEntry {
    public final Comparable key;
    public final Object value;

    public KeyedEntry(Comparable key, Object value) {
        this.key = key;
        this.value = value;
    }
}
