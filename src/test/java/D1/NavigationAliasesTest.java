package D1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The navigation names as the route code uses them: a NavHost whose graph the project builds through
 * D1.D_2 and composable() (H4.d_2.p), route content that gets its scope as m.h_2 and its entry as D1.k_2,
 * navigate with the options builder's short names (D1.F.j, D1.J_2, D1.Q_2) and with defaults (D1.F.k).
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationAliasesTest {

    /**
     * Route content as a W.a_2 whose 4-argument invoke calls its block itself: the runtime's lambda would cast
     * composable.ComposableLambda.Block to Function4, and Block reports arity 2 (see the report), so this test
     * checks the navigation names without that path.
     */
    static final class Route extends W.a_2 {
        final kotlin.jvm.functions.Function4 body;

        Route(kotlin.jvm.functions.Function4 body, int key) {
            super(body, true, key);
            this.body = body;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return body.invoke(p1, p2, O.q_2.of((Composer) composer), changed);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static W.a_2 screen(String name) {
        return new Route((kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
            String label = name + (scope instanceof m.h_2 ? " scope" : "") + (entry instanceof k_2 ? " entry " + ((k_2) entry).i.h : "");
            Modifier described = SemanticsModifierKt.semantics(Modifier.Companion, false, receiver -> {
                SemanticsPropertiesKt.setContentDescription(receiver, label);
                return Unit.INSTANCE;
            });
            BoxKt.Box(described, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, name.hashCode());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void hostRoutesAndNavigate() throws InterruptedException {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        F controller = (F) new factories.NavControllerFactory(activity, 1).a();
        kotlin.jvm.functions.Function1 fade = scope -> m.C_2.a(n.d_2.q(150, 0, null, 6), 2);
        kotlin.jvm.functions.Function1 fadeOut = scope -> m.C_2.b(n.d_2.q(150, 0, null, 6), 2);
        kotlin.jvm.functions.Function1 graph = builder -> {
            H4.d_2.p((D_2) builder, "home", null, screen("home"), 126);
            H4.d_2.p((D_2) builder, "courses", null, screen("courses"), 126);
            return Unit.INSTANCE;
        };
        W.a_2 content = new W.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
            D_2.host(controller, "home", Modifier.Companion, fade, fadeOut, fade, fadeOut, graph, (Composer) composer);
            return Unit.INSTANCE;
        }, true, 1);
        A0.y0_2 view = new A0.y0_2(activity);
        activity.setContentView(view);
        view.setContent(content);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(view).toString(), texts(view).contains("home scope entry composable"));

        // navigate with options: pop up to home (not inclusive), single top
        controller.j("courses", options -> {
            J_2 named = (J_2) options;
            named.b("home", popUpTo -> {
                ((Q_2) popUpTo).a = false;
                return Unit.INSTANCE;
            });
            named.b = true;
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(view).toString(), texts(view).contains("courses scope entry composable"));
        assertEquals("home", controller.getPreviousBackStackEntry().getDestination().getRoute());

        // the entries flow hands D1.k_2
        Object first = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(controller.D, continuation));
        assertTrue(first instanceof k_2);
        assertEquals("courses", ((k_2) first).real.getDestination().getRoute());

        // navigate with the defaults
        F.k(controller, "home", null, 6);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(view).toString(), texts(view).contains("home scope entry composable"));
    }

    private static List<String> texts(A0.y0_2 view) {
        SemanticsNode root = ((RootForTest) ((ViewGroup) view).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    @SuppressWarnings("unchecked")
    private static void collect(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            out.addAll((List<String>) node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
