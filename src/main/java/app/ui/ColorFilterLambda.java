/*
 * A one-argument callback chosen by type that carries one packed long. Type 0 builds a draw step
 * that tints a shape with that long as a color. Type 1 records cursor selection-handle info in the
 * given scope. Any other type reads the long's x and y and returns them shifted back by 32
 * density-converted units.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import G0.DrawScope;
import E.SemanticsKeys;
import E.SemanticsSetter;
import H4.DrawUtils;
import U0.Density;
import U0.OffsetValue;
import X3.ComposableLambdaBase;
import X3.Intrinsics;
import W3.ComposeFunction1;
import Z3.OffsetKt;
import e0.ContentDrawScope;
import g0.OffsetMath;
import g0.SizeMath;
import h0.ColorFilterFactory;
import h0.ColorPaint;
import h0.ColorUtils;
import h0.Rect;
import J3.Unit;
import keys.FloatMath;

public final class ColorFilterLambda extends ComposableLambdaBase implements ComposeFunction1 {
    /**
     * Types 0 and 1 use this as a color; the default branch reads it through OffsetMath as an x
     * and y pair.
     */
    public final long color;
    public final int type;

    public ColorFilterLambda(long j, int i) {
        super(1);
        this.type = i;
        this.color = j;
    }

    @Override // W3.ComposeFunction1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                // Half of the smaller side, so a 200 by 120 area gives 60.
                float radius = SizeMath.minDimension(contentDrawScope.params.getSize()) / 2.0f;
                Rect rect = DrawUtils.createHandlePath(contentDrawScope, radius);
                // Both paths use mode code 5; API 29 and later go through ColorFilterFactory,
                // earlier versions build a PorterDuffColorFilter from the ARGB value.
                ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.INSTANCE.create(this.color, 5) : new PorterDuffColorFilter(ColorUtils.toArgb(this.color), ColorUtils.toPorterDuffMode(5));
                long j = this.color;
                // The radius becomes the horizontal move of an AnimationLambda type 0 step, which
                // draws the rect with this paint.
                return contentDrawScope.onDrawWithContent(new AnimationLambda(radius, rect, new ColorPaint(j, 5, colorFilter), 0));
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.set(SemanticsKeys.selectionHandleInfo, new SemanticsSetter(SelectionHandle.Cursor, this.color, 2, true));
                return Unit.INSTANCE;
            default:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter("$this$offset", density);
                float f = 32;
                // Each coordinate has density.toPx(32) subtracted and is then rounded; if that
                // gives 64, x 100.4 becomes 36.
                return new OffsetValue(FloatMath.intOffset(OffsetKt.roundToInt(OffsetMath.getX(this.color) - density.toPx(f)), OffsetKt.roundToInt(OffsetMath.getY(this.color) - density.toPx(f))));
        }
    }
}
