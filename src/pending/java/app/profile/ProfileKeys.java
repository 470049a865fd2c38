/*
 * Builds four shared composable wrappers at class initialization, each with its own fixed integer
 * literal; headerKey wraps HeaderLambda.backHeader, so it draws the back icon, while avatarKey,
 * nameKey and emailKey wrap lambdas from ProfileActionLambdas.
 */
package app.profile;

import compose.ComposableLambdaImpl;

// Composable lambda wrappers, each with its compose group key.
public abstract class ProfileKeys {
   public static final ComposableLambdaImpl headerKey;
   public static final ComposableLambdaImpl avatarKey;
   public static final ComposableLambdaImpl nameKey;
   public static final ComposableLambdaImpl emailKey;

   static {
      headerKey = new ComposableLambdaImpl(HeaderLambda.backHeader, false, -35081391);
      avatarKey = new ComposableLambdaImpl(ProfileActionLambdas.avatarContent, false, -1743721640);
      nameKey = new ComposableLambdaImpl(ProfileActionLambdas.nameContent, false, 1243721411);
      emailKey = new ComposableLambdaImpl(ProfileActionLambdas.emailContent, false, -172393185);
   }
}
