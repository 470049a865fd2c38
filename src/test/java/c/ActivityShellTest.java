package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The activity shell as MainActivity uses it: a launcher registered in the constructor through the
 * registry's short names (key counter, registerKey, lifecycle container, observer, launcher), its
 * result reaching the callback only while started, and content set on the ComposeView alias.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityShellTest {

    /** Registers and sets content the way MainActivity does. */
    public static final class ShellActivity extends m_2 {
        final List<Object> results = new ArrayList<>();
        final f.g_2 launcher;
        final String key;

        @SuppressWarnings({"rawtypes", "unchecked"})
        public ShellActivity() {
            super();
            g.a_2 contract = new g.a_2(3);
            androidx.activity.result.ActivityResultCallback callback = results::add;
            k_2 registry = this.p;
            key = "activity_rq#" + o.getAndIncrement();
            androidx.lifecycle.v_2 lifecycle = this.h;
            if (lifecycle.g.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                throw new IllegalStateException("registered too late");
            }
            registry.c(key);
            LinkedHashMap containers = registry.c;
            f.e_2 container = (f.e_2) containers.get(key);
            if (container == null) {
                container = new f.e_2(lifecycle);
            }
            f.c_2 observer = new f.c_2(registry, key, callback, contract);
            container.a.a(observer);
            container.b.add(observer);
            containers.put(key, container);
            this.launcher = new f.g_2(registry, key, contract, 0);
        }

        @Override
        @SuppressWarnings("rawtypes")
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            W.a_2 content = new W.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
                Modifier described = SemanticsModifierKt.semantics(Modifier.Companion, false, receiver -> {
                    SemanticsPropertiesKt.setContentDescription(receiver, "Beldaro");
                    return Unit.INSTANCE;
                });
                BoxKt.Box(described, (Composer) composer, 0);
                return Unit.INSTANCE;
            }, true, 83391545);
            A0.y0_2 view = new A0.y0_2(this);
            view.setParentCompositionContext(null);
            view.setContent(content);
            View decorView = getWindow().getDecorView();
            if (androidx.lifecycle.K_2.h(decorView) == null) androidx.lifecycle.K_2.o(decorView, this);
            if (androidx.lifecycle.K_2.i(decorView) == null) androidx.lifecycle.K_2.p(decorView, this);
            setContentView(view, d.e_2.a);
        }
    }

    @Test
    public void launcherResultAndContent() {
        ActivityController<ShellActivity> controller = Robolectric.buildActivity(ShellActivity.class).setup();
        ShellActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Lifecycle.State.RESUMED, activity.h.g);
        assertTrue(activity.p.keyToRc().containsKey(activity.key));
        assertEquals(1, ((f.e_2) activity.p.c.get(activity.key)).b.size());

        // the content shows in the ComposeView alias
        View first = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(first instanceof A0.y0_2);
        SemanticsNode root = ((RootForTest) ((ViewGroup) first).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        assertTrue(descriptions(root).contains("Beldaro"));

        // launch: the platform asks for the permission under the key's request code; the answer reaches the callback
        activity.launcher.D("android.permission.POST_NOTIFICATIONS");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Boolean.TRUE), activity.results);

        // while stopped the answer waits; it is delivered when the activity starts again
        controller.pause().stop();
        activity.launcher.D("android.permission.POST_NOTIFICATIONS");
        request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.results.size());
        controller.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Boolean.TRUE, Boolean.FALSE), activity.results);

        // destroyed: the key is unregistered (its callback and container are gone; as in the library, a key
        // whose last launch was answered while stopped keeps its request code)
        controller.resume().pause().stop().destroy();
        assertFalse(((java.util.Map) activity.p.field("keyToCallback")).containsKey(activity.key));
        assertFalse(activity.p.c.containsKey(activity.key));
    }

    private static List<String> descriptions(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        collect(node, out);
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
