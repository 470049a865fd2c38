// androidx.compose.ui.node.AlignmentLines and NodeCoordinator: their protected and private steps (the line map, addAlignmentLine, a coordinator's lines and line positions, drawContainedDrawModifiers, onCommitAffectingLayer), reached from the library's package (protected ones) and through the library's own synthetic accessors (private ones, invisible to javac) for the aliases z0.E_2, z0.e_2 and app.ui.DrawLambda
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.AlignmentLine;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public final class AlignmentLinesAccess {
    private AlignmentLinesAccess() {
    }

    public static Map<AlignmentLine, Integer> alignmentLinesMap(AlignmentLines lines, NodeCoordinator coordinator) {
        return lines.getAlignmentLinesMap(coordinator);
    }

    public static int positionFor(AlignmentLines lines, NodeCoordinator coordinator, AlignmentLine line) {
        return lines.getPositionFor(coordinator, line);
    }

    @SuppressWarnings("unchecked")
    public static Map<AlignmentLine, Integer> alignmentLineMap(AlignmentLines lines) {
        return (Map<AlignmentLine, Integer>) call(AlignmentLines.class, "access$getAlignmentLineMap$p",
                new Class<?>[]{AlignmentLines.class}, lines);
    }

    public static void addAlignmentLine(AlignmentLines lines, AlignmentLine line, int position, NodeCoordinator coordinator) {
        call(AlignmentLines.class, "access$addAlignmentLine",
                new Class<?>[]{AlignmentLines.class, AlignmentLine.class, int.class, NodeCoordinator.class},
                lines, line, position, coordinator);
    }

    public static void drawContainedDrawModifiers(NodeCoordinator coordinator, Canvas canvas, GraphicsLayer layer) {
        call(NodeCoordinator.class, "access$drawContainedDrawModifiers",
                new Class<?>[]{NodeCoordinator.class, Canvas.class, GraphicsLayer.class}, coordinator, canvas, layer);
    }

    public static kotlin.jvm.functions.Function1<?, ?> onCommitAffectingLayer() {
        return (kotlin.jvm.functions.Function1<?, ?>) call(NodeCoordinator.class, "access$getOnCommitAffectingLayer$cp",
                new Class<?>[0]);
    }

    private static Object call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            // A RuntimeException thrown inside the accessor passes through unchanged. An Error or
            // checked exception comes out wrapped in IllegalStateException, unlike a direct call
            // to the library's accessor.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
