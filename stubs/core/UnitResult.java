// kotlin.Unit
package core;

/** kotlin.Unit under another name: its value is the one of {@link J3.B_2}. */
public interface UnitResult {
    UnitResult INSTANCE = J3.B_2.a;
}
