// Stand-in for androidx.compose.foundation.text.input.internal (PasswordInputTransformation/secure OutputTransformation)? under a renamed name; the code names only its type.
package unnamed;

public interface SecureTransformation {
}
