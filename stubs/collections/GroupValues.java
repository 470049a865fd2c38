// kotlin.text.MatchResult.groupValues
package collections;

import java.util.AbstractList;
import java.util.List;

/** The list of a match's group values (kotlin.text.MatchResult.groupValues) under another name: hands on to the real one. */
@SuppressWarnings("rawtypes")
public final class GroupValues extends AbstractList {
    private final List<String> values;

    public GroupValues(List<String> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
