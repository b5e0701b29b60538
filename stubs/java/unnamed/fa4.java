// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (an R8-merged singleton class).
package unnamed;

public class fa4 {
}
