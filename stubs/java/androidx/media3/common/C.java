/* Stand-in for media3's C constants (the ones called). */
package androidx.media3.common;

public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int INDEX_UNSET = -1;
    public static final int LENGTH_UNSET = -1;
    public static final int RESULT_END_OF_INPUT = -1;
    public static final int AUDIO_CONTENT_TYPE_MUSIC = 2;
    public static final int USAGE_MEDIA = 1;
    public static final int WAKE_MODE_NONE = 0;
    public static final int WAKE_MODE_LOCAL = 1;
    public static final int WAKE_MODE_NETWORK = 2;

    private C() {
    }
}
