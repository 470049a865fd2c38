// androidx.compose.material.icons.filled.CloseKt (under the name commons.AppCommonsKt, a merged class of icon getters): getFilledCloseIcon = Icons.Filled.Close (as n0.e_2)
package commons;

public final class AppCommonsKt {

    private AppCommonsKt() {
    }

    /** Icons.Filled.Close (the drawer's "Cerrar menú") */
    public static n0.e_2 getFilledCloseIcon() {
        return new n0.e_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
