// Stand-in for androidx.lifecycle's Lifecycle.Event.Companion under a renamed name; the code names only its type.
package unnamed;

public final class u32 {
}
