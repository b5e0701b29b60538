/*
 * Stand-in ListenBrainz server (not the app; the ListenBrainz service can't be had here): answers
 * GET /1/validate-token and POST /1/submit-listens on 127.0.0.1 and a free port, as ListenBrainz
 * does: the token comes in the Authorization header ("Token TOKEN"); one token is valid, and it
 * belongs to one user name. The submissions it took (listens and playing now) are kept for the run.
 * export() points the core of this process at it (TIMBRE_LISTENBRAINZ, read by the core).
 */

package listenbrainz;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import standin.StandInServer;

public final class ListenBrainzServer extends StandInServer {
    private final String token;
    private final String user;
    private final List<JSONObject> submitted = new ArrayList<>();

    private ListenBrainzServer(String token, String user) throws IOException {
        this.token = token;
        this.user = user;
        bind("/1/validate-token", this::validate);
        server.createContext("/1/submit-listens", this::submit);
    }

    /** Starts serving with the one valid token and its user name; stop() ends it. */
    public static ListenBrainzServer start(String token, String user) throws IOException {
        ListenBrainzServer s = new ListenBrainzServer(token, user);
        s.server.start();
        return s;
    }

    /** Sets TIMBRE_LISTENBRAINZ in this process's environment, where the native core reads it. */
    public void export() {
        Libc.C.setenv("TIMBRE_LISTENBRAINZ", address(), 1);
    }

    private interface Libc extends com.sun.jna.Library {
        Libc C = com.sun.jna.Native.load("c", Libc.class);

        int setenv(String name, String value, int overwrite);
    }

    /** The submissions taken so far, oldest first, each as sent ({"listen_type": …, "payload": […]}). */
    public synchronized List<JSONObject> submitted() {
        return new ArrayList<>(submitted);
    }

    /**
     * POST /1/submit-listens: with the valid token, a submission whose listen_type is single, import
     * or playing_now and whose payload is a list of listens, each naming its artist and track (and,
     * but for playing now, when it was listened to), is kept; else 401 or 400.
     */
    private void submit(HttpExchange x) throws IOException {
        String auth = x.getRequestHeaders().getFirst("Authorization");
        if (!"POST".equals(x.getRequestMethod()) || auth == null || !auth.startsWith("Token ")
                || !auth.substring(6).trim().equals(token)) {
            answer(x, 401, "{\"code\":401,\"error\":\"Invalid authorization token.\"}");
            return;
        }
        try {
            JSONObject submission = new JSONObject(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String type = submission.getString("listen_type");
            JSONArray payload = submission.getJSONArray("payload");
            if (!Set.of("single", "import", "playing_now").contains(type) || payload.length() == 0) throw new JSONException(type);
            for (int i = 0; i < payload.length(); i++) {
                JSONObject listen = payload.getJSONObject(i);
                JSONObject track = listen.getJSONObject("track_metadata");
                if (track.getString("artist_name").isEmpty() || track.getString("track_name").isEmpty()) throw new JSONException("names");
                if (!type.equals("playing_now")) listen.getLong("listened_at");
            }
            synchronized (this) {
                submitted.add(submission);
            }
            System.out.println("ListenBrainz stand-in: took " + submission);
            answer(x, 200, "{\"status\":\"ok\"}");
        } catch (JSONException e) {
            answer(x, 400, "{\"code\":400,\"error\":\"Invalid JSON document submitted.\"}");
        }
    }

    private static void answer(HttpExchange x, int status, String json) throws IOException {
        send(x, status, json.getBytes(StandardCharsets.UTF_8), "application/json");
    }

    private void validate(HttpExchange x) throws IOException {
        String auth = x.getRequestHeaders().getFirst("Authorization");
        String json;
        int status = 200;
        if (auth == null || !auth.startsWith("Token ")) {
            status = 400;
            json = "{\"code\":400,\"error\":\"You need to provide an Authorization token.\"}";
        } else if (auth.substring(6).trim().equals(token)) {
            json = "{\"code\":200,\"message\":\"Token valid.\",\"valid\":true,\"user_name\":\"" + user + "\"}";
        } else {
            json = "{\"code\":200,\"message\":\"Token invalid.\",\"valid\":false}";
        }
        answer(x, status, json);
    }
}
