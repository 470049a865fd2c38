package app.ui.lambda;

/** Value providers (the shrinker merged them; 19: a course's progress, its percent as a fraction of one). */
public final class ProviderLambda extends X3.l_2 implements W3.a_2 {
    public final int kind;
    public final Object value;

    public ProviderLambda(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        Integer percent = (Integer) value;
        return Float.valueOf(percent == null ? 0.0F : percent.intValue() / 100.0F);
    }
}
