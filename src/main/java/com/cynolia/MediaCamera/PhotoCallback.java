/*
 * Saves the bytes the camera hands back to fileName and restarts the preview in every case. It
 * then raises ImageTaken with the name, or ErrorOccured with the exception's text. The MediaCamera
 * and the file name are fixed when the callback is built, so each capture needs its own instance.
 */
package com.cynolia.MediaCamera;

import android.hardware.Camera;

import java.io.FileOutputStream;
import java.io.IOException;

/** Writes a taken picture to its file, restarts the preview and raises ImageTaken. */
class PhotoCallback implements Camera.PictureCallback {
    private final MediaCamera mediaCamera;
    private final String fileName;

    PhotoCallback(MediaCamera mediaCamera, String fileName) {
        this.mediaCamera = mediaCamera;
        this.fileName = fileName;
    }

    @Override
    public void onPictureTaken(byte[] data, Camera device) {
        // Stays null on success; only a failed open, write or close sets it.
        String error = null;
        try (FileOutputStream out = new FileOutputStream(fileName)) {
            out.write(data);
        } catch (IOException e) {
            error = e.toString();
        }
        // takePicture stops the preview: restart it whether or not the file could be written.
        device.startPreview();
        if (error == null) {
            mediaCamera.ImageTaken(fileName);
        } else {
            mediaCamera.ErrorOccured(error);
        }
    }
}
