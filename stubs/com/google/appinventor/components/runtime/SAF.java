// Stand-in for a Storage Access Framework extension: lets the user pick a document, raising GotUri.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class SAF extends AndroidNonvisibleComponent implements ActivityResultListener {
    private int requestCode;

    public SAF(ComponentContainer container) {
        super(container.$form());
    }

    public void OpenDocument(String title, String mimeType) {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
            .setType(mimeType == null || mimeType.isEmpty() ? "*/*" : mimeType)
            .putExtra(Intent.EXTRA_TITLE, title);
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            GotUri(data.getData(), data.getData().toString());
        } else {
            ErrorOccurred("OpenDocument", resultCode == Activity.RESULT_OK ? "No document was returned" : "Canceled");
        }
    }

    public void GotUri(Object uri, String uriString) {
        EventDispatcher.dispatchEvent(this, "GotUri", uri, uriString);
    }

    public void ErrorOccurred(String functionName, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", functionName, message);
    }
}
