// kotlin.jvm.internal.ClassReference
package app.jvm;

/**
 * kotlin.jvm.internal.ClassReference (the runtime's KClass) under another name. The real class is final and the values
 * come from the runtime, so the one line that reads a name through it reads it from the KClass itself; this name is
 * the KClass.
 */
@SuppressWarnings("rawtypes")
public interface ClassRef extends kotlin.reflect.KClass {
}
