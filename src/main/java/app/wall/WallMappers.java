package app.wall;

/** Mappers of the post card (a merged class): SECOND_ITEM = a regex match's first captured group (a hashtag's word). */
public final class WallMappers extends X3.l_2 implements W3.c_2 {
    public static final WallMappers SECOND_ITEM = new WallMappers();

    private WallMappers() {
        super(1);
    }

    @Override
    public final Object l(Object match) {
        return ((kotlin.text.MatchResult) match).getGroupValues().get(1);
    }
}
