package com.cynolia.MediaCamera;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

/** Raises VideoRecorded, on the UI thread, with the path of the file just recorded, then ends its Timer. */
class StopRecordingTask extends TimerTask {
    private final MediaCamera camera;
    private final String path;
    private final Timer timer;

    StopRecordingTask(MediaCamera camera, Timer timer) {
        this.camera = camera;
        this.timer = timer;
        // Taken when the recording stops, before a new recording can change the name or the index.
        this.path = new File(camera.outputDirectory, "/" + camera.recordingIndex + camera.outputFileName).toString();
    }

    @Override
    public void run() {
        camera.activity.runOnUiThread(() -> camera.VideoRecorded(path));
        timer.cancel();
    }
}
