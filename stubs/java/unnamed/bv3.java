// Stand-in for androidx.compose.ui.window.SecureFlagPolicy.
package unnamed;

public enum bv3 {
    Inherit,
    SecureOn,
    SecureOff
}
