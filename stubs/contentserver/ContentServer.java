// Stand-in for the app's content API server (not on this machine): serves content.json on 127.0.0.1 and keeps what is posted.
package contentserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.LockSupport;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static java.nio.charset.StandardCharsets.UTF_8;

public class ContentServer {
    private static ContentServer running;
    private JSONObject data;

    private ContentServer(int port) throws IOException {
        reset();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ex -> {
            try {
                handle(ex);
            } catch (JSONException e) {
                throw new IOException(e);
            }
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public static synchronized ContentServer start(int port) {
        if (running == null) {
            try {
                running = new ContentServer(port);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return running;
    }

    /** Reloads the data file, which is read from the project's root (where Maven runs). */
    public synchronized void reset() {
        try {
            data = new JSONObject(Files.readString(Path.of("stubs/contentserver/content.json")));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void handle(HttpExchange ex) throws IOException, JSONException {
        String name = ex.getRequestURI().getPath().split("/")[1];
        Map<String, String> query = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String p : raw.split("&")) {
                String[] kv = p.split("=", 2);
                query.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
            }
        }
        if (name.equals("files")) {
            sendFile(ex, Integer.parseInt(query.getOrDefault("size", "65536")));
            return;
        }
        byte[] body = answer(ex, name, query).toString().getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    private synchronized JSONArray answer(HttpExchange ex, String name, Map<String, String> query) throws IOException, JSONException {
        JSONArray list = data.optJSONArray(name);
        if (list == null) {
            data.put(name, list = new JSONArray());
        }
        if (ex.getRequestMethod().equals("POST")) {
            JSONObject o = new JSONObject(new String(ex.getRequestBody().readAllBytes(), UTF_8));
            long max = 0;
            for (int i = 0; i < list.length(); i++) {
                max = Math.max(max, list.getJSONObject(i).optLong("id"));
            }
            list.put(o.has("id") ? o : o.put("id", String.valueOf(max + 1)));
            return new JSONArray().put(o);
        }
        int limit = Integer.parseInt(query.getOrDefault("limit", "" + Integer.MAX_VALUE));
        JSONArray found = new JSONArray();
        JSONArray kept = new JSONArray();
        for (int i = 0; i < list.length(); i++) {
            JSONObject o = list.getJSONObject(i);
            if (!matches(o, query)) {
                kept.put(o);
            } else if (found.length() < limit) {
                found.put(o);
            }
        }
        if (ex.getRequestMethod().equals("DELETE")) {
            data.put(name, kept);
        }
        return found;
    }

    private static boolean matches(JSONObject o, Map<String, String> query) {
        for (Map.Entry<String, String> e : query.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            if (!(k.equals("q") ? (o.optString("title") + "\n" + o.optString("name")).toLowerCase(Locale.ROOT).contains(v.toLowerCase(Locale.ROOT))
                    : k.equals("limit") || o.optString(k).equals(v))) {
                return false;
            }
        }
        return true;
    }

    private static void sendFile(HttpExchange ex, int n) throws IOException {
        String range = ex.getRequestHeaders().getFirst("Range");
        int s = range == null ? 0 : Integer.parseInt(range.substring(6, range.indexOf('-')));
        if (range != null) {
            ex.getResponseHeaders().set("Content-Range", "bytes " + s + "-" + (n - 1) + "/" + n);
        }
        ex.sendResponseHeaders(range == null ? HttpURLConnection.HTTP_OK : HttpURLConnection.HTTP_PARTIAL, n - s);
        OutputStream out = ex.getResponseBody();
        for (int i = s; i < n; i += 1024) {
            byte[] chunk = new byte[Math.min(1024, n - i)];
            for (int j = 0; j < chunk.length; j++) {
                chunk[j] = (byte) (i + j);
            }
            out.write(chunk);
            out.flush();
            LockSupport.parkNanos(5_000_000);
        }
        ex.close();
    }
}
