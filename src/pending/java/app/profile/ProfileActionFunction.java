/*
 * A two-argument composable lambda that captures a name, tag, producer and flags, then uses its
 * captured index to choose one of five composable calls. Each call receives the captured values,
 * the composer and the flags after updating.
 */
package app.profile;

import compose.ComposeFlags;
import compose.UiComposer;
import core.UnitResult;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import app.gamification.ui.RankingScreenKt;
import keys.FloatMath;
import offsets.OffsetLabels;
import app.database.PackedOffset;
import support.ComposableLambdaBase;

public final class ProfileActionFunction extends ComposableLambdaBase implements ComposeFunction2 {
   /**
    * Chooses the branch in invoke: 0 to 3 each map to one call, and any other value takes the
    * default branch.
    */
   public final int index;
   public final String name;
   public final String tag;
   public final ComposeFunction0 producer;
   public final int flags;

   public ProfileActionFunction(String name, String tag, ComposeFunction0 producer, int flags, int index) {
      // Passes arity 2 to the base class, matching invoke's two parameters.
      super(2);
      this.index = index;
      this.name = name;
      this.tag = tag;
      this.producer = producer;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      String name = this.name;
      String tag = this.tag;
      ComposeFunction0 producer = this.producer;
      int flags = this.flags;
      int index = this.index;
      // Any argument that is not a UiComposer throws ClassCastException here.
      UiComposer composer = (UiComposer)composerArg;
      ((Number)changed).intValue();
      switch (index) {
         case 0:
            // OR-ing with 1 sets the lowest bit before updating, so captured flags 4 become 5;
            // every branch does the same.
            flags = ComposeFlags.updateChangedFlags(flags | 1);
            OffsetLabels.offsetLabel(name, tag, producer, composer, flags);
            break;
         case 1:
            flags = ComposeFlags.updateChangedFlags(flags | 1);
            FloatMath.lerp(name, tag, producer, composer, flags);
            break;
         case 2:
            flags = ComposeFlags.updateChangedFlags(flags | 1);
            FloatMath.fraction(name, tag, producer, composer, flags);
            break;
         case 3:
            flags = ComposeFlags.updateChangedFlags(flags | 1);
            PackedOffset.pack(name, tag, producer, composer, flags);
            break;
         default:
            flags = ComposeFlags.updateChangedFlags(flags | 1);
            // Handles every index outside 0 to 3, such as 7 or -1, and passes the producer wrapped
            // rather than directly.
            RankingScreenKt.LabeledValue(name, tag, W3.a_2.of(producer), composer, flags);
      }

      // Returns the same unit instance whichever branch ran.
      return UnitResult.INSTANCE;
   }
}
