/*
 * Three phases whose ordinals run 0 to 2 in declared order.
 */
package app.certificate.ui;

public enum GamePhase {
    INTRO,
    PLAY,
    RESULT;
}
