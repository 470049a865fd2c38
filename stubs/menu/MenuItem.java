// androidx.compose.foundation.contextmenu.ContextMenuColors (internal in the library: the colours a context menu's items are drawn with)
package menu;

public final class MenuItem {
    public final long backgroundColor;
    public final long textColor;

    public MenuItem(long backgroundColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
