// Stand-in for androidx.compose.ui.text.PlatformTextStyle's owner style under a renamed name; the code names only its type.
package unnamed;

public interface StyleToken {
}
