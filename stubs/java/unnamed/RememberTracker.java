// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (RememberManager) under a renamed name; the code names only its type.
package unnamed;

public interface RememberTracker {
}
