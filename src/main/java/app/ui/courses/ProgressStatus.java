/*
 * Four progress states; the card treats COMPLETED progress and STARTED buttons differently.
 */
package app.ui.courses;

public enum ProgressStatus {
   STARTED,
   COMPLETED,
   PENDING,
   CLOSED;
}
