/*
 * Stores the arguments for one of three composable calls and replays them when j is invoked with a
 * composer, picking the call by kind. Kind 0 passes the payload as text to
 * ResourcesScreens.showTypeCard. Kind 1 passes the same fields to r0.c_2.t. Any other kind casts
 * the payload to MenuItem for AppComposables.NavigationRow. The changed value that j receives is
 * read and ignored. The value passed on is built from a stored field with its low bit set.
 */
package app.ui.screens;

import app.ui2.AppComposables;
import app.navigation.MenuItem;

public final class ComposableBridge extends X3.l_2 implements W3.e_2 {
   public final Object payload;
   public final boolean enabled;
   public final long duration;
   public final W3.a_2 handler;
   public final int changedBits;
   public final int changedFlags;
   public final int kind;

   public ComposableBridge(Object payload, boolean enabled, long duration, W3.a_2 handler, int changedBits, int changedFlags, int kind) {
      super(2);
      this.kind = kind;
      this.payload = payload;
      this.enabled = enabled;
      this.duration = duration;
      this.handler = handler;
      this.changedBits = changedBits;
      this.changedFlags = changedFlags;
   }

   /**
    * Always produces kind 0, so j will cast payload to String; the field order differs from the
    * general constructor, but the stored values are the same.
    */
   public ComposableBridge(String payload, int changedBits, long duration, boolean enabled, W3.a_2 handler, int changedFlags) {
      super(2);
      this.kind = 0;
      this.payload = payload;
      this.changedBits = changedBits;
      this.duration = duration;
      this.enabled = enabled;
      this.handler = handler;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         O.q_2 composer = (O.q_2)composerArg;
         ((Number)changedArg).intValue();
         // Kind 0 sets the low bit on changedFlags and passes changedBits through unchanged; kinds
         // 1 and default do the reverse, so the two fields swap roles by kind.
         int changed = O.d_2.c0(this.changedFlags | 1);
         boolean enabled = this.enabled;
         W3.a_2 handler = this.handler;
         String text = (String)this.payload;
         ResourcesScreens.showTypeCard(this.changedBits, changed, this.duration, composer, handler, text, enabled);
         return J3.B_2.a;
      }
      case 1: {
         O.q_2 composer = (O.q_2)composerArg;
         ((Number)changedArg).intValue();
         int changed = O.d_2.c0(this.changedBits | 1);
         long duration = this.duration;
         W3.a_2 handler = this.handler;
         String text = (String)this.payload;
         boolean enabled = this.enabled;
         // Receives changedFlags as a plain value next to the low-bit-set changedBits, the same
         // pairing the default branch uses.
         r0.c_2.t(changed, this.changedFlags, duration, composer, handler, text, enabled);
         return J3.B_2.a;
      }
      default: {
         O.q_2 composer = (O.q_2)composerArg;
         ((Number)changedArg).intValue();
         int changed = O.d_2.c0(this.changedBits | 1);
         long duration = this.duration;
         W3.a_2 handler = this.handler;
         // The cast throws ClassCastException if this instance was built with a non-MenuItem
         // payload and a kind other than 0 or 1.
         AppComposables.NavigationRow((MenuItem)this.payload, this.enabled, duration, handler, composer, changed, this.changedFlags);
         return J3.B_2.a;
      }
      }
   }
}
