// a merged class of material3's small lambdas (Function1); kind 2 = ModalBottomSheet's hide job completion: the sheet gone, its onDismissRequest runs
package E;

public final class T_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public T_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
