// androidx.compose.runtime.CompositionLocalMap (under the name runtime.LocalValueMap): the last link of the composition-local-map alias chain (see O.m0_2), the one a composer alias hands out
package runtime;

public class LocalValueMap extends app.compose.runtime.CompositionLocalMap {

    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap delegate) {
        super(delegate);
    }

    public static LocalValueMap of(androidx.compose.runtime.CompositionLocalMap map) {
        if (map == null || map instanceof LocalValueMap) {
            return (LocalValueMap) map;
        }
        return new LocalValueMap(map);
    }
}
