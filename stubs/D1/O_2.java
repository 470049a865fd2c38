// androidx.navigation.Navigator (under the name D1.O_2)
package D1;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class O_2<D extends NavDestination> extends Navigator<D> {
}
