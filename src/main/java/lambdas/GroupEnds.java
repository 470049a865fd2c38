package lambdas;

/** The shrinker's outlined step of three group ends in a row (see A.l0_2.n). */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(O.q_2 composer, boolean first, boolean second, boolean third) {
        A.l0_2.n(composer, first, second, third);
    }
}
