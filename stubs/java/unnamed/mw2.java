// Stand-in for Coil's NetworkFetcher internals under a renamed name: a = the url; j = write a response to the disk cache,
// i = a cached entry's response, g = a cached entry's image source, c = the file system, f = the response status check,
// d = the mime type from the url and the Content-Type.
package unnamed;

import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

public final class mw2 {
    public final String a;
    private final gj3 diskCache;

    public mw2(String url, gj3 diskCache) {
        this.a = url;
        this.diskCache = diskCache;
    }

    /** Throws unless the response succeeded or says the cached copy is still good (304). */
    public static void f(pw2 response) throws IOException {
        if ((response.code < 200 || response.code >= 300) && response.code != 304) {
            throw new IOException("HTTP " + response.code);
        }
    }

    /** The response's mime type: the url's extension decides for a missing or text/plain Content-Type. */
    public static String d(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(url);
            String guessed = extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (guessed != null) return guessed;
        }
        if (contentType == null) return null;
        int semicolon = contentType.indexOf(';');
        return semicolon < 0 ? contentType : contentType.substring(0, semicolon);
    }

    public qt1 c() {
        return diskCache != null ? diskCache.fileSystem : new qt1(okio.FileSystem.SYSTEM);
    }

    /**
     * Writes the response to the disk cache and gives the new entry; a 304 keeps the cached entry. Without a disk cache or a
     * body nothing is written and null is given.
     */
    public fj3 j(fj3 snapshot, pw2 cacheResponse, pw2 response) throws IOException {
        if (response.code == 304 && snapshot != null) return snapshot;
        if (diskCache == null || response.e == null) return null;
        String key = okio.ByteString.encodeUtf8(a).sha256().hex();
        fj3 entry = new fj3(diskCache.directory.e(key + ".0"), diskCache.directory.e(key + ".1"));
        File metadata = entry.metadata.toFile();
        File parent = metadata.getParentFile();
        if (parent != null) parent.mkdirs();
        String contentType = response.d == null ? null : response.d.a();
        Files.writeString(metadata.toPath(), response.code + "\n" + (contentType == null ? "" : contentType), StandardCharsets.UTF_8);
        Files.write(entry.data.toFile().toPath(), response.e.bytes);
        return entry;
    }

    /** The response a cached entry was written from, without its body; null when its metadata can't be read. */
    public pw2 i(fj3 entry) {
        try {
            List<String> lines = Files.readAllLines(entry.metadata.toFile().toPath(), StandardCharsets.UTF_8);
            String contentType = lines.size() > 1 && !lines.get(1).isEmpty() ? lines.get(1) : null;
            return new pw2(Integer.parseInt(lines.get(0)), new pw2.Headers(contentType), null);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public l74 g(fj3 entry) {
        return new l74(entry.data, c(), null);
    }
}
