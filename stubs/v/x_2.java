// a holder of androidx.compose.foundation.lazy.layout (the library class is not known from its one caller: a disposable effect that clears its field d on dispose)
package v;

public class x_2 {

    /** the value the effect clears on dispose */
    public Object d;
}
