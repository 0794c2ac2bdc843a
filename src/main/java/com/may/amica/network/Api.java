/*
 * Runs HTTP requests against the configured server on a shared thread pool and hands the parsed
 * JSON array back on the main thread, or shows the network error toast instead. get and post both
 * go through call; query builds a path's query string and list turns a returned array into model
 * objects.
 */
package com.may.amica.network;

import android.content.Context;
import android.net.Uri;
import android.os.*;
import android.widget.Toast;

import com.may.amica.R;

import org.json.*;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Function;

/** Calls the content server at api_server_url; its JSON array reaches the callback on the main thread, a failure a toast. */
public final class Api {
    public interface Callback {
        void done(JSONArray result);
    }

    /**
     * Cached pool: each concurrent request gets a thread, and idle threads are reused.
     */
    private static final ExecutorService IO = Executors.newCachedThreadPool();

    public static void get(Context context, String path, Callback callback) {
        call(context, "GET", path, null, callback);
    }

    public static void post(Context context, String path, JSONObject body, Callback callback) {
        call(context, "POST", path, body, callback);
    }

    public static void call(Context context, String method, String path, JSONObject body, Callback callback) {
        // The URL is built on the caller's thread, so path must already carry any query string.
        String url = context.getString(R.string.api_server_url) + path;
        IO.execute(() -> {
            JSONArray result;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(method);
                // Only a request with a body writes one, as UTF-8 JSON.
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                    }
                }
                // A reply that is not a JSON array, an object included, fails parsing and counts
                // as an error; HTTP error statuses throw IOException here.
                try (InputStream in = connection.getInputStream()) {
                    result = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            } catch (IOException | JSONException e) {
                result = null;
            }
            JSONArray answer = result;
            new Handler(Looper.getMainLooper()).post(() -> {
                // On failure the callback is never called, so callers only handle success.
                if (answer == null) {
                    Toast.makeText(context, R.string.network_error, Toast.LENGTH_SHORT).show();
                } else {
                    callback.done(answer);
                }
            });
        });
    }

    /** "?name=value&..." from name and value pairs, without the pairs whose value is null. */
    public static String query(String... pairs) {
        StringBuilder query = new StringBuilder();
        // Takes pairs two at a time, ignoring an odd trailing name: query("type", "movie",
        // "genre_id", null) gives ?type=movie, and all values null give an empty string.
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            if (pairs[i + 1] != null) {
                // Only values are URL-encoded; names are appended as given.
                query.append(query.length() == 0 ? '?' : '&').append(pairs[i]).append('=').append(Uri.encode(pairs[i + 1]));
            }
        }
        return query.toString();
    }

    public static <T> List<T> list(JSONArray array, Function<JSONObject, T> model) {
        List<T> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // Keeps array order; an entry that is not an object reaches the model as null.
            items.add(model.apply(array.optJSONObject(i)));
        }
        return items;
    }
}
