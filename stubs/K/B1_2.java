// androidx.compose.material3.TextFieldDefaults (under the name K.B1_2): `a` = the object, `c(colorScheme, composer)` = the default text-field colours (a K.B1_2Colors, whose `a(...)` is TextFieldColors.copy)
package K;

public final class B1_2 {
    /** TextFieldDefaults */
    public static final B1_2 a = new B1_2();

    private B1_2() {
    }

    /** TextFieldDefaults.colors() (the scheme given is the theme's, which the library reads itself) */
    public static B1_2Colors c(Object colorScheme, androidx.compose.runtime.Composer composer) {
        return new B1_2Colors(B1_2ColorsKt.defaultTextFieldColors(composer, 0));
    }
}
