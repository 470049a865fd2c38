// androidx.compose.foundation.layout.WindowInsets
package t;

/** WindowInsets under its alias name (the code only passes it on). */
public interface s0_2 extends androidx.compose.foundation.layout.WindowInsets {
}
