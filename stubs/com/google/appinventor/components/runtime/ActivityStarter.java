// Stand-in for App Inventor's ActivityStarter: builds an Intent from its properties and starts it.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String dataType = "";
    private String extraKey = "";
    private String extraValue = "";
    private String activityPackage = "";
    private String activityClass = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action.trim();
    }

    public String DataUri() {
        return dataUri;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri.trim();
    }

    public void DataType(String dataType) {
        this.dataType = dataType.trim();
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey.trim();
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue.trim();
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage.trim();
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass.trim();
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        Uri uri = dataUri.isEmpty() ? null : Uri.parse(dataUri);
        if (uri != null && !dataType.isEmpty()) {
            intent.setDataAndType(uri, dataType);
        } else if (uri != null) {
            intent.setData(uri);
        } else if (!dataType.isEmpty()) {
            intent.setType(dataType);
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
            intent.setComponent(new ComponentName(activityPackage, activityClass));
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 602, "No corresponding activity was found.");
        }
    }
}
