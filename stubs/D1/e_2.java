// androidx.navigation.NamedNavArgument (under the name D1.e_2): final, so a view holding the library argument (real); composable() (H4.d_2.p) hands the real ones on
package D1;

import androidx.navigation.NamedNavArgument;

public final class e_2 {

    public final NamedNavArgument real;

    public e_2(String name, f_2 argument) {
        this.real = new NamedNavArgument(name, argument.real);
    }

    /** the library arguments of a list that may hold these views */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List real(java.util.List arguments) {
        if (arguments == null) {
            return null;
        }
        java.util.ArrayList out = new java.util.ArrayList(arguments.size());
        for (Object argument : arguments) {
            out.add(argument instanceof e_2 ? ((e_2) argument).real : argument);
        }
        return out;
    }
}
