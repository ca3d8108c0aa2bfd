// Stand-in for the ImageLoader extension: fetches images over HTTP into a cache folder and shows them
// on buttons, arrangements and images; failed downloads are dropped quietly.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public class ImageLoader extends AndroidNonvisibleComponent {
    private static final int TIMEOUT_MS = 10000;
    private static final ExecutorService downloads = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "ImageLoader");
        thread.setDaemon(true);
        return thread;
    });

    private final Map<Object, String> requested = new WeakHashMap<>();

    public ImageLoader(ComponentContainer container) {
        super(container.$form());
    }

    /** The cache file of an image address: the SHA-1 of the address, in hex, with ".img". */
    private java.io.File cacheFile(String url) {
        try {
            StringBuilder name = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(url.getBytes(StandardCharsets.UTF_8))) {
                name.append(String.format("%02x", b));
            }
            return new java.io.File(new java.io.File(form.getCacheDir(), "ImageLoader"), name + ".img");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean IsCached(String url) {
        return cacheFile(url).isFile();
    }

    public void Preload(String url) {
        download(url, path -> { });
    }

    /** Shows the image on the component, at once when cached, else once downloaded. */
    public void LoadImage(Object component, String url) {
        synchronized (requested) {
            requested.put(component, url);
        }
        if (IsCached(url)) {
            show(component, cacheFile(url).getAbsolutePath());
            return;
        }
        download(url, path -> form.runOnUiThread(() -> {
            if (url.equals(RequestedUrl(component))) {
                show(component, path);
            }
        }));
    }

    /** The address last asked for the component, or "" when none was. */
    public String RequestedUrl(Object component) {
        synchronized (requested) {
            String url = requested.get(component);
            return url == null ? "" : url;
        }
    }

    private static void show(Object component, String path) {
        if (component instanceof Button) {
            ((Button) component).Image(path);
        } else if (component instanceof HVArrangement) {
            ((HVArrangement) component).Image(path);
        } else if (component instanceof Image) {
            ((Image) component).Picture(path);
        }
    }

    /** Downloads the image into the cache on a background thread; on success gives its path. */
    private void download(String url, Consumer<String> done) {
        java.io.File file = cacheFile(url);
        downloads.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                try {
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        return;
                    }
                    file.getParentFile().mkdirs();
                    java.io.File part = java.io.File.createTempFile("download", ".part", file.getParentFile());
                    try (InputStream in = connection.getInputStream()) {
                        Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        Files.move(part.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    } finally {
                        part.delete();
                    }
                } finally {
                    connection.disconnect();
                }
                done.accept(file.getAbsolutePath());
            } catch (IOException | RuntimeException e) {
                // An image that cannot be fetched is left out.
            }
        });
    }
}
