/*
 * Builds eight shared composable wrappers at class initialization, each pairing one content lambda
 * with a fixed integer literal and false. The first five take their lambdas from
 * ProfileFormScreens, the last three (submitKey, resetKey, closeKey) from ProfileActionLambdas, so
 * both classes are initialized before any field here is usable.
 */
package app.profile;

import compose.ComposableLambdaImpl;

// Composable lambda wrappers, each with its compose group key.
public abstract class ButtonKeys {
   public static final ComposableLambdaImpl buttonKey;
   public static final ComposableLambdaImpl textButtonKey;
   public static final ComposableLambdaImpl iconButtonKey;
   public static final ComposableLambdaImpl outlinedButtonKey;
   public static final ComposableLambdaImpl fabKey;
   public static final ComposableLambdaImpl submitKey;
   public static final ComposableLambdaImpl resetKey;
   public static final ComposableLambdaImpl closeKey;

   static {
      buttonKey = new ComposableLambdaImpl(ProfileFormScreens.buttonContent, false, -886939024);
      textButtonKey = new ComposableLambdaImpl(ProfileFormScreens.textButtonContent, false, -1487843983);
      iconButtonKey = new ComposableLambdaImpl(ProfileFormScreens.iconButtonContent, false, 1688952865);
      outlinedButtonKey = new ComposableLambdaImpl(ProfileFormScreens.outlinedButtonContent, false, 1395882072);
      fabKey = new ComposableLambdaImpl(ProfileFormScreens.fabContent, false, 884869913);
      // From here on the lambdas come from ProfileActionLambdas rather than ProfileFormScreens.
      submitKey = new ComposableLambdaImpl(ProfileActionLambdas.submitContent, false, 1611290588);
      resetKey = new ComposableLambdaImpl(ProfileActionLambdas.resetContent, false, 46008827);
      closeKey = new ComposableLambdaImpl(ProfileActionLambdas.closeContent, false, 2076604978);
   }
}
