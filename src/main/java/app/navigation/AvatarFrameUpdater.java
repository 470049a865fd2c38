/*
 * Reads the current edit-profile state and passes the profile's avatar URL, with the colour of the
 * selected avatar frame, to the onAvatarFrame callback. j builds a fresh copy through m, bound to
 * the continuation given as its second argument, and runs o on that copy, which does the lookup
 * once and returns J3.B_2.a.
 */
package app.navigation;

import O.U0_2;
import O.b0_2;

import app.profile.EditProfileUiState;

import info.beldaro.app.data.network.dto.AvatarFrameOptionDto;
import info.beldaro.app.data.network.dto.ProfileDto;

import java.util.Iterator;

public final class AvatarFrameUpdater extends P3.i_2 implements W3.e_2 {
    public final U0_2 profileState;
    public final W3.e_2 onAvatarFrame;

    /**
     * The field is declared as U0_2, but only a b0_2 can be passed in here, which is what lets m
     * cast it back.
     */
    public AvatarFrameUpdater(N3.d_2 continuation, b0_2 mutableState, W3.e_2 onAvatarFrame) {
        super(2, continuation);
        this.profileState = mutableState;
        this.onAvatarFrame = onAvatarFrame;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((AvatarFrameUpdater) m((N3.d_2) obj2, (h4.y_2) obj)).o(J3.B_2.a);
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        W3.e_2 callback = this.onAvatarFrame;
        return new AvatarFrameUpdater(continuation, (b0_2) this.profileState, callback);
    }

    @Override
    public final Object o(Object obj) {
        J3.a_2.e(obj);
        ProfileDto profileDto = ((EditProfileUiState) this.profileState.getValue()).profile;
        // With no profile loaded, the callback is not called at all.
        if (profileDto != null) {
            String avatarUrl = profileDto.getAvatarUrl();
            Iterator<AvatarFrameOptionDto> it = profileDto.getAvatarFrameOptions().iterator();
            // first option whose key matches the selected avatar frame
            Object next = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object option = it.next();
                // Only the first option with a matching key counts; if none match, or the list is
                // empty, the colour passed on is null.
                if (X3.k_2.a(((AvatarFrameOptionDto) option).getKey(), profileDto.getAvatarFrame())) {
                    next = option;
                    break;
                }
            }
            AvatarFrameOptionDto avatarFrameOptionDto = (AvatarFrameOptionDto) next;
            this.onAvatarFrame.j(avatarUrl, avatarFrameOptionDto != null ? avatarFrameOptionDto.getColor() : null);
        }
        return J3.B_2.a;
    }
}
