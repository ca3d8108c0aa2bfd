package com.cynolia.MediaCamera;

import com.google.appinventor.components.annotations.UsesPermissions;

/**
 * The extension's start-up work: asks, through the form and on the UI thread, for the permissions
 * that MediaCamera declares.
 */
class StartupRunnable implements Runnable {
    private final MediaCamera camera;

    StartupRunnable(MediaCamera camera) {
        this.camera = camera;
    }

    @Override
    public void run() {
        String[] permissions = MediaCamera.class.getAnnotation(UsesPermissions.class).permissionNames().split(",");
        camera.activity.runOnUiThread(() -> camera.getDispatchDelegate().askPermissions(camera, permissions));
    }
}
