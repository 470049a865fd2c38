/*
 * Base for Binder interface proxies. It stores the remote IBinder and its interface descriptor,
 * and asBinder, final here, returns the stored binder unchanged.
 */
package app.compat;

import android.os.IBinder;
import android.os.IInterface;

public abstract class RemoteInterfaceBase implements IInterface {
   public final IBinder binder;
   public final String descriptor;

   public RemoteInterfaceBase(IBinder binder, String descriptor) {
      this.binder = binder;
      this.descriptor = descriptor;
   }

   @Override
   public final IBinder asBinder() {
      return this.binder;
   }

}
