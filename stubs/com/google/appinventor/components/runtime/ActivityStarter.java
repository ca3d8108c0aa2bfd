// Stand-in for App Inventor's ActivityStarter: builds an Intent from its properties and starts it.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String dataType = "";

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

    /**
     * Sets no package, class or extras and waits for no result, unlike App Inventor's
     * ActivityStarter, which supports those.
     */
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
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 602, "No corresponding activity was found.");
        }
    }
}
