/* media3's Timeline under its renamed name (only named as a type here). */
package unnamed;

public abstract class al4 {
}
