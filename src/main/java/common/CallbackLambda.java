package common;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.wall.WallComposerUiKt;
import app.wall.WallDraftJobsKt;
import app.wall.WallUi;
import app.wall.WallViewModel;

/**
 * One-argument callbacks of the wall screen (a merged class; the kind picks one):
 * 25 = a reaction picked in the reaction sheet: handed on, the sheet closed;
 * 27 = the document picker's result (a URI, or null when closed) kept in the draft, read with the context;
 * 28 = the filter row's content: the feed's filters as chips, the selected one marked.
 */
public final class CallbackLambda extends X3.l_2 implements W3.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CallbackLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 25:
                ((W3.c_2) this.first).l(value);
                ((O.b0_2) this.second).setValue(Boolean.FALSE);
                break;
            case 27:
                WallDraftJobsKt.pickDraftDocument((WallViewModel) this.first, (Context) this.second, (Uri) value);
                break;
            default:
                List filters = WallUi.postFilters;
                WallComposerUiKt.wallFilterChips((androidx.compose.foundation.lazy.LazyListScope) value, filters, (String) this.first,
                        (W3.c_2) this.second);
                break;
        }
        return J3.B_2.a;
    }
}
