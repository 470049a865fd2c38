package info.beldaro.app;

import A0.y0_2;

import E.n_2;

import O.W_2;
import O.j0_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.K_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import c.k_2;
import c.m_2;

import common.MainActivityCompanion;
import common.MainContentLambda;

import f.c_2;
import f.e_2;
import f.g_2;

import g.a_2;

import i1.b_2;

import java.util.LinkedHashMap;

/**
 * Main entry point activity. Hosts Compose UI content
 * and handles the content setup lifecycle.
 */
public final class MainActivity extends m_2 {

    public static final MainActivityCompanion Companion = new MainActivityCompanion();
    // Deep link URL taken from the latest intent
    public final j0_2 deepLinkState = O.d_2.R(null, W_2.m);
    // Runtime permission launcher for notifications
    public final g_2 permissionLauncher;

    public MainActivity() {
        super();
        a_2 contract = new a_2(3);
        n_2 callback = new n_2(27);

        // Register the launcher with the activity result registry under a fresh key
        k_2 registry = this.p;
        // Incrementing the counter gives every registration its own key, so results are never
        // routed to another launcher.
        String key = "activity_rq#" + o.getAndIncrement();
        v_2 lifecycle = this.h;
        // Registering after STARTED is rejected, which is why this runs in the constructor.
        if (lifecycle.g.compareTo(o_2.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this
                    + " is attempting to register while current state is " + lifecycle.g
                    + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.c(key);
        LinkedHashMap containers = registry.c;
        e_2 container = (e_2) containers.get(key);
        // A container already stored under the key is reused, so the new observer is added
        // alongside existing ones.
        if (container == null) {
            container = new e_2(lifecycle);
        }
        c_2 observer = new c_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        this.permissionLauncher = new g_2(registry, key, contract, 0);
    }

    /**
     * Extracts the deep link URL from an incoming intent.
     */
    public static String extractDeepLinkUrl(Intent intent) {
        // 1. Check for an explicit extra
        var extra = intent != null ? intent.getStringExtra("deep_link_url") : null;
        // An explicit extra takes priority over the intent's data URI.
        if (extra != null) return extra;

        // 2. Use the data URI of VIEW intents
        if (intent == null) return null;
        var data = intent.getData();
        if (data == null) return null;

        // A data URI on any action other than VIEW is ignored and yields null.
        if (!X3.k_2.a(intent.getAction(), "android.intent.action.VIEW")) {
            data = null;
        }
        return data != null ? data.toString() : null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Install the API-specific implementation before super.onCreate
        if (Build.VERSION.SDK_INT >= 31) {
            new b_2(this).s();
        } else {
            new k3.c_2(this).s();
        }
        super.onCreate(savedInstanceState);

        // Extract deep link from the launching intent
        var launchDeepLink = extractDeepLinkUrl(getIntent());
        // A null result still overwrites the state, clearing any earlier deep link.
        this.deepLinkState.setValue(launchDeepLink);

        // Request POST_NOTIFICATIONS permission on API 33+
        if (Build.VERSION.SDK_INT >= 33) {
            var permToCheck = "android.permission.POST_NOTIFICATIONS";
            // Any result other than 0 counts as not granted, so the request is made on each
            // creation until it is granted.
            if (c1.d_2.a(this, permToCheck) != 0) {
                this.permissionLauncher.D(permToCheck);
            }
        }

        // Set Compose content with factory-generated composable lambda
        var contentLambda = new MainContentLambda(this, 2);
        var composableContent = new W.a_2(contentLambda, true, 83391545);

        ViewGroup.LayoutParams layoutParams = d.e_2.a;
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        var existingComposeView = firstChild instanceof y0_2 ? (y0_2) firstChild : null;

        // An existing view of this type gets the new content instead of a second view being added.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(composableContent);
        } else {
            var newComposeView = new y0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composableContent);

            View decorView = getWindow().getDecorView();
            // Owners are set on the decor view only where none is present, and before
            // setContentView attaches the new view.
            if (K_2.h(decorView) == null) K_2.o(decorView, this);
            if (K_2.i(decorView) == null) K_2.p(decorView, this);
            if (Z3.a_2.E(decorView) == null) Z3.a_2.a0(decorView, this);

            setContentView(newComposeView, d.e_2.a);
        }
    }

    /**
     * Updates the deep link state when a new intent arrives.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is stored first so later getIntent calls return the new intent rather than
        // the launching one.
        setIntent(intent);

        var deepLink = extractDeepLinkUrl(intent);
        this.deepLinkState.setValue(deepLink);
    }
}
