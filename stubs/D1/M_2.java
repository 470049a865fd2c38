// androidx.navigation.NavType (under the name D1.M_2): d = StringType, a = IntType (the library's types)
package D1;

import androidx.navigation.NavType;

public final class M_2 {

    /** NavType.IntType */
    public static final NavType a = NavType.IntType;

    /** NavType.StringType */
    public static final NavType d = NavType.StringType;

    private M_2() {
    }
}
