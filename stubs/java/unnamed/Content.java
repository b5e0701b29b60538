// Stand-in for a composable content lambda under a renamed name: kotlin's Function3 with its receiver, and
// Function2 where it is merged with lambdas that take none.
package unnamed;

public interface Content extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
