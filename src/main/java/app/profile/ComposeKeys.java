/*
 * Builds eighteen composable wrappers once, in the static initializer, when the class is first
 * initialized; each pairs one content lambda read from a static field of ProfileFormScreens or
 * ProfileActionLambdas with a fixed integer literal and false as the middle argument. The fields
 * are final, so every caller shares the same wrapper instance. Reading those static fields here
 * initializes the two source classes before any wrapper is built.
 */
package app.profile;

import compose.ComposableLambdaImpl;

// Composable lambda wrappers, each with its compose group key.
public abstract class ComposeKeys {
   /**
    * Each field below is assigned exactly once in the static block; being final, the compiler
    * rejects any other assignment.
    */
   public static final ComposableLambdaImpl homeKey;
   public static final ComposableLambdaImpl accountKey;
   public static final ComposableLambdaImpl privacyKey;
   public static final ComposableLambdaImpl securityKey;
   public static final ComposableLambdaImpl termsKey;
   public static final ComposableLambdaImpl settingsKey;
   public static final ComposableLambdaImpl profileKey;
   public static final ComposableLambdaImpl editKey;
   public static final ComposableLambdaImpl saveKey;
   public static final ComposableLambdaImpl backKey;
   public static final ComposableLambdaImpl cancelKey;
   public static final ComposableLambdaImpl confirmKey;
   public static final ComposableLambdaImpl errorKey;
   public static final ComposableLambdaImpl loadingKey;
   public static final ComposableLambdaImpl emptyKey;
   public static final ComposableLambdaImpl listKey;
   public static final ComposableLambdaImpl detailKey;
   public static final ComposableLambdaImpl footerKey;

   static {
      // Sixteen of the eighteen wrappers take their lambda from ProfileFormScreens; only
      // accountKey and errorKey read from ProfileActionLambdas, so moving a lambda between those
      // two classes means editing the matching line here.
      homeKey = new ComposableLambdaImpl(ProfileFormScreens.homeContent, false, 45884404);
      accountKey = new ComposableLambdaImpl(ProfileActionLambdas.accountContent, false, 223653179);
      privacyKey = new ComposableLambdaImpl(ProfileFormScreens.privacyContent, false, 906696148);
      securityKey = new ComposableLambdaImpl(ProfileFormScreens.securityContent, false, 984817237);
      termsKey = new ComposableLambdaImpl(ProfileFormScreens.termsContent, false, 1362910013);
      settingsKey = new ComposableLambdaImpl(ProfileFormScreens.settingsContent, false, -872134786);
      profileKey = new ComposableLambdaImpl(ProfileFormScreens.profileContent, false, -200266435);
      editKey = new ComposableLambdaImpl(ProfileFormScreens.editContent, false, 1859656062);
      saveKey = new ComposableLambdaImpl(ProfileFormScreens.saveContent, false, -1976341509);
      backKey = new ComposableLambdaImpl(ProfileFormScreens.backContent, false, 83580988);
      cancelKey = new ComposableLambdaImpl(ProfileFormScreens.cancelContent, false, -2004593579);
      confirmKey = new ComposableLambdaImpl(ProfileFormScreens.confirmContent, false, -546867601);
      // The second lambda read from ProfileActionLambdas; like accountKey, it differs from its
      // neighbours only in the source class.
      errorKey = new ComposableLambdaImpl(ProfileActionLambdas.errorContent, false, 1423766379);
      loadingKey = new ComposableLambdaImpl(ProfileFormScreens.loadingContent, false, 173458362);
      emptyKey = new ComposableLambdaImpl(ProfileFormScreens.emptyContent, false, -234565253);
      listKey = new ComposableLambdaImpl(ProfileFormScreens.listContent, false, -1677111329);
      detailKey = new ComposableLambdaImpl(ProfileFormScreens.detailContent, false, 1120247394);
      footerKey = new ComposableLambdaImpl(ProfileFormScreens.footerContent, false, 1363784257);
   }
}
