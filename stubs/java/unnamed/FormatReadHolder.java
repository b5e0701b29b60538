// Stand-in for media3's FormatHolder under a renamed name: the format a sample stream read.
package unnamed;

public final class FormatReadHolder {
    public Format format;
}
