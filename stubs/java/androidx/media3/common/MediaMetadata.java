/* Stand-in for media3's MediaMetadata: the descriptive fields a player, a session and a browser show. */
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;
import java.util.Arrays;
import java.util.Objects;

/**
 * Carries only part of media3's metadata, lacking fields such as release year, genre and writer,
 * and its builder has setters only for the fields kept here; like media3's, equals leaves extras
 * out.
 */
public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new Builder().build();
    public static final int MEDIA_TYPE_MIXED = 0;
    public static final int MEDIA_TYPE_MUSIC = 1;
    public static final int MEDIA_TYPE_ALBUM = 10;
    public static final int MEDIA_TYPE_ARTIST = 11;
    public static final int MEDIA_TYPE_PLAYLIST = 13;
    public static final int MEDIA_TYPE_FOLDER_MIXED = 20;
    public static final int MEDIA_TYPE_FOLDER_ALBUMS = 21;
    public static final int MEDIA_TYPE_FOLDER_ARTISTS = 22;
    public static final int MEDIA_TYPE_FOLDER_PLAYLISTS = 24;

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final CharSequence albumArtist;
    public final CharSequence displayTitle;
    public final CharSequence subtitle;
    public final byte[] artworkData;
    public final Uri artworkUri;
    public final Integer trackNumber;
    public final Long durationMs;
    public final Boolean isBrowsable;
    public final Boolean isPlayable;
    public final Integer mediaType;
    public final Bundle extras;

    MediaMetadata(Builder b) {
        title = b.title;
        artist = b.artist;
        albumTitle = b.albumTitle;
        albumArtist = b.albumArtist;
        displayTitle = b.displayTitle;
        subtitle = b.subtitle;
        artworkData = b.artworkData;
        artworkUri = b.artworkUri;
        trackNumber = b.trackNumber;
        durationMs = b.durationMs;
        isBrowsable = b.isBrowsable;
        isPlayable = b.isPlayable;
        mediaType = b.mediaType;
        extras = b.extras;
    }

    public Builder buildUpon() {
        return new Builder().setTitle(title).setArtist(artist).setAlbumTitle(albumTitle).setAlbumArtist(albumArtist)
            .setDisplayTitle(displayTitle).setSubtitle(subtitle).setArtworkData(artworkData).setArtworkUri(artworkUri)
            .setTrackNumber(trackNumber).setDurationMs(durationMs).setIsBrowsable(isBrowsable).setIsPlayable(isPlayable)
            .setMediaType(mediaType).setExtras(extras);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaMetadata m && Objects.equals(str(title), str(m.title)) && Objects.equals(str(artist), str(m.artist))
            && Objects.equals(str(albumTitle), str(m.albumTitle)) && Objects.equals(str(albumArtist), str(m.albumArtist))
            && Objects.equals(str(displayTitle), str(m.displayTitle)) && Objects.equals(str(subtitle), str(m.subtitle))
            && Arrays.equals(artworkData, m.artworkData) && Objects.equals(artworkUri, m.artworkUri) && Objects.equals(trackNumber, m.trackNumber)
            && Objects.equals(durationMs, m.durationMs) && Objects.equals(isBrowsable, m.isBrowsable)
            && Objects.equals(isPlayable, m.isPlayable) && Objects.equals(mediaType, m.mediaType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(str(title), str(artist), str(albumTitle), artworkUri, durationMs, mediaType);
    }

    private static String str(CharSequence text) {
        return text == null ? null : text.toString();
    }

    public static final class Builder {
        private CharSequence title;
        private CharSequence artist;
        private CharSequence albumTitle;
        private CharSequence albumArtist;
        private CharSequence displayTitle;
        private CharSequence subtitle;
        private byte[] artworkData;
        private Uri artworkUri;
        private Integer trackNumber;
        private Long durationMs;
        private Boolean isBrowsable;
        private Boolean isPlayable;
        private Integer mediaType;
        private Bundle extras;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public Builder setAlbumTitle(CharSequence albumTitle) {
            this.albumTitle = albumTitle;
            return this;
        }

        public Builder setAlbumArtist(CharSequence albumArtist) {
            this.albumArtist = albumArtist;
            return this;
        }

        public Builder setDisplayTitle(CharSequence displayTitle) {
            this.displayTitle = displayTitle;
            return this;
        }

        public Builder setSubtitle(CharSequence subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setArtworkData(byte[] artworkData) {
            this.artworkData = artworkData;
            return this;
        }

        public Builder setArtworkUri(Uri artworkUri) {
            this.artworkUri = artworkUri;
            return this;
        }

        public Builder setTrackNumber(Integer trackNumber) {
            this.trackNumber = trackNumber;
            return this;
        }

        public Builder setDurationMs(Long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public Builder setIsBrowsable(Boolean isBrowsable) {
            this.isBrowsable = isBrowsable;
            return this;
        }

        public Builder setIsPlayable(Boolean isPlayable) {
            this.isPlayable = isPlayable;
            return this;
        }

        public Builder setMediaType(Integer mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
