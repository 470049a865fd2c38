// kotlin.Unit
package app.kotlin;

/** kotlin.Unit under another name: its value is the one of {@link J3.B_2}. */
public interface Unit {
    Unit INSTANCE = J3.B_2.a;
    Unit a = J3.B_2.a;
}
