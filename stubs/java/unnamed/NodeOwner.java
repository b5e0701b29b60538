// Stand-in for compose-foundation's LegacyPlatformTextInputServiceAdapter's text input modifier node holder under a renamed
// name: the node attached now (null when none).
package unnamed;

public class NodeOwner {
    public AttachedNode node;
}
