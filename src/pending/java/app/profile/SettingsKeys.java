/*
 * Builds eleven shared composable wrappers at class initialization, each pairing one content
 * lambda with a fixed integer literal and false. Five lambdas come from ProfileActionLambdas, five
 * from ProfileFormScreens, and deleteKey alone wraps HeaderLambda.noteHeader, so reading any field
 * first initializes HeaderLambda and both lambda classes.
 */
package app.profile;

import compose.ComposableLambdaImpl;

// Composable lambda wrappers, each with its compose group key.
public abstract class SettingsKeys {
   public static final ComposableLambdaImpl accountSettingsKey;
   public static final ComposableLambdaImpl privacySettingsKey;
   public static final ComposableLambdaImpl securitySettingsKey;
   public static final ComposableLambdaImpl termsSettingsKey;
   public static final ComposableLambdaImpl notificationsKey;
   public static final ComposableLambdaImpl languageKey;
   public static final ComposableLambdaImpl themeKey;
   public static final ComposableLambdaImpl deleteKey;
   public static final ComposableLambdaImpl aboutKey;
   public static final ComposableLambdaImpl helpKey;
   public static final ComposableLambdaImpl logoutSettingsKey;

   static {
      // The first of the five wrappers whose lambdas come from ProfileActionLambdas; the others
      // are privacy, terms, language and about.
      accountSettingsKey = new ComposableLambdaImpl(ProfileActionLambdas.accountSettingsContent, false, 1731622223);
      privacySettingsKey = new ComposableLambdaImpl(ProfileActionLambdas.privacySettingsContent, false, -1079306348);
      securitySettingsKey = new ComposableLambdaImpl(ProfileFormScreens.securitySettingsContent, false, 1332734299);
      termsSettingsKey = new ComposableLambdaImpl(ProfileActionLambdas.termsSettingsContent, false, -115316984);
      notificationsKey = new ComposableLambdaImpl(ProfileFormScreens.notificationsContent, false, 868412559);
      languageKey = new ComposableLambdaImpl(ProfileActionLambdas.languageContent, false, -1370762433);
      themeKey = new ComposableLambdaImpl(ProfileFormScreens.themeContent, false, -1041041532);
      // noteHeader has classId 1, so this wrapper takes HeaderLambda's default branch and draws
      // the prompt text rather than a delete control; ProfileKeys.headerKey uses the other
      // instance, backHeader.
      deleteKey = new ComposableLambdaImpl(HeaderLambda.noteHeader, false, -1566135564);
      aboutKey = new ComposableLambdaImpl(ProfileActionLambdas.aboutContent, false, -852528218);
      helpKey = new ComposableLambdaImpl(ProfileFormScreens.helpContent, false, -1588731899);
      logoutSettingsKey = new ComposableLambdaImpl(ProfileFormScreens.logoutSettingsContent, false, -1063954586);
   }
}
