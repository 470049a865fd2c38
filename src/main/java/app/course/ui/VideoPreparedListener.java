/*
 * A prepared listener that, once playback is ready, turns looping off, starts the stored VideoView
 * and briefly shows the media controller.
 */
package app.course.ui;

import android.media.MediaPlayer;
import android.widget.MediaController;
import android.widget.VideoView;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MediaController controller;
    public final VideoView videoView;

    public VideoPreparedListener(VideoView videoView, MediaController mediaController) {
        this.videoView = videoView;
        this.controller = mediaController;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        VideoView videoView = this.videoView;
        MediaController mediaController = this.controller;
        // Looping is turned off before `start()`, so the clip plays once and then stops.
        mediaPlayer.setLooping(false);
        videoView.start();
        // The controls are shown for 3000 ms and then hide on their own.
        mediaController.show(3000);
    }
}
