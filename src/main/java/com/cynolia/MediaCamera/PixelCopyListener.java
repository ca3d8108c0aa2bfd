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
    private final MediaCamera camera;
    private final String filePath;
    private final Bitmap bitmap;
    private final HandlerThread handlerThread;

    PixelCopyListener(MediaCamera camera, String filePath, Bitmap bitmap, HandlerThread handlerThread) {
        this.camera = camera;
        this.filePath = filePath;
        this.bitmap = bitmap;
        this.handlerThread = handlerThread;
    }

    @Override
    public void onPixelCopyFinished(int copyResult) {
        if (copyResult == PixelCopy.SUCCESS) {
            try (FileOutputStream out = new FileOutputStream(filePath)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                camera.activity.runOnUiThread(() -> camera.ImageTaken(filePath));
            } catch (IOException e) {
                camera.activity.runOnUiThread(() -> camera.ErrorOccured(e.toString()));
            }
        } else {
            camera.activity.runOnUiThread(() -> camera.ErrorOccured("Pixel copy failed: " + copyResult));
        }
        handlerThread.quitSafely();
    }
}
