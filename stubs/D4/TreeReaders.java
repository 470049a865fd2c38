// kotlinx.serialization.json.internal.JsonTreeReader (its accessors, for D4.b_2)
package D4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.DeepRecursiveScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.JsonTreeReader;

/**
 * JsonTreeReader is internal to kotlinx-serialization and its members are private: Kotlin can't name the class, and
 * the accessors it has for them (access$readValue, ...) are synthetic, which javac does not show. D4.b_2 reaches
 * them here, by reflection on those public accessors.
 */
public final class TreeReaders {
    private TreeReaders() {
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = JsonTreeReader.class.getMethod(name, types);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object lexer(Object reader) {
        return call("access$getLexer$p", new Class<?>[]{JsonTreeReader.class}, reader);
    }

    public static JsonElement readValue(Object reader, boolean isString) {
        return (JsonElement) call("access$readValue", new Class<?>[]{JsonTreeReader.class, boolean.class}, reader, isString);
    }

    public static JsonElement readArray(Object reader) {
        return (JsonElement) call("access$readArray", new Class<?>[]{JsonTreeReader.class}, reader);
    }

    public static Object readObject(Object reader, DeepRecursiveScope<Unit, JsonElement> scope, Continuation<? super JsonElement> completion) {
        return call("access$readObject", new Class<?>[]{JsonTreeReader.class, DeepRecursiveScope.class, Continuation.class}, reader, scope, completion);
    }
}
