// androidx.navigation.PopUpToBuilder (under the name D1.Q_2): a = inclusive, b = saveState (fields the project sets; handed to the real builder when its block returns)
package D1;

import androidx.navigation.PopUpToBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Q_2 {

    /** inclusive */
    public boolean a;

    /** saveState */
    public boolean b;

    static kotlin.Unit run(PopUpToBuilder builder, kotlin.jvm.functions.Function1 block) {
        Q_2 named = new Q_2();
        named.a = builder.getInclusive();
        named.b = builder.getSaveState();
        block.invoke(named);
        builder.setInclusive(named.a);
        builder.setSaveState(named.b);
        return kotlin.Unit.INSTANCE;
    }
}
