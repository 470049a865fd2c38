/*
 * Declares the two join actions, JOIN then START, with ordinals 0 and 1.
 */
package app.ui.screens;

public enum JoinAction {
    JOIN,
    START
}
