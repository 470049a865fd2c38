/*
 * Merges two small composable bodies into one Function2 class, chosen by classId: backHeader
 * (classId 0) draws the back icon described as "Volver", and noteHeader (classId 1) draws the text
 * "¿Qué estás pensando?". Both bodies skip drawing and jump to the group end when the composer is
 * skipping and the low two bits of the changed argument equal 2.
 */
package app.profile;

import functions.Function2;
import jvm.Lambda;
import keys.FloatMath;
import material.IconKt;
import material.TextKt;
import runtime.Composer;
import stdlib.Unit;

public final class HeaderLambda extends Lambda implements Function2 {
   public static final HeaderLambda backHeader = new HeaderLambda(2, 0);
   public static final HeaderLambda noteHeader = new HeaderLambda(2, 1);
   // Selects which of the merged lambda bodies runs.
   public final int classId;

   public HeaderLambda(int arity, int classId) {
      super(arity);
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.classId) {
      case 0: {
         Composer composer = (Composer) composerArg;
         // Example: changed 2 with skipping on goes to skipToGroupEnd; changed 3, or skipping off,
         // draws the icon again.
         if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            IconKt.Icon(FloatMath.getBackIcon(), "Volver", null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Any classId other than 0 lands here, not only 1.
      default: {
         Composer composer = (Composer) composerArg;
         if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text("¿Qué estás pensando?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
