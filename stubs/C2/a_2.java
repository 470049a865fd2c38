// kotlin.coroutines.CoroutineContext.DefaultImpls (plus), in a class that the shrinker merged from several (a = navigation-compose's LocalOwnersProvider(entry, saveableStateHolder, content))
package C2;

/** A merged class of static helpers; {@code H} is CoroutineContext.plus. Other members belong to other names. */
public final class a_2 {

    /** Size(width, height), packed as the library packs it */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
    private a_2() {
    }

    /** Icons.Filled.Place (an on-site calendar event) */
    public static n0.e_2 E() {
        return new n0.e_2(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Notifications (the notifications button) */
    public static n0.e_2 F() {
        return new n0.e_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** {@code first + second} (CoroutineContext.plus). */
    public static kotlin.coroutines.CoroutineContext H(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** The built Icons.Filled.Delete, kept once built (a material icon's lazily built vector; the code builds it when null). */
    public static n0.e_2 d_3;

    /** The built settings icon, kept once built (a material icon's lazily built vector; the code builds it when null). */
    public static n0.e_2 f;

    /**
     * rememberSaveable(inputs, saver, key = null, init) as the shrunk call makes it (the shrunk call dropped the key: it always takes
     * its default, the composite key hash; 2 in the mask = the default saver). A state that init gives under the aliases' names is saved as the runtime's
     * state, and a remembered runtime state comes back under those names.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object J(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> realInit = () -> {
            Object value = init.invoke();
            return value instanceof O.U0_2 ? ((O.U0_2) value).state : value;
        };
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, realInit,
                composer, changed, defaults | 4);
        return value instanceof androidx.compose.runtime.MutableState ? O.U0_2.of((androidx.compose.runtime.State) value) : value;
    }

    /** rememberLauncherForActivityResult(contract, onResult): the remembered launcher under its name d.h_2 */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d.h_2 I(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        return d.h_2.remember(contract, onResult, composer);
    }

    /** {@code NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content)}: the entry's lifecycle, view model store and saved state as the content's locals */
    public static void a(D1.k_2 entry, X.h_2 saveableStateHolder, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, saveableStateHolder, content, composer, changed);
    }

    /** Icons.Filled.ArrowDropDown (the post type selector's drop-down arrow) */
    public static n0.e_2 A() {
        return new n0.e_2(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A search result's row (title, kind, tap): the project's app.database.PackedOffset.searchResultRow, a member of this merged class */
    public static void g(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.database.PackedOffset.searchResultRow(title, subtitle, onClick, composer, changed);
    }

    /** A colleague's public profile screen: the project's app.database.PackedOffset.PublicProfileScreen, a member of this merged class */
    public static void c(app.profile.PublicProfileViewModel viewModel, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.database.PackedOffset.PublicProfileScreen(viewModel, onBack, composer, changed);
    }

    /** (project composable of this merged class) a text cut to a number of lines: app.certificate.ui.QuizComponents.LinesText */
    public static void h(String text, int maxLines, a0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.certificate.ui.QuizComponents.LinesText(text, maxLines, modifier, composer, changed);
    }

    /** androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, direction) */
    public static I0.K_2 K(I0.K_2 style, U0.k_2 direction) {
        return new I0.K_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real));
    }
}
