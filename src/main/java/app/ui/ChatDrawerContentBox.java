package app.ui;

/**
 * Bodies of several card contents in one class (the shrinker merged them); kind chooses which one runs. It is the first
 * commit's ui.ScreenItemContent, the same merged class under its other name: 19, a reviewed exam answer
 * (ReviewListContent's cards); 22, the label of a pending item's button, which opens the item's course
 * (ResultItemContent: its action's label, HomeScreenKt.actionLabels, else "Continuar").
 */
public final class ChatDrawerContentBox extends X3.l_2 implements W3.f_2 {
    public final int kind;
    public final Object item;

    public ChatDrawerContentBox(int kind, Object item) {
        super(3);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        return new ui.ScreenItemContent(this.kind, this.item).i(scope, composerArg, changedArg);
    }
}
