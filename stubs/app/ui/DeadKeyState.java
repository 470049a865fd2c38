// androidx.compose.foundation.text.DeadKeyCombiner (pendingDeadChar = deadKeyCode: the accent typed last, waiting for the letter it combines with)
package app.ui;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
