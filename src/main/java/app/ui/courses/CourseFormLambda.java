/*
 * Supplies five fixed label contents, chosen by id. Ids 0, 2, 3 and 4 each pass one fixed Spanish
 * string to M2_2.b, and id 1 passes H4.l_2.G() with AppColors.textSecondary to A0_2.b. The shared
 * static instances are built once with arity 2 and ids 0 to 4, and j dispatches on the stored id,
 * so a caller only picks an instance and invokes j with the composer and the changed flags.
 */
package app.ui.courses;

import J3.B_2;

import K.A0_2;
import K.M2_2;

import O.q_2;

import app.ui.theme.AppColors;

public final class CourseFormLambda extends X3.l_2 implements W3.e_2 {
   /**
    * Ids must match the switch cases in j: any id other than 0 to 3 falls to the default branch,
    * so id 4 and any unknown id both render the phone label.
    */
   public static final CourseFormLambda courseSearch = new CourseFormLambda(2, 0);
   public static final CourseFormLambda enrollPrompt = new CourseFormLambda(2, 1);
   public static final CourseFormLambda updateProfile = new CourseFormLambda(2, 2);
   public static final CourseFormLambda emailField = new CourseFormLambda(2, 3);
   public static final CourseFormLambda phoneField = new CourseFormLambda(2, 4);
   public final int id;

   public CourseFormLambda(int arity, int id) {
      super(arity);
      this.id = id;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch(this.id) {
      case 0: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // With changed = 2 or 6 the low two bits are 2, so when composer.D() also returns true,
         // composer.S() runs and nothing is passed to M2_2.b; changed = 1 always takes the drawing
         // branch.
         if ((changed & 3) == 2 && composer.D()) {
            composer.S();
         } else {
            M2_2.b("Busca por nombre del curso", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 6, 3120, 120830);
         }

         return B_2.a;
      }
      case 1: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.D()) {
            composer.S();
         } else {
            A0_2.b(H4.l_2.G(), null, null, AppColors.textSecondary, composer, 48, 4);
         }

         return B_2.a;
      }
      case 2: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.D()) {
            composer.S();
         } else {
            M2_2.b("Actualiza tus datos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return B_2.a;
      }
      case 3: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.D()) {
            composer.S();
         } else {
            M2_2.b("Correo electrónico (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return B_2.a;
      }
      default: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.D()) {
            composer.S();
         } else {
            M2_2.b("Teléfono (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return B_2.a;
      }
      }
   }
}
