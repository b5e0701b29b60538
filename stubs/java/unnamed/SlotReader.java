// Stand-in for androidx.compose.runtime.SlotReader under a renamed name; the code names only its type.
package unnamed;

public interface SlotReader {
}
