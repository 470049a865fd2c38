/*
 * Runs a step that reads the current profile state and passes two values to a callback: the avatar
 * URL and the color of the selected avatar frame. ComposableScreen builds one and hands it to
 * O.d_2.g together with the avatar URL and frame. The instance keeps only the state holder and the
 * callback, and each run reads the state value afresh.
 */
package app.navigation;

import O.U0_2;
import O.b0_2;

import info.beldaro.app.data.network.dto.AvatarFrameOptionDto;
import info.beldaro.app.data.network.dto.ProfileDto;

import java.util.Iterator;

import app.profile.ProfileUiState;

public final class AvatarSync extends P3.i_2 implements W3.e_2 {
    public final U0_2 profileState;
    public final W3.e_2 onAvatarChanged;

    public AvatarSync(N3.d_2 continuation, b0_2 mutableState, W3.e_2 onAvatarChanged) {
        super(2, continuation);
        this.profileState = mutableState;
        this.onAvatarChanged = onAvatarChanged;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j makes a fresh instance bound to the second argument through m, then runs its body
        // through o.
        return ((AvatarSync) m((N3.d_2) obj2, (h4.y_2) obj)).o(J3.B_2.a);
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        // The copy shares the same state holder and callback, so it sees whatever profile is
        // current when o runs.
        return new AvatarSync(continuation, (b0_2) this.profileState, this.onAvatarChanged);
    }

    @Override
    public final Object o(Object obj) {
        J3.a_2.e(obj);
        W3.e_2 callback = this.onAvatarChanged;
        ProfileUiState profileUiState = (ProfileUiState) this.profileState.getValue();
        ProfileDto profileDto = profileUiState.profile;
        // If no profile is loaded, the callback is never called.
        if (profileDto != null) {
            String avatarUrl = profileDto.getAvatarUrl();
            Iterator it = profileDto.getAvatarFrameOptions().iterator();
            // Find the option matching the selected frame
            while (true) {
                // If no option key equals the profile's avatarFrame, obj ends up null and the
                // callback gets a null color. If several keys match, the first one wins.
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (X3.k_2.a(((AvatarFrameOptionDto) obj).getKey(), profileDto.getAvatarFrame())) {
                    break;
                }
            }
            AvatarFrameOptionDto avatarFrameOptionDto = (AvatarFrameOptionDto) obj;
            // The callback receives the avatar URL first, then the frame color or null.
            callback.j(avatarUrl, avatarFrameOptionDto != null ? avatarFrameOptionDto.getColor() : null);
        }
        return J3.B_2.a;
    }
}
