/* Stand-in for media3's MediaItem: id, where its bytes are (uri, cache key), its metadata and request metadata. */
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;
import java.util.Objects;

/**
 * No live or clipping configuration here; media3's MediaItem carries and compares both.
 */
public final class MediaItem {
    public static final MediaItem EMPTY = new Builder().build();

    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final MediaMetadata mediaMetadata;
    public final RequestMetadata requestMetadata;

    MediaItem(String mediaId, LocalConfiguration localConfiguration, MediaMetadata mediaMetadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    /** The media id under the name the queue sync (MultiRoleHolder.advanceQueue) reads. */
    public String getItemId() {
        // media3's own MediaItem has no such method, only the mediaId field.
        return mediaId;
    }

    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    public static MediaItem fromUri(Uri uri) {
        return new Builder().setUri(uri).build();
    }

    public Builder buildUpon() {
        Builder builder = new Builder().setMediaId(mediaId).setMediaMetadata(mediaMetadata).setRequestMetadata(requestMetadata);
        if (localConfiguration != null) {
            builder.setUri(localConfiguration.uri).setMimeType(localConfiguration.mimeType)
                .setCustomCacheKey(localConfiguration.customCacheKey).setTag(localConfiguration.tag);
        }
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaItem other && mediaId.equals(other.mediaId) && Objects.equals(localConfiguration, other.localConfiguration)
            && mediaMetadata.equals(other.mediaMetadata) && requestMetadata.equals(other.requestMetadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, localConfiguration, mediaMetadata);
    }

    /**
     * Only uri, MIME type, cache key and tag; media3's also carries DRM, ads, stream key, subtitle
     * and image-duration settings, which equals, hashCode and buildUpon here never see.
     */
    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final String customCacheKey;
        public final Object tag;

        LocalConfiguration(Uri uri, String mimeType, String customCacheKey, Object tag) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.customCacheKey = customCacheKey;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LocalConfiguration other && uri.equals(other.uri) && Objects.equals(mimeType, other.mimeType)
                && Objects.equals(customCacheKey, other.customCacheKey) && Objects.equals(tag, other.tag);
        }

        @Override
        public int hashCode() {
            return Objects.hash(uri, mimeType, customCacheKey, tag);
        }
    }

    public static final class RequestMetadata {
        public static final RequestMetadata EMPTY = new Builder().build();

        public final Uri mediaUri;
        public final String searchQuery;
        public final Bundle extras;

        RequestMetadata(Builder builder) {
            mediaUri = builder.mediaUri;
            searchQuery = builder.searchQuery;
            extras = builder.extras;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof RequestMetadata other && Objects.equals(mediaUri, other.mediaUri) && Objects.equals(searchQuery, other.searchQuery);
        }

        @Override
        public int hashCode() {
            return Objects.hash(mediaUri, searchQuery);
        }

        public static final class Builder {
            private Uri mediaUri;
            private String searchQuery;
            private Bundle extras;

            public Builder setMediaUri(Uri mediaUri) {
                this.mediaUri = mediaUri;
                return this;
            }

            public Builder setSearchQuery(String searchQuery) {
                this.searchQuery = searchQuery;
                return this;
            }

            public Builder setExtras(Bundle extras) {
                this.extras = extras;
                return this;
            }

            public RequestMetadata build() {
                return new RequestMetadata(this);
            }
        }
    }

    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private String mimeType;
        private String customCacheKey;
        private Object tag;
        private MediaMetadata mediaMetadata = MediaMetadata.EMPTY;
        private RequestMetadata requestMetadata = RequestMetadata.EMPTY;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setCustomCacheKey(String customCacheKey) {
            this.customCacheKey = customCacheKey;
            return this;
        }

        public Builder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public Builder setRequestMetadata(RequestMetadata requestMetadata) {
            this.requestMetadata = requestMetadata;
            return this;
        }

        public MediaItem build() {
            LocalConfiguration local = uri == null ? null : new LocalConfiguration(uri, mimeType, customCacheKey, tag);
            return new MediaItem(mediaId != null ? mediaId : "", local, mediaMetadata, requestMetadata);
        }
    }
}
