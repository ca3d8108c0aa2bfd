package com.cynolia.MediaCamera;

import android.hardware.Camera;

import java.io.FileOutputStream;
import java.io.IOException;

/** Writes a taken picture to its file, restarts the preview and raises ImageTaken. */
class PhotoCallback implements Camera.PictureCallback {
    private final MediaCamera camera;
    private final String fileName;

    PhotoCallback(MediaCamera camera, String fileName) {
        this.camera = camera;
        this.fileName = fileName;
    }

    @Override
    public void onPictureTaken(byte[] data, Camera device) {
        String error = null;
        try (FileOutputStream out = new FileOutputStream(fileName)) {
            out.write(data);
        } catch (IOException e) {
            error = e.toString();
        }
        // takePicture stops the preview: restart it whether or not the file could be written.
        device.startPreview();
        if (error == null) {
            camera.ImageTaken(fileName);
        } else {
            camera.ErrorOccured(error);
        }
    }
}
