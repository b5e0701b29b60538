/* media3's legacy IMediaSession under its renamed name (only named as a type here). */
package unnamed;

public interface sk1 {
}
