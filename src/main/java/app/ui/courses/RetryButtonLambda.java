/*
 * Supplies the content of a retry button: one shared instance of arity 3 whose i checks the row
 * scope argument, then passes the fixed label "Reintentar" to M2_2.b.
 */
package app.ui.courses;

import J3.B_2;

import K.M2_2;

import O.q_2;

import t.l0_2;

public final class RetryButtonLambda extends X3.l_2 implements W3.f_2 {
   public static final RetryButtonLambda retryButton = new RetryButtonLambda(3);

   @Override
   public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
      l0_2 rowScope = (l0_2)scopeArg;
      q_2 composer = (q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      X3.k_2.f("$this$TextButton", rowScope);
      // Bits 0 and 4 are tested: changed = 16 or 18 may skip, while changed = 17 never does.
      if ((changed & 17) == 16 && composer.D()) {
         composer.S();
      } else {
         M2_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return B_2.a;
   }

   public RetryButtonLambda(int arity) {
      super(arity);
   }
}
