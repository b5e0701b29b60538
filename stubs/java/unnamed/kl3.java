// Stand-in for androidx.compose.runtime.RememberManager (RememberTracker) under another renamed name.
package unnamed;

public class kl3 extends RememberTracker {
}
