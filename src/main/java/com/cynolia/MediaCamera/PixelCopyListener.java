/*
 * Completes one PixelCopy request. On SUCCESS it compresses the target bitmap as a PNG to
 * filePath. It reports the outcome on the UI thread through the MediaCamera's activity, then stops
 * the HandlerThread that delivered this callback. The bitmap, path and thread are fixed at
 * construction, so one instance serves one copy.
 */
package com.cynolia.MediaCamera;

import android.graphics.Bitmap;
import android.os.HandlerThread;
import android.view.PixelCopy;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes the copied preview frame to its file path and raises ImageTaken, or ErrorOccured when the
 * copy failed; then ends its handler thread.
 */
class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    private final MediaCamera mediaCamera;
    private final String filePath;
    private final Bitmap bitmap;
    private final HandlerThread handlerThread;

    PixelCopyListener(MediaCamera mediaCamera, String filePath, Bitmap bitmap, HandlerThread handlerThread) {
        this.mediaCamera = mediaCamera;
        this.filePath = filePath;
        this.bitmap = bitmap;
        this.handlerThread = handlerThread;
    }

    @Override
    public void onPixelCopyFinished(int copyResult) {
        String error = null;
        // Any other result skips writing, so no file is opened. The raw result code goes into the
        // message.
        if (copyResult != PixelCopy.SUCCESS) {
            error = "Pixel copy failed: " + copyResult;
        } else {
            // The file is closed before ImageTaken is raised, so its handler reads the whole image.
            try (FileOutputStream out = new FileOutputStream(filePath)) {
                // Quality 100 is passed; PNG compression is lossless, so the file keeps every
                // pixel of the bitmap.
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    error = "Could not write " + filePath;
                }
            } catch (IOException e) {
                error = e.toString();
            }
        }
        // Effectively final copy, so the lambda can capture it.
        final String message = error;
        mediaCamera.activity.runOnUiThread(() -> {
            if (message == null) {
                mediaCamera.ImageTaken(filePath);
            } else {
                mediaCamera.ErrorOccured(message);
            }
        });
        handlerThread.quitSafely();
    }
}
