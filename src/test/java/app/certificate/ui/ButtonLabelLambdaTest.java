package app.certificate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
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
 * The project's button label (ButtonLabelLambda: the step's text and its icon in the button's row) in the
 * material Button alias inside a real ComposeView: the text shows, the icon (Z3.a_2.G) composes, the click reaches
 * the callback.
 */
@RunWith(RobolectricTestRunner.class)
public class ButtonLabelLambdaTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void labelShowsInTheButtonAndTheClickArrives() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        int[] clicks = {0};
        Function0 onNext = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        ButtonLabelLambda label = new ButtonLabelLambda(false, false);
        // The row scope and the composer reach the project's lambda under its names (t.l0_2, O.q_2),
        // as the composable-lambda alias is to hand them on.
        Function3 content = (scope, composer, changed) ->
                label.i(t.l0_2.of((RowScope) scope), O.q_2.of((Composer) composer), changed);
        W.ContentSlot root = new W.ContentSlot((Function2) (composer, changed) -> {
            K.I0_2.b(onNext, null, false, null, null, null, null, null, null, content, (Composer) composer, 805306368, 510);
            return Unit.INSTANCE;
        }, true, 5);

        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(root);
        shadowOf(Looper.getMainLooper()).idle();

        SemanticsNode rootNode = ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        List<SemanticsNode> clickable = new ArrayList<>();
        walk(rootNode, texts, clickable);
        assertTrue(texts.toString(), texts.contains("Siguiente"));
        assertEquals(1, clickable.size());

        clickable.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, clicks[0]);
    }

    private static void walk(SemanticsNode node, List<String> texts, List<SemanticsNode> clickable) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            clickable.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            walk(child, texts, clickable);
        }
    }
}
