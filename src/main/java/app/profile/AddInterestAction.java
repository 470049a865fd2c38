package app.profile;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The interests field's "add": the typed interest joins the chosen ones unless one of the same key is there already
 * (ProfileEditScreens.normalize), the list is handed on (updateInterests, which refuses a list past its limit) and
 * the input is cleared.
 */
public final class AddInterestAction extends X3.l_2 implements W3.a_2 {
    public final Set selectedKeys;
    public final List selected;
    public final O.b0_2 inputText;
    public final W3.c_2 onChange;
    public final O.b0_2 limitReached;

    public AddInterestAction(Set selectedKeys, List selected, O.b0_2 inputText, W3.c_2 onChange, O.b0_2 limitReached) {
        super(0);
        this.selectedKeys = selectedKeys;
        this.selected = selected;
        this.inputText = inputText;
        this.onChange = onChange;
        this.limitReached = limitReached;
    }

    @Override
    public final Object a() {
        String input = ((String) this.inputText.getValue()).trim();
        if (input.isEmpty()) {
            return J3.B_2.a;
        }
        if (!this.selectedKeys.contains(ProfileEditScreens.normalize(input))) {
            ArrayList interests = new ArrayList(this.selected);
            interests.add(input);
            ProfileEditScreens.updateInterests(this.onChange, this.limitReached, interests);
        }
        this.inputText.setValue("");
        return J3.B_2.a;
    }
}
