/*
 * Binding adapters that load remote images into ImageViews off the main thread and show field
 * errors. image and user_image both go through load. load records in a weak map the URL the view
 * now wants, downloads on a pool thread, and posts the bitmap back to the main looper. The posted
 * task sets the bitmap only if the view still wants that same URL, so a slow older download cannot
 * overwrite a newer one.
 */
package com.belriza.general_ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.belriza.tags.Tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Binding adapters called by the generated bindings.
 */
public class GeneralMethod {

    /**
     * Cached pool: each load reuses an idle thread or starts a new one, so concurrent loads are
     * not queued behind each other.
     */
    private static final ExecutorService loader = Executors.newCachedThreadPool();

    /** The url each view was last bound to; a download that ends later for another url is dropped. */
    private static final Map<ImageView, String> wanted = new WeakHashMap<>();

    /**
     * Loads Tags.base_url + path into the view; a null path or a failed load changes nothing, and a
     * load that ends after the view was bound again is dropped.
     */
    @BindingAdapter("image")
    public static void image(ImageView view, String path) {
        load(view, path);
    }

    /** Loads the user's avatar, as image does. */
    @BindingAdapter("user_image")
    public static void user_image(ImageView view, String path) {
        load(view, path);
    }

    /** Shows the error on the field; null clears it. */
    @BindingAdapter("error")
    public static void errorValidation(EditText view, String error) {
        view.setError(error);
    }

    private static void load(final ImageView view, String path) {
        // base_url is not final: read it now, not once.
        final String url = path == null ? null : Tags.base_url + path;
        // Recording null matters as well. Example: a view bound to "a.png" and then to null holds
        // null, so when "a.png" finishes, url.equals(null) is false and the view keeps its image.
        wanted.put(view, url);
        if (url == null) {
            return;
        }
        loader.execute(new Runnable() {
            @Override
            public void run() {
                // Runs on the pool thread, so the network wait never blocks the main thread; only
                // the view update is posted back.
                final Bitmap bitmap = download(url);
                if (bitmap != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // Example: a view bound to "a.png" and then "b.png" holds b's URL; if
                            // a's download finishes last, its bitmap is dropped.
                            if (url.equals(wanted.get(view))) {
                                view.setImageBitmap(bitmap);
                            }
                        }
                    });
                }
            }
        });
    }

    /** Returns the decoded image, or null on any failure. */
    private static Bitmap download(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Any status other than 200 returns null without reading the body.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            InputStream in = connection.getInputStream();
            try {
                // decodeStream returns null when the bytes are not a decodable image, and load
                // then skips the post exactly as for a failed request.
                return BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            return null;
        } finally {
            // This runs on every path, including the early return for a non-200 status.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
