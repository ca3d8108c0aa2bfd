/*
 * Reads the comma-separated permission names from MediaCamera's UsesPermissions annotation. It
 * posts them to the UI thread, where the form's dispatch delegate asks for them.
 */
package com.cynolia.MediaCamera;

import com.google.appinventor.components.annotations.UsesPermissions;

/**
 * The extension's start-up work: asks, through the form and on the UI thread, for the permissions
 * that MediaCamera declares.
 */
class StartupRunnable implements Runnable {
    private final MediaCamera mediaCamera;

    StartupRunnable(MediaCamera mediaCamera) {
        this.mediaCamera = mediaCamera;
    }

    @Override
    public void run() {
        // The string is split only on commas, so any spaces around a name stay part of that name.
        String[] permissions = MediaCamera.class.getAnnotation(UsesPermissions.class).permissionNames().split(",");
        mediaCamera.activity.runOnUiThread(() -> mediaCamera.getDispatchDelegate().askPermissions(mediaCamera, permissions));
    }
}
