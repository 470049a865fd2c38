/*
 * Names the three handle kinds of text selection: the lone cursor and the two ends of a range.
 */
package app.ui;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
