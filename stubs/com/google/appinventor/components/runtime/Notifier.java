// Stand-in for App Inventor's Notifier: alerts and two-button questions, raising AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        // This opens a dialog with an OK button, whereas App Inventor's ShowAlert shows a short
        // toast message.
        new AlertDialog.Builder(form).setMessage(notice).setPositiveButton("OK", null).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
        boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
            .setPositiveButton(button1Text, (d, w) -> AfterChoosing(button1Text))
            .setNegativeButton(button2Text, (d, w) -> AfterChoosing(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", (d, w) -> AfterChoosing("Cancel"));
        }
        builder.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
