/*
 * Android Handler subclass that only forwards to Handler's constructors, tying it to a given
 * Looper and an optional Callback.
 */
package app.compat;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
   public LooperHandler(Looper looper) {
      super(looper);
   }

   public LooperHandler(Looper looper, Callback callback) {
      super(looper, callback);
   }
}
