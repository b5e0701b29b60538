/*
 * Stand-in Jellyfin server (not the app; a music server can't be had here): serves a music folder
 * on 127.0.0.1 and a free port with the Jellyfin REST endpoints the core calls, answering JSON. The
 * folder is in the format of stubs/servers/music: tracks.txt (one track a line: artist | album |
 * title | track number | file | seconds, the file relative to the folder) and account.txt (user |
 * password). GET /System/Info/Public tells what it is; POST /Users/AuthenticateByName (JSON Username
 * and Pw) gives an access token, which the other endpoints take in the Authorization header
 * (MediaBrowser ..., Token="...") and refuse with 401 without. GET /Users/Me, /Artists/AlbumArtists
 * and /Items (IncludeItemTypes MusicAlbum with AlbumArtistIds, or Audio with ParentId) list the
 * library; GET /Audio/{id}/stream sends a track's file as it is (quality parameters are taken and
 * ignored) and logs it; GET /Items/{id}/Images/Primary sends the cover.png of an album's folder (no
 * sign-in; 404 where there is none); POST and DELETE /UserFavoriteItems/{id} mark an item as a
 * favorite for as long as the server runs, and log it. Ids are the md5 of what the item is.
 */

package jellyfin;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import standin.StandInServer;

public final class JellyfinServer extends StandInServer {
    record Track(String artist, String album, String title, int number, String file, int seconds) {
        String artistId() {
            return id("artist", artist);
        }

        String albumId() {
            return id("album", artist + "|" + album);
        }

        String trackId() {
            return id("track", file);
        }
    }

    private static final Pattern TOKEN = Pattern.compile("Token=\"([^\"]*)\"");

    private final Path folder;
    private final List<Track> tracks = new ArrayList<>();
    private final Map<String, String> accounts = new LinkedHashMap<>();
    /** The tokens given, with their user. */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Set<String> favorites = ConcurrentHashMap.newKeySet();
    private final List<String> served = new CopyOnWriteArrayList<>();

    private JellyfinServer(Path folder) throws IOException {
        for (String[] f : lines(folder.resolve("tracks.txt"))) {
            tracks.add(new Track(f[0], f[1], f[2], Integer.parseInt(f[3]), f[4], Integer.parseInt(f[5])));
        }
        this.folder = folder;
        for (String[] f : lines(folder.resolve("account.txt"))) accounts.put(f[0], f[1]);
        bind("/", this::handle);
    }

    /** Starts serving the music folder; stop() ends it. */
    public static JellyfinServer start(Path folder) throws IOException {
        JellyfinServer s = new JellyfinServer(folder);
        s.server.start();
        return s;
    }

    /** The files the stream endpoint sent, relative to the folder, in the order it sent them. */
    public List<String> served() {
        return served;
    }

    /** The ids marked as favorites now. */
    public Set<String> favorites() {
        return favorites;
    }

    private void handle(HttpExchange x) throws IOException {
        Map<String, String> q = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        q.putAll(query(x, null));
        String path = x.getRequestURI().getPath();
        String[] parts = path.substring(1).split("/");
        String verb = x.getRequestMethod();
        if (path.equals("/System/Info/Public")) {
            json(x, 200, "{\"LocalAddress\":" + str(address()) + ",\"ServerName\":\"stand-in\",\"Version\":\"10.10.0\","
                    + "\"ProductName\":\"Jellyfin Server\",\"Id\":" + str(id("server", folder.toString())) + ",\"StartupWizardCompleted\":true}");
        } else if (path.equals("/Users/AuthenticateByName") && verb.equals("POST")) {
            signIn(x);
        } else if (parts.length == 4 && parts[0].equals("Items") && parts[2].equals("Images")) {
            cover(x, parts[1]);
        } else if (user(x) == null) {
            json(x, 401, "");
        } else if (path.equals("/Users/Me")) {
            String user = user(x);
            json(x, 200, "{\"Name\":" + str(user) + ",\"Id\":" + str(id("user", user)) + "}");
        } else if (path.equals("/Artists/AlbumArtists")) {
            json(x, 200, items(artists()));
        } else if (path.equals("/Items") && "MusicAlbum".equals(q.get("includeitemtypes"))) {
            json(x, 200, items(albums(q.getOrDefault("albumartistids", ""))));
        } else if (path.equals("/Items") && "Audio".equals(q.get("includeitemtypes"))) {
            json(x, 200, items(songs(q.getOrDefault("parentid", ""))));
        } else if (parts.length == 3 && parts[0].equals("Audio") && parts[2].equals("stream")) {
            stream(x, parts[1]);
        } else if (parts.length == 2 && parts[0].equals("UserFavoriteItems") && (verb.equals("POST") || verb.equals("DELETE"))) {
            favorite(x, parts[1], verb.equals("POST"));
        } else {
            json(x, 404, "");
        }
    }

    /** The user whose token the Authorization header carries, or null. */
    private String user(HttpExchange x) {
        String header = x.getRequestHeaders().getFirst("Authorization");
        Matcher m = TOKEN.matcher(header == null ? "" : header);
        return m.find() ? tokens.get(m.group(1)) : null;
    }

    /** AuthenticateByName: a new token for a known user and password, else 401. */
    private void signIn(HttpExchange x) throws IOException {
        String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String user = field(body, "Username");
        String password = field(body, "Pw");
        String header = x.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("MediaBrowser ")) {
            json(x, 400, "");
        } else if (user == null || !accounts.containsKey(user) || !accounts.get(user).equals(password)) {
            json(x, 401, "");
        } else {
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.put(token, user);
            json(x, 200, "{\"User\":{\"Name\":" + str(user) + ",\"Id\":" + str(id("user", user)) + "},\"AccessToken\":" + str(token)
                    + ",\"ServerId\":" + str(id("server", folder.toString())) + "}");
        }
    }

    /** A string field of a flat JSON object, or null (escapes other than \" and \\ stay as they are). */
    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return m.find() ? m.group(1).replaceAll("\\\\([\"\\\\])", "$1") : null;
    }

    private String userData(String id) {
        return "\"UserData\":{\"IsFavorite\":" + favorites.contains(id) + "}";
    }

    private static String items(List<String> items) {
        return "{\"Items\":[" + String.join(",", items) + "],\"TotalRecordCount\":" + items.size() + ",\"StartIndex\":0}";
    }

    /** The album artists, each with its album count. */
    private List<String> artists() {
        List<String> rows = new ArrayList<>();
        for (String artist : tracks.stream().map(Track::artist).distinct().toList()) {
            String id = id("artist", artist);
            long albums = tracks.stream().filter(t -> t.artist().equals(artist)).map(Track::album).distinct().count();
            rows.add("{\"Name\":" + str(artist) + ",\"Id\":" + str(id) + ",\"Type\":\"MusicArtist\",\"AlbumCount\":" + albums + "," + userData(id) + "}");
        }
        return rows;
    }

    /** The albums of the album artist `artistId`, with their song count, length and cover. */
    private List<String> albums(String artistId) throws IOException {
        List<String> rows = new ArrayList<>();
        for (String albumId : tracks.stream().filter(t -> t.artistId().equals(artistId)).map(Track::albumId).distinct().toList()) {
            List<Track> songs = tracks.stream().filter(t -> t.albumId().equals(albumId)).toList();
            Track first = songs.get(0);
            long ticks = songs.stream().mapToLong(Track::seconds).sum() * 10_000_000L;
            rows.add("{\"Name\":" + str(first.album()) + ",\"Id\":" + str(albumId) + ",\"Type\":\"MusicAlbum\",\"AlbumArtist\":" + str(first.artist())
                    + ",\"AlbumArtists\":[{\"Name\":" + str(first.artist()) + ",\"Id\":" + str(artistId) + "}],\"ChildCount\":" + songs.size()
                    + ",\"RunTimeTicks\":" + ticks + ",\"DateCreated\":" + str(Files.getLastModifiedTime(folder.resolve(first.file())).toInstant().toString())
                    + (cover(first) == null ? "" : ",\"ImageTags\":{\"Primary\":" + str(id("cover", albumId)) + "}") + "," + userData(albumId) + "}");
        }
        return rows;
    }

    /** The songs of album `albumId` in track order. */
    private List<String> songs(String albumId) {
        List<String> rows = new ArrayList<>();
        tracks.stream().filter(t -> t.albumId().equals(albumId)).sorted((a, b) -> a.number() - b.number()).forEach(t ->
                rows.add("{\"Name\":" + str(t.title()) + ",\"Id\":" + str(t.trackId()) + ",\"Type\":\"Audio\",\"Album\":" + str(t.album())
                        + ",\"AlbumId\":" + str(albumId) + ",\"AlbumArtist\":" + str(t.artist()) + ",\"Artists\":[" + str(t.artist())
                        + "],\"IndexNumber\":" + t.number() + ",\"ParentIndexNumber\":1,\"RunTimeTicks\":" + t.seconds() * 10_000_000L
                        + "," + userData(t.trackId()) + "}"));
        return rows;
    }

    /** The track with this id, or null. */
    private Track track(String id) {
        return tracks.stream().filter(t -> t.trackId().equals(id)).findFirst().orElse(null);
    }

    /** The cover.png beside a track's file, if there is one. */
    private Path cover(Track t) {
        Path file = folder.resolve(t.file()).resolveSibling("cover.png");
        return Files.isRegularFile(file) ? file : null;
    }

    /** An album's (or a track's: its album's) cover, or 404. */
    private void cover(HttpExchange x, String id) throws IOException {
        Track t = tracks.stream().filter(s -> s.albumId().equals(id) || s.trackId().equals(id)).findFirst().orElse(null);
        file(x, t == null ? null : cover(t), "image/png");
    }

    private void stream(HttpExchange x, String id) throws IOException {
        Track t = track(id);
        file(x, t == null ? null : folder.resolve(t.file()), "audio/mpeg");
        if (t == null) return;
        served.add(t.file());
        System.out.println("Jellyfin stand-in: served " + t.file());
    }

    /** Marks an artist, album or song as a favorite, or no longer: its user data, or 404. */
    private void favorite(HttpExchange x, String id, boolean on) throws IOException {
        boolean known = tracks.stream().anyMatch(t -> t.trackId().equals(id) || t.albumId().equals(id) || t.artistId().equals(id));
        if (!known) {
            json(x, 404, "");
            return;
        }
        if (on) favorites.add(id);
        else favorites.remove(id);
        System.out.println("Jellyfin stand-in: " + (on ? "favorite " : "no longer favorite ") + id);
        json(x, 200, "{\"IsFavorite\":" + on + ",\"Key\":" + str(id) + "}");
    }

    /** The id of an item: the md5 of its kind and its key. */
    private static String id(String kind, String key) {
        return md5(kind + ":" + key);
    }
}
