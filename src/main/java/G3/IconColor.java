package G3;

/**
 * The tints of the certificate screens' toolbar icons and text buttons (packed Compose Color values).
 * The original values are not recovered: each is taken from the palette G3.a_2 and the literals the
 * screens use beside it (ThemeColors.iconTint 0xFF122878 for "Volver", muted 0xFF71717A for search).
 */
public final class IconColor {
    /** text buttons of the toolbar ("Verificar", "Compartir"): brand blue */
    public static final long textColor = a_2.a;
    /** the navigation icon: brand blue */
    public static final long navigationTint = a_2.a;
    /** back and more-options icons: navy */
    public static final long actionTint = a_2.c;
    /** search and clear-search icons: muted */
    public static final long searchTint = a_2.f;

    private IconColor() {
    }
}
