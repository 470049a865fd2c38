// androidx.compose.foundation.text.HandleState (the same constants; E.N_2.r takes it by name)
package A;

public enum k0_2 {
    None,
    Selection,
    Cursor
}
