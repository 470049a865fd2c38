// androidx.navigation.NavArgument (under the name D1.f_2): final, so a view holding the argument built for a type (real)
package D1;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {

    public final NavArgument real;

    /** navArgument { type = type } */
    public f_2(Object type) {
        this.real = new NavArgument.Builder().setType((NavType) type).build();
    }
}
