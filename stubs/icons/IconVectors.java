// material-icons (under the name icons.IconVectors): check = Icons.Filled.Check, as n0.e_2
package icons;

public final class IconVectors {

    private IconVectors() {
    }

    /** Icons.Filled.Check */
    public static n0.e_2 check() {
        return N2.b_2.s();
    }
}
