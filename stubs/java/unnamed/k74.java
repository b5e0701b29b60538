// Stand-in for Coil's SourceFetchResult under a renamed name: an image's source, its mime type and where it came from.
package unnamed;

public final class k74 {
    public final l74 source;
    public final String mimeType;
    public final kj0 dataSource;

    public k74(l74 source, String mimeType, kj0 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
