package app.profile;

import compose.ComposableLambdaImpl;

// Composable lambda wrapper with its compose group key.
public abstract class ScreenKeys {
   public static final ComposableLambdaImpl logoutKey;

   static {
      // Fixed group key for the logout content. Keep it distinct from the other keys.
      logoutKey = new ComposableLambdaImpl(ProfileFormScreens.logoutContent, false, -1640511591);
   }
}
