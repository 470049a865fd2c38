/*
 * Captures the arguments of one ProfileFieldRow call and replays them when invoked with a
 * composer, so the same field row can be redrawn later without the caller rebuilding it.
 */
package app.profile;

import app.profile.ui2.ProfileScreensKt;
import functions.Function1;
import functions.Function2;
import jvm.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import stdlib.Unit;

public final class TextFieldLambda extends Lambda implements Function2 {
   public final String $label;
   public final String $hint;
   public final boolean $enabled;
   public final boolean $required;
   public final Function1 $validator;
   public final boolean $isPassword;
   /**
    * Changed flags of the captured call; invoke ignores its own second argument and uses this
    * instead.
    */
   public final int $changed;

   public TextFieldLambda(String label, String hint, boolean enabled, boolean required, Function1 validator, boolean isPassword, int changed) {
      super(2);
      this.$label = label;
      this.$hint = hint;
      this.$enabled = enabled;
      this.$required = required;
      this.$validator = validator;
      this.$isPassword = isPassword;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Bit 0 is set before updateChangedFlags; for example, a stored 6 becomes 7.
      int flags = ComposerKt.updateChangedFlags(this.$changed | 1);
      boolean enabled = this.$enabled;
      boolean required = this.$required;
      ProfileScreensKt.ProfileFieldRow(this.$label, this.$hint, enabled, required, this.$validator, this.$isPassword, composer, flags);
      return Unit.INSTANCE;
   }
}
