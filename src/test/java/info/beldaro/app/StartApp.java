/*
 * Boots the Application and the main activity under Robolectric against a stub API server, then
 * reports on the first screen. show() loads the activity by name, idles the main looper until the
 * screen settles, prints each Compose semantics tree in the window and draws the decor view into a
 * PNG, which NATIVE graphics mode lets render real pixels. The server is shut down in a finally,
 * whether or not show() throws.
 */
package info.beldaro.app;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import androidx.test.core.app.ApplicationProvider;

import info.beldaro.stub.BeldaroStubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Starts the app under Robolectric as a person would: BeldaroApplication, then MainActivity,
 * prints the text that the screen shows and writes a screenshot to target/screenshot.png.
 * The app talks to the replacement Beldaro API server (stubs/info/beldaro/stub), started here on 127.0.0.1.
 * Run it with: mvn -B test -Dtest=StartApp (the normal test run leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        BeldaroStubServer server = BeldaroStubServer.start(0);
        // Set before show() runs, so anything that reads this property while the app starts gets
        // this server's URL.
        System.setProperty("beldaro.baseUrl", server.getUrl());
        System.out.println("Beldaro API stand-in at " + server.getUrl());
        try {
            show();
        } finally {
            server.shutdown();
        }
    }

    private void show() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        System.out.println("Started " + app.getClass().getName());
        Class<? extends Activity> main;
        try {
            // Loaded by name at run time, so no compile-time reference to the activity is needed;
            // asSubclass throws if the class found is not an Activity.
            main = Class.forName("info.beldaro.app.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity is not in the build yet (it waits in src/pending): only the Application was started.");
            return;
        }
        Activity activity = Robolectric.buildActivity(main).setup().get();
        // Let the first screen settle: the stored session is read off the main thread, then the screen composes.
        for (int i = 0; i < 300; i++) {
            // Each round runs what is queued on the main looper, then sleeps 10 ms of real time so
            // work off the main thread can post back; the 300 rounds wait at least 3 s in all.
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen of " + main.getSimpleName() + ":");
        printSemantics(root);
        // createBitmap throws for a width or height of 0, which a decor view that was never laid
        // out would report, so each side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File shot = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + shot.getAbsolutePath());
    }

    /**
     * The two checks are independent, so a Compose root prints its semantics and its child views
     * are still walked.
     */
    private static void printSemantics(View view) {
        if (view instanceof RootForTest) {
            // The unmerged tree keeps each node's own properties instead of folding them into a
            // clickable ancestor.
            printNode(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), "  ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printSemantics(group.getChildAt(i));
            }
        }
    }

    private static void printNode(SemanticsNode node, String indent) {
        SemanticsConfiguration config = node.getConfig();
        StringBuilder line = new StringBuilder();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            // Text and ContentDescription hold lists, so they print bracketed: a node with text
            // Mis cursos and description Buscar prints [Mis cursos] ([Buscar]).
            line.append(config.get(SemanticsProperties.INSTANCE.getText()));
        }
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            line.append(" [").append(config.get(SemanticsProperties.INSTANCE.getEditableText())).append("]");
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            line.append(" (").append(config.get(SemanticsProperties.INSTANCE.getContentDescription())).append(")");
        }
        if (line.length() > 0) {
            System.out.println(indent + line);
        }
        List<SemanticsNode> children = node.getChildren();
        for (SemanticsNode child : children) {
            printNode(child, indent + "  ");
        }
    }
}
