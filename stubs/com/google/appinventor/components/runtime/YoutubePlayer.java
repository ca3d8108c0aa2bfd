// Stand-in for the YouTube player extension: an empty view that keeps the video id, the volume and
// whether a video is playing, and raises Error for a blank id.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class YoutubePlayer extends AndroidViewComponent {
    private final FrameLayout view;
    private String videoId = "";
    private int volume = 100;
    private boolean playing;

    public YoutubePlayer(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadVideo(String videoId) {
        if (videoId == null || videoId.trim().isEmpty()) {
            Error("No video id given");
            return;
        }
        this.videoId = videoId.trim();
        playing = true;
    }

    public String VideoId() {
        return videoId;
    }

    public int Volume() {
        return volume;
    }

    public void Volume(int volume) {
        this.volume = Math.max(0, Math.min(100, volume));
    }

    public void StopVideo() {
        playing = false;
    }

    public boolean IsPlaying() {
        return playing;
    }

    public void Error(String message) {
        EventDispatcher.dispatchEvent(this, "Error", message);
    }
}
