// android.content.ComponentCallbacks2 of ui's AndroidCompositionLocals: the image vector cache's configuration listener
package A0;

public interface b0_2 extends android.content.ComponentCallbacks2 {
}
