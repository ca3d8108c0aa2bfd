// Stand-in for App Inventor's Sharing: hands a text or a file to another app through the chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.Locale;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    public void ShareMessage(String message) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(intent, "Send using"));
    }

    public void ShareFile(String path) {
        form.startActivity(Intent.createChooser(fileIntent(path), "Send using"));
    }

    private static Intent fileIntent(String path) {
        File file = new File(path.startsWith("file://") ? Uri.parse(path).getPath() : path);
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String type = dot < 0 ? null
            : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ROOT));
        return new Intent(Intent.ACTION_SEND).setType(type == null ? "*/*" : type)
            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
