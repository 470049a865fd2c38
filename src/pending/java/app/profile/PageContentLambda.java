/*
 * Replays one of two captured composable calls with the same state, view model and changed flags:
 * classId 0 calls ProfileScreensKt.ProfilePageContent, and any other classId calls
 * FloatMath.ProfileSectionContent.
 */
package app.profile;

import app.profile.ui2.ProfileScreensKt;
import functions.Function2;
import jvm.Lambda;
import keys.FloatMath;
import runtime.Composer;
import runtime.ComposerKt;
import stdlib.Unit;

public final class PageContentLambda extends Lambda implements Function2 {
   // Selects which of the merged lambda bodies runs.
   public final int classId;
   public final int $changed;
   public final ProfileUiState $state;
   public final ProfileViewModel $viewModel;

   public PageContentLambda(ProfileUiState state, ProfileViewModel viewModel, int changed, int classId) {
      super(2);
      this.classId = classId;
      this.$state = state;
      this.$viewModel = viewModel;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The changed argument passed to invoke is never read; only the stored $changed feeds the
      // flags.
      int classId = this.classId;
      Composer composer = (Composer) composerArg;
      switch (classId) {
      case 0: {
         // Bit 0 is set on the stored flags before updateChangedFlags, for example 4 becomes 5.
         int flags = ComposerKt.updateChangedFlags(this.$changed | 1);
         ProfileScreensKt.ProfilePageContent(this.$state, this.$viewModel, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         int flags = ComposerKt.updateChangedFlags(this.$changed | 1);
         FloatMath.ProfileSectionContent(this.$state, this.$viewModel, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
