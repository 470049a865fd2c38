// androidx.compose.ui.node.AlignmentLines (abstract in the library: holds one; a = its owner, b = dirty, i = the line map, static a = addAlignmentLine, c = alignment lines of a coordinator, d = position of a line)
package z0;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.node.AlignmentLinesAccess;
import java.util.LinkedHashMap;
import java.util.Map;

/** A library alignment-lines calculation under the shortened name. */
public final class E_2 {

    /** the library's alignment lines */
    public final androidx.compose.ui.node.AlignmentLines real;

    /** alignmentLinesOwner */
    public final a_2 a;

    /** dirty */
    public final boolean b;

    /** alignmentLineMap (keys under the alias) */
    public final Map<x0.p_2, Integer> i;

    public E_2(androidx.compose.ui.node.AlignmentLines real) {
        this.real = real;
        this.a = new a_2(real.getAlignmentLinesOwner());
        this.b = real.getDirty$ui();
        this.i = wrap(AlignmentLinesAccess.alignmentLineMap(real));
    }

    @SuppressWarnings("unchecked")
    private static Map<x0.p_2, Integer> wrap(Map lines) {
        Map<x0.p_2, Integer> out = new LinkedHashMap<>();
        for (Object e : lines.entrySet()) {
            Map.Entry<AlignmentLine, Integer> entry = (Map.Entry<AlignmentLine, Integer>) e;
            out.put(new x0.p_2(entry.getKey()), entry.getValue());
        }
        return out;
    }

    /** addAlignmentLine(line, position, coordinator) on the tracker */
    public static void a(E_2 tracker, x0.p_2 line, int position, Y_2 coordinator) {
        AlignmentLinesAccess.addAlignmentLine(tracker.real, line.real, position, coordinator.real);
    }

    /** getAlignmentLinesMap(coordinator), keys under the alias */
    public Map<x0.p_2, Integer> c(Y_2 coordinator) {
        return wrap(AlignmentLinesAccess.alignmentLinesMap(real, coordinator.real));
    }

    /** getPositionFor(coordinator, line) */
    public int d(Y_2 coordinator, x0.p_2 line) {
        return AlignmentLinesAccess.positionFor(real, coordinator.real, line.real);
    }
}
