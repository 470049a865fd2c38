package exam;

import layout.SizeKt;
import uicore.ModifierCompanion;

/** Small pieces of the practice (Beldaro One) screens. */
public final class PracticeScreensKt {
    private PracticeScreensKt() {
    }

    /** A blank gap of {@code size} dp: a height between stacked items when {@code vertical}, else a width between items of a row. */
    public static void ShowContinueSpacer(float size, runtime.Composer composer, boolean vertical) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        t.c_2.b(composer, vertical ? SizeKt.height(companion, size) : SizeKt.width(companion, size));
    }
}
