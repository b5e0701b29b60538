/* A media3 extractor chunk interface under its renamed name: a() gives the chunk's type id. */
package unnamed;

public interface hn {
    int a();
}
