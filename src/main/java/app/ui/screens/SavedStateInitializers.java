package app.ui.screens;

/**
 * The first values of the resources screen's saved states (rememberSaveable's init lambdas): the full list hidden,
 * no resource selected, an empty query, no type or topic, the most recent first, no filter.
 */
public final class SavedStateInitializers extends X3.l_2 implements W3.a_2 {
    public static final SavedStateInitializers showAllInit = new SavedStateInitializers(0);
    public static final SavedStateInitializers selectedIdInit = new SavedStateInitializers(1);
    public static final SavedStateInitializers queryInit = new SavedStateInitializers(2);
    public static final SavedStateInitializers typeInit = new SavedStateInitializers(3);
    public static final SavedStateInitializers topicInit = new SavedStateInitializers(4);
    public static final SavedStateInitializers sortInit = new SavedStateInitializers(5);
    public static final SavedStateInitializers filterInit = new SavedStateInitializers(6);

    public final int kind;

    private SavedStateInitializers(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value;
        switch (this.kind) {
            case 0:
                value = Boolean.FALSE;
                break;
            case 2:
                value = "";
                break;
            case 5:
                value = ResourceSortOrder.RECENT;
                break;
            case 6:
                value = ResourceFilter.NONE;
                break;
            default:
                value = null;
                break;
        }
        return O.d_2.R(value, O.W_2.m);
    }
}
