package app.profile;

/**
 * The pronouns field's menu (kind 0 of a class the shrinker merged): the choices, picked one hands on. The recovered
 * code keeps no list of them; these are chosen here.
 */
public final class PronounsMenuContent extends X3.l_2 implements W3.f_2 {
    public static final java.util.List OPTIONS = K3.m_2.t0(new String[]{"Él", "Ella", "Elle", "Prefiero no decirlo"});

    public final int kind;
    public final O.b0_2 expanded;
    public final W3.c_2 onChange;
    public final OptionsMenuContent menu;

    public PronounsMenuContent(int kind, O.b0_2 expanded, W3.c_2 onChange) {
        super(3);
        this.kind = kind;
        this.expanded = expanded;
        this.onChange = onChange;
        this.menu = new OptionsMenuContent(OPTIONS, onChange, expanded, 1);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.menu.i(scope, composer, changed);
    }
}
