/*
 * A one-argument callback shared as two instances. `stopPlayback` stops the given VideoView and
 * returns `J3.B_2.a`. `stepLabel` returns a text built from a Step's label followed by its
 * lower-cased state.
 */
package app.course.ui;

import app.ui.StringHelpers;

import android.widget.VideoView;

import java.util.Locale;

public final class VideoPlaybackLambda extends X3.l_2 implements W3.c_2 {
    public static final VideoPlaybackLambda stopPlayback = new VideoPlaybackLambda(1, 0);
    public static final VideoPlaybackLambda stepLabel = new VideoPlaybackLambda(1, 1);
    public final int index;

    public VideoPlaybackLambda(int i6, int i7) {
        super(i6);
        this.index = i7;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.index) {
            case 0:
                VideoView videoView = (VideoView) obj;
                videoView.stopPlayback();
                break;
            default:
                Step step = (Step) obj;
                Locale locale = Locale.ROOT;
                // `Locale.ROOT` keeps the lower-casing independent of the device language.
                String lowerCase = step.state.toLowerCase(locale);
                // The label, a space and the lower-cased state are appended to the builder from
                // `StringHelpers.newBuilderChecked`. This branch returns the string instead of
                // `J3.B_2.a`.
                return StringHelpers.newBuilderChecked(lowerCase, "toLowerCase(...)").append(step.label).append(" ").append(lowerCase).toString();
        }
        return J3.B_2.a;
    }
}
