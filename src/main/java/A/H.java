package A;

import app.ui.LazyListContent;

import info.beldaro.app.data.network.dto.LevelDto;
import info.beldaro.app.data.network.dto.MissionDto;

/**
 * The completed mission's list content (LazyColumn; kind 7 of a class the shrinker merged): the same content as
 * app.ui.LazyListContent's last case (icon, the mission, its XP, the level, the actions), which it hands on to.
 */
public final class H extends X3.l_2 implements W3.c_2 {
    public final LazyListContent content;

    public H(MissionDto mission, LevelDto level, W3.c_2 onAction, W3.a_2 onDone, int kind) {
        super(1);
        this.content = new LazyListContent(mission, level, onAction, onDone, kind);
    }

    @Override
    public final Object l(Object listScope) {
        return this.content.l(listScope);
    }
}
