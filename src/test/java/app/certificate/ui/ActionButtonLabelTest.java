package app.certificate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * One of the project's own Java composables, the course screen's button label (an icon and a text in the
 * button's row), inside the app's Button in a real ComposeView: its text shows, its icon is drawn, and a
 * click on the button reaches the callback.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionButtonLabelTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void buttonWithProjectLabelShowsTextAndIconAndClicks() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // One-element arrays let the lambdas write results back, since Java lambdas capture only
        // effectively final locals.
        int[] clicks = {0};
        Function0 onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        ActionButtonLabel startCourse = new ActionButtonLabel(3, false);
        // The row scope and the composer reach the project's lambda under the names it expects, as the
        // composable-lambda aliases hand them on in the app.
        Function3 label = (row, composer, changed) ->
                startCourse.i(t.l0_2.of((RowScope) row), O.q_2.of((Composer) composer), changed);
        float[] oneDpInPx = {0f};
        Object[] context = {null};
        W.ContentSlot root = new W.ContentSlot((Function2) (composer, changed) -> {
            // the ui platform's locals, read as the project's composables read them, reach it under its names
            O.q_2 aliased = O.q_2.of((Composer) composer);
            // This value is compared with the display density below, which shows the locals
            // resolved to the activity's own.
            oneDpInPx[0] = ((U0.b_2) aliased.l(A0.z0_2.f)).W(1f);
            context[0] = aliased.l(A0.AndroidCompositionLocals_androidKt.b);
            K.I0_2.b(onClick, null, false, null, null, null, null, null, null, label, (Composer) composer, 805306368, 510);
            return Unit.INSTANCE;
        }, true, 1);

        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(root);
        // Idling the main looper runs the first composition and layout; without it the captured
        // values and the semantics tree stay empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getResources().getDisplayMetrics().density, oneDpInPx[0], 0.001f);
        assertTrue(context[0] instanceof android.content.Context);

        // The unmerged tree keeps the text as a node separate from the button, so the bounds of
        // each can be read.
        SemanticsNode rootNode = ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        List<SemanticsNode> clickable = new ArrayList<>();
        int[] nodes = {0};
        walk(rootNode, texts, clickable, nodes);
        assertTrue(texts.toString(), texts.contains("Comenzar curso"));
        // Exactly one clickable node means the label adds no click target of its own.
        assertEquals(1, clickable.size());
        // the icon (20dp, no description, so no semantics node of its own) stands before the text: the text
        // starts after the button's 24dp content padding, the icon and the label's 8dp padding
        SemanticsNode button = clickable.get(0);
        SemanticsNode text = findText(button, "Comenzar curso");
        assertNotNull(text);
        float density = activity.getResources().getDisplayMetrics().density;
        float textStart = text.getBoundsInRoot().getLeft() - button.getBoundsInRoot().getLeft();
        // At density 2, for example, the text must start at least (24 + 20 + 8) × 2 − 0.5 = 103.5
        // px in; the half pixel allows for rounding.
        assertTrue("text starts after the icon: " + textStart, textStart >= (24 + 20 + 8) * density - 0.5f);

        // The click goes through the semantics action instead of a touch, and the looper is idled
        // so the callback has run before the count is checked.
        AccessibilityAction<Function0<Boolean>> action = clickable.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        assertNotNull(action.getAction());
        action.getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, clicks[0]);
    }

    /**
     * Depth-first; returns the first node whose text list holds exactly the wanted string, or null
     * when none does.
     */
    private static SemanticsNode findText(SemanticsNode node, String wanted) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (text.getText().equals(wanted)) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findText(child, wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Collects every text and every node with a click action in the unmerged tree; nodes counts
     * the nodes visited.
     */
    private static void walk(SemanticsNode node, List<String> texts, List<SemanticsNode> clickable, int[] nodes) {
        nodes[0]++;
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            clickable.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            walk(child, texts, clickable, nodes);
        }
    }
}
