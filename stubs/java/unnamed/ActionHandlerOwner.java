// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: the favourite toggle (item, on) a track menu reads from its local.
package unnamed;

public interface ActionHandlerOwner extends vd1 {
}
