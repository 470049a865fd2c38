package profile;

import app.profile.ProfileEditScreens;
import java.util.ArrayList;
import java.util.List;

/**
 * A suggested interest's chip: a tap takes the interest out of the chosen ones (every entry of its key,
 * ProfileEditScreens.normalize) when it is chosen, else adds it; the list is handed on (updateInterests, which refuses a
 * list past its limit), as the interests field's "add" does (app.profile.AddInterestAction).
 */
public final class InterestToggle extends X3.l_2 implements W3.a_2 {
    public final boolean chosen;
    public final List selected;
    public final String topic;
    public final String key;
    public final W3.c_2 onChange;
    public final O.b0_2 limitReached;

    public InterestToggle(boolean chosen, List selected, String topic, String key, W3.c_2 onChange, O.b0_2 limitReached) {
        super(0);
        this.chosen = chosen;
        this.selected = selected;
        this.topic = topic;
        this.key = key;
        this.onChange = onChange;
        this.limitReached = limitReached;
    }

    @Override
    public final Object a() {
        ArrayList interests = new ArrayList();
        for (Object interest : this.selected) {
            if (!this.chosen || !ProfileEditScreens.normalize((String) interest).equals(this.key)) {
                interests.add(interest);
            }
        }
        if (!this.chosen) {
            interests.add(this.topic);
        }
        ProfileEditScreens.updateInterests(this.onChange, this.limitReached, interests);
        return J3.B_2.a;
    }
}
