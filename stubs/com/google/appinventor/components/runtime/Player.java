// Stand-in for App Inventor's Player: plays a sound file with MediaPlayer, raising Completed and OtherPlayerStarted.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class Player extends AndroidNonvisibleComponent {
    /** Every Player made, so that starting one can tell the others of its form. */
    private static final Set<Player> players = Collections.synchronizedSet(
        Collections.newSetFromMap(new WeakHashMap<>()));

    private MediaPlayer player;
    private boolean prepared;
    private String source = "";
    private int volume = 50;

    public Player(ComponentContainer container) {
        super(container.$form());
        players.add(this);
    }

    public String Source() {
        return source;
    }

    public void Source(String path) {
        path = path == null ? "" : path;
        if (!path.equals(source)) {
            release();
        }
        source = path;
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
    }

    public void Start() {
        if (source.isEmpty()) {
            return;
        }
        try {
            if (player == null) {
                player = new MediaPlayer();
                player.setOnCompletionListener(mp -> Completed());
                // The source goes to MediaPlayer as given, so only paths or addresses it opens
                // work here; App Inventor's Player also resolves asset names.
                player.setDataSource(source);
                player.setVolume(volume / 100f, volume / 100f);
            }
            if (!prepared) {
                player.prepare();
                prepared = true;
            }
            player.start();
        } catch (Exception e) {
            release();
            form.dispatchErrorOccurredEvent(this, "Start", 701, "Cannot play " + source + ": " + e.getMessage());
            return;
        }
        List<Player> others;
        synchronized (players) {
            others = new ArrayList<>(players);
        }
        for (Player other : others) {
            if (other != this && other.form == form && other.IsPlaying()) {
                other.OtherPlayerStarted();
            }
        }
    }

    public void Pause() {
        if (IsPlaying()) {
            player.pause();
        }
    }

    public void Stop() {
        if (player != null && prepared) {
            player.stop();
            prepared = false; // a stopped MediaPlayer must be prepared again
        }
    }

    public boolean IsPlaying() {
        return player != null && prepared && player.isPlaying();
    }

    public void Volume(int volume) {
        // An out-of-range volume is clamped silently here, whereas App Inventor's Player raises
        // ErrorOccurred for a volume outside 0 to 100.
        this.volume = Math.max(0, Math.min(100, volume));
        if (player != null) {
            player.setVolume(this.volume / 100f, this.volume / 100f);
        }
    }

    public void Completed() {
        EventDispatcher.dispatchEvent(this, "Completed");
    }

    public void OtherPlayerStarted() {
        EventDispatcher.dispatchEvent(this, "OtherPlayerStarted");
    }
}
