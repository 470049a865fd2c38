/*
 * Builds four shared composable wrappers at class initialization: dialogKey and cancelDialogKey
 * wrap lambdas from ProfileFormScreens, while dismissKey and confirmDialogKey wrap lambdas from
 * ProfileActionLambdas, each with its own fixed integer literal.
 */
package app.profile;

import compose.ComposableLambdaImpl;

// Composable lambda wrappers, each with its compose group key.
public abstract class DialogKeys {
   public static final ComposableLambdaImpl dialogKey;
   public static final ComposableLambdaImpl dismissKey;
   public static final ComposableLambdaImpl confirmDialogKey;
   public static final ComposableLambdaImpl cancelDialogKey;

   static {
      dialogKey = new ComposableLambdaImpl(ProfileFormScreens.dialogContent, false, -900395094);
      dismissKey = new ComposableLambdaImpl(ProfileActionLambdas.dismissContent, false, 950339139);
      confirmDialogKey = new ComposableLambdaImpl(ProfileActionLambdas.confirmDialogContent, false, -412698082);
      cancelDialogKey = new ComposableLambdaImpl(ProfileFormScreens.cancelDialogContent, false, -1687354948);
   }
}
