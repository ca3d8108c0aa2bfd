// Stand-in for App Inventor's File: saves texts to files, reads them back on a background thread
// (raising GotText on the UI thread) and deletes them; relative names live in the app's files dir.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File extends AndroidNonvisibleComponent {
    public static final int ERROR_CANNOT_READ = 2101;
    public static final int ERROR_CANNOT_WRITE = 2102;
    public static final int ERROR_CANNOT_DELETE = 2103;

    public File(ComponentContainer container) {
        super(container.$form());
    }

    private java.io.File resolve(String fileName) {
        java.io.File file = new java.io.File(fileName);
        return file.isAbsolute() ? file : new java.io.File(form.getFilesDir(), fileName);
    }

    /** Writes the text to the file (replacing it) and returns the path written. */
    public String SaveFile(String text, String fileName) {
        java.io.File file = resolve(fileName);
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "SaveFile", ERROR_CANNOT_WRITE, "Cannot write " + file + ": " + e);
        }
        return file.getAbsolutePath();
    }

    public void ReadFrom(String fileName) {
        java.io.File file = resolve(fileName);
        new Thread(() -> {
            try {
                String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                form.runOnUiThread(() -> GotText(text));
            } catch (IOException e) {
                String message = "Cannot read file " + file + ": " + e;
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "ReadFrom", ERROR_CANNOT_READ, message));
            }
        }, "File.ReadFrom").start();
    }

    public void Delete(String fileName) {
        java.io.File file = resolve(fileName);
        if (file.exists() && !file.delete()) {
            form.dispatchErrorOccurredEvent(this, "Delete", ERROR_CANNOT_DELETE, "Cannot delete " + file);
        }
    }

    public void GotText(String text) {
        EventDispatcher.dispatchEvent(this, "GotText", text);
    }
}
