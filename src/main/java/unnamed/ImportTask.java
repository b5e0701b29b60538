package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import kotlin.coroutines.Continuation;
import okio.BufferedSink;
import okio.Okio;
import okio.Path;

/**
 * The import of a picked document (SwitchLambda tag 1, the result of a document picker): copies
 * what the uri holds into the app's files directory through the file store, under the file name
 * that ends the uri's last path segment.
 */
public final class ImportTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FileStore fileStore;
    public final Context context;
    public final Uri uri;
    public final Continuation completion;
    public final byte tag;

    public ImportTask(FileStore fileStore, Context context, Uri uri, Continuation completion, byte tag) {
        this.fileStore = fileStore;
        this.context = context;
        this.uri = uri;
        this.completion = completion;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String name = new java.io.File(uri.getLastPathSegment()).getName();
        if (name.isEmpty() || name.equals(".") || name.equals("..")) {
            throw new IllegalArgumentException("Invalid document name: " + name);
        }
        Path target = Path.get(context.getFilesDir()).resolve(name);
        try (InputStream input = context.getContentResolver().openInputStream(uri);
                BufferedSink sink = Okio.buffer(fileStore.fileSystem.sink(target))) {
            sink.writeAll(Okio.source(input));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return CoroutineUtil.INSTANCE;
    }
}
