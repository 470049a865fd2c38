/*
 * Five settings sections; ordinals follow declaration order, Main being zero.
 */
package app.profile;

public enum SettingsSection {
   Main,
   Account,
   Privacy,
   Security,
   Terms;
}
