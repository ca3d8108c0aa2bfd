// Stand-in for the Lottie animation view: an image view that plays no file, only times its animation's end.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

public class Lottie extends AndroidViewComponent {
    private final ImageView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable end = this::end;
    private int duration = 1000;
    private boolean playing;

    public Lottie(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void PlayAnimation() {
        handler.removeCallbacks(end);
        playing = true;
        handler.postDelayed(end, duration);
    }

    private void end() {
        playing = false;
        AnimationEnded();
    }

    public void StopAnimation() {
        handler.removeCallbacks(end);
        playing = false;
    }

    public boolean IsPlaying() {
        return playing;
    }

    public void AnimationEnded() {
        EventDispatcher.dispatchEvent(this, "AnimationEnded");
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
