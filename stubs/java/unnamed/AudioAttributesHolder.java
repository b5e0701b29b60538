// Stand-in for media3's AudioAttributes under a renamed name: it holds the media3 AudioAttributes stand-in and hands on to it.
package unnamed;

import androidx.media3.common.AudioAttributes;

public final class AudioAttributesHolder {
    public final AudioAttributes attributes;

    public AudioAttributesHolder(AudioAttributes attributes) {
        this.attributes = attributes;
    }

    public android.media.AudioAttributes toPlatform() {
        return attributes.toPlatform();
    }
}
