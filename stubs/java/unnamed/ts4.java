/* The type of the legacy session token's listener field, under its renamed name (never set here). */
package unnamed;

public class ts4 {
}
