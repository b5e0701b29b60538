// Stand-in for androidx.compose.runtime.collection.MutableVector under a renamed name (the one ObjectVector is).
package unnamed;

public class NodeVector extends ObjectVector {
}
