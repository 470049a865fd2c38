/*
 * Names three selection states: none, an active range, or only a cursor.
 */
package app.ui;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
