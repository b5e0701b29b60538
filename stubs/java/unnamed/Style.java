// Stand-in for a composable slot (a drag handle or content block) as the sheet's restart block names it, under a renamed name (a thin type over
// kotlin's Function2; ComposableBlock implements it).
package unnamed;

public interface Style extends kotlin.jvm.functions.Function2 {
}
