// Stand-in for compose-foundation's TargetedFlingBehavior as the pager's restart block names it, under a renamed name; SnapFling implements it.
package unnamed;

public interface RendererState {
}
