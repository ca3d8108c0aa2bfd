package com.cynolia.MediaCamera;

import java.io.File;
import java.util.TimerTask;

/** Raises VideoRecorded, on the UI thread, with the path of the file just recorded. */
class StopRecordingTask extends TimerTask {
    private final MediaCamera camera;

    StopRecordingTask(MediaCamera camera) {
        this.camera = camera;
    }

    @Override
    public void run() {
        String path = new File(camera.outputDirectory, "/" + camera.recordingIndex + camera.outputFileName).toString();
        camera.activity.runOnUiThread(() -> camera.VideoRecorded(path));
    }
}
