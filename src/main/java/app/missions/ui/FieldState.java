package app.missions.ui;

/** A text field's phase, between which its label and indicator animate. */
public enum FieldState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
