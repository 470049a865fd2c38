// androidx.compose.material.icons (Icons.Filled getters, under the name N2.b_2: a class of static helpers merged by the shrinker; this file holds its icon members: q ArrowBack, s Check, A ThumbUp, f/g the caches of the icons that the code builds itself)
package N2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.ThumbUpKt;

/**
 * The icon members of the merged class: getters of Icons.Filled.* (under ui-graphics's ImageVector name
 * n0.e_2) and the static caches in which the code keeps the icons it builds with n0.d_2
 * (Filled.KeyboardArrowDown, Filled.Phone). Other members of the merged class (navigation, dialog,
 * view-model helpers) belong to their families.
 */
public final class b_2 {

    /** cache of the built Filled.KeyboardArrowDown */
    public static n0.e_2 f;
    /** cache of the built Filled.Phone */
    public static n0.e_2 g;

    private b_2() {
    }

    /** Icons.Filled.ArrowBack (the "Volver" buttons) */
    public static n0.e_2 q() {
        return new n0.e_2(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Check (a completed step, the last step's "Enviar") */
    public static n0.e_2 s() {
        return new n0.e_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ThumbUp (a comment's "useful" mark) */
    public static n0.e_2 A() {
        return new n0.e_2(ThumbUpKt.getThumbUp(Icons.Filled.INSTANCE));
    }

    /** JvmClassMappingKt.getJavaClass: the Java class of a Kotlin class (a view model's, to create it) */
    public static Class w(X3.e_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit,
     * builder) (navigation-compose's NavHostKt), as D1.D_2.host gives it to the project's lambdas: content
     * alignment and route take their defaults (the code passes null), the changed bits are the runtime's own.
     */
    public static void e(D1.F navController, String startDestination, a0.q_2 modifier, Object contentAlignment, String route,
            kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit,
            kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit,
            kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed) {
        D1.D_2.host(navController, startDestination, modifier, enter, exit, popEnter, popExit, builder, composer);
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit) (navigation-compose's
     * NavHostKt, the overload over a built graph; the size transform takes its default): the project's transition
     * lambdas get their scope as m.l_2.
     */
    @SuppressWarnings("rawtypes")
    public static void d(D1.F navController, D1.C_2 graph, a0.q_2 modifier, a0.d_2 contentAlignment,
            kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit,
            kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph.real, a0.q_2.real(modifier), contentAlignment,
                m.l_2.wrap(enter), m.l_2.wrap(exit), m.l_2.wrap(popEnter), m.l_2.wrap(popExit), null, composer, changed, 1 << 8);
    }

    /** Icons.Filled.EmojiEvents (a trophy: an achievement in a public profile's timeline) */
    public static n0.e_2 z() {
        return new n0.e_2(androidx.compose.material.icons.filled.EmojiEventsKt.getEmojiEvents(Icons.Filled.INSTANCE));
    }

    /** Dialog(onDismissRequest, properties, content) (androidx.compose.ui.window.AndroidDialog_androidKt) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, Y0.n_2 properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest,
                properties == null ? new androidx.compose.ui.window.DialogProperties() : properties.real,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
