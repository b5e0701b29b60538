/* Stand-in for media3's SimpleCache: one file per committed resource in the cache directory, named by a hash of its key with the key beside it; the evictor makes room. */
package androidx.media3.datasource.cache;

import androidx.media3.database.DatabaseProvider;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public final class SimpleCache implements Cache {
    private static final AtomicLong TEMP = new AtomicLong();
    private final File cacheDir;
    private final CacheEvictor evictor;

    /**
     * The database provider is ignored and nothing is stored through it, while media3 keeps its
     * cache index in that database.
     */
    public SimpleCache(File cacheDir, CacheEvictor evictor, DatabaseProvider databaseProvider) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        // No lock is taken on the folder. media3 throws IllegalStateException when another
        // SimpleCache instance already uses the same folder.
        cacheDir.mkdirs();
    }

    private static String name(String key) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized Set<String> getKeys() {
        Set<String> keys = new HashSet<>();
        File[] files = cacheDir.listFiles((dir, file) -> file.endsWith(".key"));
        for (File file : files == null ? new File[0] : files) {
            try {
                if (new File(cacheDir, file.getName().replace(".key", ".exo")).exists()) {
                    keys.add(Files.readString(file.toPath()));
                }
            } catch (IOException ignored) {
                // a key file that cannot be read names no resource
            }
        }
        return keys;
    }

    @Override
    public synchronized File getCachedFile(String key) {
        File file = new File(cacheDir, name(key) + ".exo");
        if (!file.exists()) return null;
        file.setLastModified(System.currentTimeMillis());
        return file;
    }

    long lastUsed(String key) {
        File file = new File(cacheDir, name(key) + ".exo");
        return file.exists() ? file.lastModified() : Long.MAX_VALUE;
    }

    @Override
    public synchronized long getCachedBytes(String key, long position, long length) {
        File file = new File(cacheDir, name(key) + ".exo");
        if (!file.exists()) return 0;
        long available = Math.max(0, file.length() - position);
        return length < 0 ? available : Math.min(available, length);
    }

    @Override
    public boolean isCached(String key, long position, long length) {
        return length > 0 && getCachedBytes(key, position, length) == length;
    }

    @Override
    public synchronized File startFile(String key, long position, long length) {
        evictor.onStartFile(this, key, position, length);
        try {
            Files.writeString(new File(cacheDir, name(key) + ".key").toPath(), key);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new File(cacheDir, name(key) + "." + TEMP.incrementAndGet() + ".tmp");
    }

    @Override
    public synchronized void commitFile(File file, long length) {
        String hash = file.getName().substring(0, file.getName().indexOf('.'));
        if (file.length() != length || !file.renameTo(new File(cacheDir, hash + ".exo"))) {
            file.delete();
        }
    }

    @Override
    public synchronized void removeResource(String key) {
        new File(cacheDir, name(key) + ".exo").delete();
        new File(cacheDir, name(key) + ".key").delete();
    }

    @Override
    public synchronized long getCacheSpace() {
        long total = 0;
        File[] files = cacheDir.listFiles((dir, file) -> file.endsWith(".exo"));
        for (File file : files == null ? new File[0] : files) total += file.length();
        return total;
    }

    /**
     * Releasing does nothing here. media3 writes its index and frees the folder so that a new
     * instance can use it.
     */
    @Override
    public void release() {
    }
}
