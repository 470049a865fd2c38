// kotlin.Function
package J3;

/** kotlin.Function (the common type of all functions) under its shortened name. */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.Function {
}
