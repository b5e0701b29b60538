/* media3's Metadata.Entry under its renamed name. */
package unnamed;

public interface nn2 {
}
