/*
 * Composable lambda that calls one of several composables, chosen by its fixed index, with the
 * stored name, provider and flags. On each invoke it sets bit 1 in the flags, runs them through
 * ComposeFlags.updateChangedFlags and passes them with the composer it received. It always returns
 * the unit result.
 */
package app.profile;

import app.certificate.CertificateUi;
import compose.ComposeFlags;
import compose.UiComposer;
import core.UnitResult;
import functions.CallbackFunction;
import functions.ComposeFunction2;
import app.gamification.ui.RankingScreenKt;
import app.messaging.internal.ProfileDrawerRoute;
import routes.SaveRoute;
import support.ComposableLambdaBase;
import app.wall.WallUi;

public final class IndexedStateFunction extends ComposableLambdaBase implements ComposeFunction2 {
   public final int index;
   public final String name;
   public final CallbackFunction provider;
   public final int flags;

   /**
    * index only selects the branch in invoke and is never passed on to the target.
    */
   public IndexedStateFunction(String name, CallbackFunction provider, int flags, int index) {
      super(2);
      this.index = index;
      this.name = name;
      this.provider = provider;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      String name = this.name;
      CallbackFunction provider = this.provider;
      int flags = this.flags;
      int index = this.index;
      UiComposer composer = (UiComposer)composerArg;
      ((Number)changed).intValue();
      // Index 0 calls InterestsSection, 1 PrimaryButton, 2 the certificate search field, 3 the
      // drawer content, and 4 and 5 the save route and screen. Any other value, negative ones
      // included, calls the ranking search field.
      switch (index) {
         case 0:
            // Setting the low bit first means a stored flags of 6 goes in as 7; every branch
            // repeats the same adjustment.
            flags = ComposeFlags.updateChangedFlags(flags | 1);
            ProfileEditScreens.InterestsSection(name, provider, composer, flags);
            break;
         case 1:
            flags = ComposeFlags.updateChangedFlags(flags | 1);
            WallUi.PrimaryButton(name, provider, composer, flags);
            break;
         case 2:
            flags = ComposeFlags.updateChangedFlags(flags | 1);
            CertificateUi.SearchField(name, provider, composer, flags);
            break;
         case 3:
            flags = ComposeFlags.updateChangedFlags(flags | 1);
            ProfileDrawerRoute.Content(name, provider, composer, flags);
            break;
         case 4:
            flags = ComposeFlags.updateChangedFlags(flags | 1);
            SaveRoute.Route(name, provider, composer, flags);
            break;
         case 5:
            flags = ComposeFlags.updateChangedFlags(flags | 1);
            SaveRoute.Screen(name, provider, composer, flags);
            break;
         default:
            flags = ComposeFlags.updateChangedFlags(flags | 1);
            RankingScreenKt.SearchField(name, provider, composer, flags);
      }

      return UnitResult.INSTANCE;
   }
}
