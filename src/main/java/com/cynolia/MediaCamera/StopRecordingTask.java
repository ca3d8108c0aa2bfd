/*
 * A one-shot TimerTask. The constructor fixes the output path from outputDirectory, recordingIndex
 * and outputFileName. run posts VideoRecorded with that path to the UI thread, then cancels the
 * Timer so its thread ends.
 */
package com.cynolia.MediaCamera;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

/** Raises VideoRecorded, on the UI thread, with the path of the file just recorded, then ends its Timer. */
class StopRecordingTask extends TimerTask {
    private final MediaCamera mediaCamera;
    private final String path;
    private final Timer timer;

    StopRecordingTask(MediaCamera mediaCamera, Timer timer) {
        this.mediaCamera = mediaCamera;
        this.timer = timer;
        // Taken when the recording stops, before a new recording can change the name or the index.
        this.path = new File(mediaCamera.outputDirectory, "/" + mediaCamera.recordingIndex + mediaCamera.outputFileName).toString();
    }

    @Override
    public void run() {
        mediaCamera.activity.runOnUiThread(() -> mediaCamera.VideoRecorded(path));
        timer.cancel();
    }
}
