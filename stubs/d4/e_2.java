// kotlin.reflect.KProperty
package d4;

/** kotlin.reflect.KProperty under its shortened name. */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
