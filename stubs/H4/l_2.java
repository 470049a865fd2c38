// merged class of static helpers (shrinker): Y = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel, z = JvmViewModelProviders.createViewModel (other members belong to other names: icons B/C/D/E/G/J are material-icons', I/S/p/c text and geometry), d = foundation's HandlePopup(positionProvider, handleReferencePoint, content) (the position comes from an E.j_2)
package H4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public final class l_2 {

    /** CornerRadius(x, y), packed as the library packs it */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private l_2() {
    }

    /** Icons.Filled.Search (the search fields' leading icon) */
    public static n0.e_2 G() {
        return new n0.e_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Int.sp (TextUnit, packed) */
    public static long I(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras) */
    public static androidx.lifecycle.P_2 Y(X3.e_2 modelClass, androidx.lifecycle.W_2 owner, androidx.lifecycle.S_2 factory, A1.b_2 extras, Composer composer) {
        return (androidx.lifecycle.P_2) ViewModelKt.viewModel((kotlin.reflect.KClass) modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** a new view model of the class, made by its no-argument constructor */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.P_2 z(Class modelClass) {
        return (androidx.lifecycle.P_2) JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }

    /** Icons.Filled.Edit (the "Editar sobre m\u00ed" button) */
    public static n0.e_2 C() {
        return new n0.e_2(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Star (featured items, points, earned badges) */
    public static n0.e_2 J() {
        return new n0.e_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.MoreVert (the "Más opciones" buttons) */
    public static n0.e_2 E() {
        return new n0.e_2(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.CheckCircle (completed items, the toolbar's check) */
    public static n0.e_2 B() {
        return new n0.e_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** androidx.compose.ui.unit.TextUnitKt.checkArithmetic: a packed TextUnit must have a type (sp or em) */
    public static void p(long packed) {
        if ((packed & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** androidx.compose.ui.unit.TextUnitKt.pack(unitType, value): a TextUnit of the value with the unit type's bits */
    public static long S(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras) for a Kotlin class (Reflection's) */
    public static androidx.lifecycle.P_2 Y(kotlin.reflect.KClass modelClass, androidx.lifecycle.W_2 owner, androidx.lifecycle.S_2 factory, A1.b_2 extras, Composer composer) {
        return (androidx.lifecycle.P_2) ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras) with the library's owner, factory and extras; any ViewModel */
    public static androidx.lifecycle.ViewModel Y(X3.e_2 modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel((kotlin.reflect.KClass) modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** Icons.Filled.Info (the message cards' icon) */
    public static n0.e_2 D() {
        return new n0.e_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** HandlePopup(positionProvider, handleReferencePoint, content): a selection handle's popup at the position that {@code position} gives (packed Offset) */
    public static void d(E.j_2 position, a0.d_2 alignment, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.foundation.text.selection.OffsetProvider provider = (androidx.compose.foundation.text.selection.OffsetProvider)
                java.lang.reflect.Proxy.newProxyInstance(l_2.class.getClassLoader(),
                        new Class<?>[] {androidx.compose.foundation.text.selection.OffsetProvider.class}, (proxy, method, args) -> {
                            if (method.getName().startsWith("provide")) {
                                return position.a();
                            }
                            switch (method.getName()) {
                                case "equals":
                                    return proxy == args[0];
                                case "hashCode":
                                    return System.identityHashCode(proxy);
                                default:
                                    return "OffsetProvider(" + position + ")";
                            }
                        });
        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.HandlePopup(provider, alignment, content, composer, changed);
    }
}
