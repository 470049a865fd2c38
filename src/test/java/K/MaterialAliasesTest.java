package K;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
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
 * The material3 aliases as the recovered Java composables call them (short names, $changed/$default
 * bits, the composer alias, the typography local), in a real ComposeView: a card with a title and a
 * button whose click reaches its callback.
 */
@RunWith(RobolectricTestRunner.class)
public class MaterialAliasesTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void cardWithTextAndButtonShowsAndClicks() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        int[] clicks = {0};
        Function0 onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        // Scoped content (RowScope/ColumnScope) as a plain Function3 that wraps the runtime's composer
        // itself: W.ContentSlot's block reports arity 2 to the runtime's Function3 cast (see the report).
        Function3 label = (row, composer, changed) -> {
            M2_2.b("Abrir curso", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    O.q_2.of((Composer) composer), 6, 0, 131070);
            return Unit.INSTANCE;
        };
        Function3 cardContent = (column, c, changed) -> {
            O.q_2 composer = O.q_2.of((Composer) c);
            T2 typography = (T2) composer.l(U2_2.a);
            long error = ((a0_2) composer.l(c0_2.a)).w;
            M2_2.b("Curso de prueba", null, error, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    typography.h, composer, 196608, 3072, 122842);
            I0_2.b(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
            return Unit.INSTANCE;
        };
        W.ContentSlot root = new W.ContentSlot((Function2) (composer, changed) -> {
            I0_2.d(null, null, I0_2.j(0xFFFFFFFFL << 32, 0L, (Composer) composer, 6, 14), I0_2.k(2, 62), null, cardContent,
                    (Composer) composer, 196608, 26);
            return Unit.INSTANCE;
        }, true, 1);

        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(root);
        shadowOf(Looper.getMainLooper()).idle();

        SemanticsNode rootNode = ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        List<SemanticsNode> clickable = new ArrayList<>();
        walk(rootNode, texts, clickable);
        assertTrue(texts.toString(), texts.contains("Curso de prueba"));
        assertTrue(texts.toString(), texts.contains("Abrir curso"));
        assertEquals(1, clickable.size());

        AccessibilityAction<Function0<Boolean>> action = clickable.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        assertNotNull(action.getAction());
        action.getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, clicks[0]);
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void valuesOfTheOtherFamiliesReachTheLibrary() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        long[] contentColor = {0L};
        W.ContentSlot root = new W.ContentSlot((Function2) (c, changed) -> {
            O.q_2 composer = (O.q_2) c;
            Function2 content = (inner, innerChanged) -> {
                O.q_2 rowComposer = O.q_2.of((Composer) inner);
                contentColor[0] = ((E.ContentColor) rowComposer.consume(E.LocalContentColor.local)).color;
                A0_2.b(N2.b_2.s(), "Hecho", androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 20), 0L, rowComposer, 432, 8);
                I0.K_2 style = ((T2) rowComposer.l(U2_2.a)).l;
                M2_2.b("Centrado", androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 120), 0L, 0L, null, N0.x_2.o, null, 0L, null,
                        new T0.i_2(3), 0L, 2, false, 1, 0, null, style, rowComposer, 196608, 3120, 54744);
                return Unit.INSTANCE;
            };
            w2_2.a(a0.n_2.b, z.f_2.b(8), 0xFF2196F3L << 32, 0xFFFFFFFFL << 32, 0.0F, 0.0F, null, content, composer, 12582918, 112);
            return Unit.INSTANCE;
        }, true, 4);

        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(root);
        shadowOf(Looper.getMainLooper()).idle();

        SemanticsNode rootNode = ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        walk(rootNode, texts, new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("Centrado"));
        assertTrue(contentDescriptions(rootNode).toString(), contentDescriptions(rootNode).contains("Hecho"));
        // the Surface's content colour, read through E.LocalContentColor
        assertEquals(0xFFFFFFFFL << 32, contentColor[0]);
    }

    private static List<String> contentDescriptions(SemanticsNode node) {
        List<String> found = new ArrayList<>();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            found.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        for (SemanticsNode child : node.getChildren()) {
            found.addAll(contentDescriptions(child));
        }
        return found;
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
