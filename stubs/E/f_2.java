// androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.drawSelectionHandle's draw block (a private lambda of the library): androidx.compose.ui.draw.a_2.b hands a modifier drawn with it to the library's drawSelectionHandle
package E;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements W3.c_2 {
    /** the handle colour (the library reads the same LocalTextSelectionColors) */
    public final long color;
    public final W3.a_2 iconVisible;
    public final boolean isLeft;

    public f_2(long color, W3.a_2 iconVisible, boolean isLeft) {
        this.color = color;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    /** drawSelectionHandle(iconVisible, isLeft) on the modifier */
    public a0.AnyModifier on(androidx.compose.ui.Modifier modifier) {
        return a0.q_2.of(AndroidSelectionHandles_androidKt.drawSelectionHandle(a0.q_2.real(modifier), iconVisible, isLeft));
    }

    @Override
    public Object l(Object scope) {
        throw new UnsupportedOperationException("drawn by the library through on(modifier)");
    }
}
