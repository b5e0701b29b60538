/* Stand-in for media3's DownloadRequest: what to download (id, uri, cache key, app data), parcelable for the service's intents. */
package androidx.media3.exoplayer.offline;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class DownloadRequest implements Parcelable {
    public final String id;
    public final Uri uri;
    public final String mimeType;
    public final String customCacheKey;
    public final byte[] data;

    DownloadRequest(String id, Uri uri, String mimeType, String customCacheKey, byte[] data) {
        this.id = id;
        this.uri = uri;
        this.mimeType = mimeType;
        this.customCacheKey = customCacheKey;
        this.data = data != null ? data : new byte[0];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(uri.toString());
        dest.writeString(mimeType);
        dest.writeString(customCacheKey);
        dest.writeByteArray(data);
    }

    public static final Creator<DownloadRequest> CREATOR = new Creator<>() {
        @Override
        public DownloadRequest createFromParcel(Parcel in) {
            return new DownloadRequest(in.readString(), Uri.parse(in.readString()), in.readString(), in.readString(), in.createByteArray());
        }

        @Override
        public DownloadRequest[] newArray(int size) {
            return new DownloadRequest[size];
        }
    };

    public static class Builder {
        private final String id;
        private final Uri uri;

        public Builder(String id, Uri uri) {
            this.id = id;
            this.uri = uri;
        }

        /**
         * This builder sets only id and uri, so mime type and custom cache key stay null and data
         * stays empty. media3's Builder also has setters for those fields.
         */
        public DownloadRequest build() {
            return new DownloadRequest(id, uri, null, null, null);
        }
    }
}
