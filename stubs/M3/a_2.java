// kotlin.comparisons.ComparisonsKt (compareBy)
package M3;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** The comparator of {@code compareBy(vararg selectors)} under its shortened name: it hands on to the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Comparator {
    private final Comparator comparator;

    public a_2(Function1[] selectors) {
        this.comparator = ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
