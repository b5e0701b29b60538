// Stand-in for a composable pager-page content block as the pager's restart block names it, under a renamed name; ComposableBlock implements it.
package unnamed;

public interface PanelOptions {
}
