// kotlinx.coroutines.android.HandlerContext (under the name crashhandler.HandlerDispatcher): final and internal, so a view holding the Handler it posts to (_handler = HandlerContext.handler)
package crashhandler;

import android.os.Handler;

public final class HandlerDispatcher {

    /** the handler the dispatcher posts its blocks to */
    public final Handler _handler;

    public HandlerDispatcher(Handler handler) {
        this._handler = handler;
    }
}
