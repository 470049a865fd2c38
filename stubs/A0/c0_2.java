// android.content.ComponentCallbacks2 of ui's AndroidCompositionLocals: the resource id cache's configuration listener
package A0;

public interface c0_2 extends android.content.ComponentCallbacks2 {
}
