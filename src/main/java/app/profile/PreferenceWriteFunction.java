/*
 * Composable lambda with two shapes, each set by its own constructor: index 0 calls
 * ProfileEditScreens.OptionRow and index 1 calls ProfileScreensKt.TermsScreen. invoke sets bit 1
 * of the stored flags and runs them through ComposeFlags.updateChangedFlags. It then passes them
 * on, with the stored name, key, enabled flag, producer and extra and the received composer.
 */
package app.profile;

import compose.ComposeFlags;
import compose.UiComposer;
import core.UnitResult;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import modifiers.UiModifier;
import app.profile.ui2.ProfileScreensKt;
import support.ComposableLambdaBase;

public final class PreferenceWriteFunction extends ComposableLambdaBase implements ComposeFunction2 {
   public final int index;
   public final String name;
   public final String key;
   public final boolean enabled;
   public final ComposeFunction0 producer;
   /**
    * Holds a UiModifier from the index-0 constructor and a ComposeFunction0 from the index-1 one;
    * invoke casts it back by index, so the type always matches its branch.
    */
   public final Object extra;
   public final int flags;

   public PreferenceWriteFunction(String name, String key, boolean enabled, ComposeFunction0 producer, UiModifier modifier, int flags) {
      super(2);
      this.index = 0;
      this.name = name;
      this.key = key;
      this.enabled = enabled;
      this.producer = producer;
      this.extra = modifier;
      this.flags = flags;
   }

   /**
    * Takes the same values as the first constructor but with enabled first and a ComposeFunction0
    * last; the distinct parameter types decide which constructor, and so which index, a call gets.
    */
   public PreferenceWriteFunction(boolean enabled, String name, String key, ComposeFunction0 producer, ComposeFunction0 extra, int flags) {
      super(2);
      this.index = 1;
      this.enabled = enabled;
      this.name = name;
      this.key = key;
      this.producer = producer;
      this.extra = extra;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (this.index) {
         case 0:
            UiComposer composer = (UiComposer)composerArg;
            ((Number)changed).intValue();
            int updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
            String key = this.key;
            boolean enabled = this.enabled;
            ProfileEditScreens.OptionRow(this.name, key, enabled, this.producer, (UiModifier)this.extra, composer, updatedFlags);
            break;
         // Index 1 lands here, and TermsScreen takes enabled before name and key, unlike
         // OptionRow.
         default:
            UiComposer termsComposer = (UiComposer)composerArg;
            ((Number)changed).intValue();
            int termsFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
            ComposeFunction0 producer = this.producer;
            ComposeFunction0 extra = (ComposeFunction0)this.extra;
            ProfileScreensKt.TermsScreen(this.enabled, this.name, this.key, producer, extra, termsComposer, termsFlags);
      }

      return UnitResult.INSTANCE;
   }
}
