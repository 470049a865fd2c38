// androidx.compose.foundation.contextmenu.ContextMenuScope (internal in the library: the builder's items, each a composable of the menu's colours; renderItem = Content(colors))
package menu;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MenuBuilder {
    public final java.util.List<kotlin.jvm.functions.Function3> items = new java.util.ArrayList<>();

    public void renderItem(MenuItem colors, runtime.Composer composer, int changed) {
        for (kotlin.jvm.functions.Function3 item : new java.util.ArrayList<>(items)) {
            item.invoke(colors, composer, 0);
        }
    }
}
