/*
 * Stand-in ListenBrainz server (not the app; the ListenBrainz service can't be had here): answers
 * GET /1/validate-token on 127.0.0.1 and a free port, as ListenBrainz does: the token comes in the
 * Authorization header ("Token TOKEN"); one token is valid, and it belongs to one user name.
 * export() points the core of this process at it (TIMBRE_LISTENBRAINZ, read by the core).
 */

package listenbrainz;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class ListenBrainzServer {
    private final HttpServer server;
    private final String token;
    private final String user;

    private ListenBrainzServer(String token, String user) throws IOException {
        this.token = token;
        this.user = user;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/1/validate-token", this::validate);
    }

    /** Starts serving with the one valid token and its user name; stop() ends it. */
    public static ListenBrainzServer start(String token, String user) throws IOException {
        ListenBrainzServer s = new ListenBrainzServer(token, user);
        s.server.start();
        return s;
    }

    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Sets TIMBRE_LISTENBRAINZ in this process's environment, where the native core reads it. */
    public void export() {
        Libc.C.setenv("TIMBRE_LISTENBRAINZ", address(), 1);
    }

    private interface Libc extends com.sun.jna.Library {
        Libc C = com.sun.jna.Native.load("c", Libc.class);

        int setenv(String name, String value, int overwrite);
    }

    public void stop() {
        server.stop(0);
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
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json");
        x.sendResponseHeaders(status, body.length);
        try (OutputStream out = x.getResponseBody()) {
            out.write(body);
        }
    }
}
