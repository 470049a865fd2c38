/*
 * Captures a profile, its field-enabled settings, a save callback and changed flags, and replays a
 * FloatMath.ProfileForm call with them when invoked with a composer. Both classId branches make
 * the identical call, so the classId chosen at construction does not change what is drawn; the
 * second argument of invoke is never read.
 */
package app.profile;

import functions.Function0;
import functions.Function2;
import info.beldaro.app.data.network.dto.ProfileDto;
import info.beldaro.app.data.network.dto.ProfileFieldsEnabledDto;
import jvm.Lambda;
import keys.FloatMath;
import runtime.Composer;
import runtime.ComposerKt;
import stdlib.Unit;

public final class ProfileLambda extends Lambda implements Function2 {
   // Selects which of the merged lambda bodies runs.
   public final int classId;
   public final int $changed;
   public final ProfileDto $profile;
   public final ProfileFieldsEnabledDto $fieldsEnabled;
   /**
    * Passed through unchanged to ProfileForm; this class never calls it itself.
    */
   public final Function0 $onSave;

   public ProfileLambda(ProfileDto profile, ProfileFieldsEnabledDto fieldsEnabled, Function0 onSave, int changed, int classId) {
      super(2);
      this.classId = classId;
      this.$profile = profile;
      this.$fieldsEnabled = fieldsEnabled;
      this.$onSave = onSave;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int classId = this.classId;
      Composer composer = (Composer) composerArg;
      switch (classId) {
      case 0: {
         // Bit 0 is set on the stored flags before updateChangedFlags; a stored 0 becomes 1.
         int flags = ComposerKt.updateChangedFlags(this.$changed | 1);
         ProfileFieldsEnabledDto fieldsEnabled = this.$fieldsEnabled;
         Function0 onSave = this.$onSave;
         FloatMath.ProfileForm(this.$profile, fieldsEnabled, onSave, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         int flags = ComposerKt.updateChangedFlags(this.$changed | 1);
         ProfileFieldsEnabledDto fieldsEnabled = this.$fieldsEnabled;
         Function0 onSave = this.$onSave;
         FloatMath.ProfileForm(this.$profile, fieldsEnabled, onSave, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
