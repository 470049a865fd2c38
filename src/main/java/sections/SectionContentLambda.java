package sections;

import app.profile.BadgesPanel;
import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The section cards' bodies under the name the lazy items call: app.profile.BadgesPanel, the same branches (0 = the
 * sorted badge row with its header, 2 = the badge row with its count header, 3 = the per-area ranking) over the same
 * values. The card hands its column scope first (a Column's content); the panel doesn't use it.
 */
public final class SectionContentLambda extends Lambda implements Function3 {
    public final BadgesPanel panel;

    public SectionContentLambda(Function0 onViewAll, List badges, int branch) {
        super(3);
        this.panel = new BadgesPanel(onViewAll, badges, branch);
    }

    public SectionContentLambda(AbstractList badges, Function0 onViewAll, int branch) {
        super(3);
        this.panel = new BadgesPanel(badges, onViewAll, branch);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.panel.invoke(composer, Integer.valueOf(((Integer) changed).intValue() >> 3));
    }
}
