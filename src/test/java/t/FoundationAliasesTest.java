package t;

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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The foundation and layout aliases as the recovered Java composables call them, in a real ComposeView:
 * a clickable row (a node with t.j0_2's row policy, padding, background on a rounded shape) holding a
 * box (t.p_2's box policy) and a column (t.t_2's column policy) with texts and a spacer; a Box with
 * content (t.c_2.a, its scope cast to t.s_2); a LazyColumn (J2.b_2.r) whose items (u.h_2.F) cast their
 * scope to u.c_2. The texts show and the row's click reaches its callback.
 */
@RunWith(RobolectricTestRunner.class)
public class FoundationAliasesTest {

    /** Emits one layout node the way the recovered composables do, then its children, then ends it. */
    static void node(O.q_2 composer, androidx.compose.ui.layout.MeasurePolicy policy, a0.q_2 modifier, Runnable children) {
        int keyHash = composer.P_3;
        O.m0_2 locals = composer.n();
        a0.q_2 materialized = a0.a_2.d(composer, modifier);
        z0.i_2 constructor = z0.j_2.b;
        if (!(composer.a instanceof O.e_2)) {
            O.d_2.M();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.l0();
        }
        O.d_2.Y(composer, z0.j_2.f, policy);
        O.d_2.Y(composer, z0.j_2.e, locals);
        if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(keyHash))) {
            e3.e_2.p(keyHash, composer, keyHash, z0.j_2.g);
        }
        O.d_2.Y(composer, z0.j_2.d, materialized);
        children.run();
        composer.q(true);
    }

    static void text(String text, a0.q_2 modifier, O.q_2 composer) {
        K.M2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void rowColumnBoxAndLazyListShowAndClick() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        int[] clicks = {0};
        List<String> scopes = new ArrayList<>();
        Function0 onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        Function3 boxContent = (scope, c, changed) -> {
            s_2 boxScope = (s_2) scope;
            scopes.add("box");
            text("En la caja", boxScope.a(a0.n_2.b, a0.b_2.h), O.q_2.of((Composer) c));
            return Unit.INSTANCE;
        };
        Function3 itemContent = (scope, c, changed) -> {
            u.c_2 itemScope = (u.c_2) scope;
            scopes.add("item");
            text("Elemento de la lista", a0.n_2.b, O.q_2.of((Composer) c));
            return Unit.INSTANCE;
        };
        Function3 constraintsContent = (scope, c, changed) -> {
            androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
            int maxWidthPx = U0.a_2.h(boxScope.b);
            scopes.add("constraints " + (maxWidthPx > 0 && boxScope.a.x0(maxWidthPx) > 0));
            text("Con medidas", a0.n_2.b, O.q_2.of((Composer) c));
            return Unit.INSTANCE;
        };
        Function1 listContent = scope -> {
            u.h_2.F((u.h_2) scope, null, itemContent, 3);
            return Unit.INSTANCE;
        };
        W.ContentSlot root = new W.ContentSlot((Function2) (c, changed) -> {
            O.q_2 composer = O.q_2.of((Composer) c);
            a0.n_2 modifier = a0.n_2.b;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0xFFEEEEEEL << 32, z.f_2.b(12)),
                            false, null, onClick, 7), 16);
            u_2 columnPolicy = t_2.a(j_2.c, a0.b_2.t, composer, 0);
            node(composer, columnPolicy, androidx.compose.foundation.layout.d_2.c, () -> {
                k0_2 rowPolicy = j0_2.b(j_2.g(8), a0.b_2.r, composer, 48);
                node(composer, rowPolicy, rowModifier, () -> {
                    x0.J_2 boxPolicy = p_2.e(a0.b_2.h, false);
                    node(composer, (androidx.compose.ui.layout.MeasurePolicy) boxPolicy,
                            androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 40), () -> text("B", a0.n_2.b, composer));
                    node(composer, t_2.a(j_2.c, a0.b_2.t, composer, 0), l0_2.a(modifier, 1.0f), () -> {
                        text("Curso de prueba", androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 4, 0.0f, 0.0f, 13), composer);
                        c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 6));
                        text("Abrir curso", null, composer);
                    });
                });
                c_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 80), null, false, boxContent, composer, 3078);
                node(composer, new ProjectPolicy(), a0.n_2.b, () -> text("Medido a mano", a0.n_2.b, composer));
                androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                        null, false, ScopedContent.any(constraintsContent), composer, 3072, 6);
                J2.b_2.r(androidx.compose.foundation.layout.d_2.f(modifier, 200), null, new f0_2(16, 8, 16, 8), false, j_2.g(10),
                        null, null, false, listContent, composer, 24966, 234);
            });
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
        assertTrue(texts.toString(), texts.contains("B"));
        assertTrue(texts.toString(), texts.contains("En la caja"));
        assertTrue(texts.toString(), texts.contains("Elemento de la lista"));
        assertTrue(texts.toString(), texts.contains("Medido a mano"));
        assertTrue(texts.toString(), texts.contains("Con medidas"));
        assertTrue(scopes.toString(), scopes.contains("constraints true"));
        assertTrue(scopes.toString(), scopes.contains("box") && scopes.contains("item"));
        assertEquals(1, clickable.size());

        AccessibilityAction<Function0<Boolean>> action = clickable.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        assertNotNull(action.getAction());
        action.getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, clicks[0]);
    }

    /** A measure policy written the way the project writes them (app.ui.LayoutPolicy): g with the alias scope, measurables and placement scope. */
    static final class ProjectPolicy implements x0.J_2 {
        @Override
        public x0.K_2 g(x0.L_2 scope, List measurables, long constraints) {
            List<x0.U_2> placeables = new ArrayList<>();
            int width = 0;
            int height = 0;
            for (Object measurable : measurables) {
                x0.U_2 placeable = ((x0.I) measurable).b(constraints);
                placeables.add(placeable);
                width = Math.max(width, placeable.h);
                height += placeable.i;
            }
            Function1 placement = arg -> {
                x0.T_2 placementScope = (x0.T_2) arg;
                int y = 0;
                for (x0.U_2 placeable : placeables) {
                    x0.T_2.f(placementScope, placeable, 0, y);
                    y += placeable.i;
                }
                return Unit.INSTANCE;
            };
            return scope.P(width, height, java.util.Collections.emptyMap(), placement);
        }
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
