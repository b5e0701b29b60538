// Stand-in for androidx.compose.foundation.MutatePriority under a renamed name.
package unnamed;

public enum ns2 {
    Default, UserInput, PreventUserInput
}
