/*
 * Slot-table edit operations, one shared instance per opKind. STORE builds a node and records it
 * at an anchor, and LOAD inserts an anchor's recorded node. RESOLVE writes a value into a slot of
 * the current group and settles the remember state of the new and replaced values. resolveValue
 * reports the anchor argument for STORE and LOAD.
 */
package unnamed;

public final class RegisterOperation extends EditOperation {

  /**
   * The two counts match what execute reads: STORE takes one int and two objects, and the others
   * take one of each.
   */
  public static final RegisterOperation STORE = new RegisterOperation(1, 2, (byte) 0);
  public static final RegisterOperation LOAD = new RegisterOperation(1, 1, (byte) 1);
  public static final RegisterOperation RESOLVE = new RegisterOperation(1, 1, (byte) 2);
  
  public final byte opKind;


  public RegisterOperation(int nArgs, int nResults, byte kind) {
    super(nArgs, nResults);
    this.opKind = kind;
  }

  @Override
  public final void execute(OperationArgs oStack, NodeEditor xRoot,
    SlotStore registers, 
    RememberTracker composer, OperationContext frames) {

    switch (this.opKind) {
      case 0: {
        // STORE
        var factory = (Function0) oStack.objectArg(0);
        var value = factory.invoke();
        var register = (SlotAnchor) oStack.objectArg(1);
        var offs = oStack.intArg(0);
        var ss = registers.indexOfAnchor(register);
        registers.updateNode(ss, value);
        // Insertion comes before descend, so the editor descends into a node already placed at
        // offs.
        xRoot.insertAt(offs, value);
        xRoot.descend(value);
        break;
        }
      case 1: {
        // LOAD
        var register = (SlotAnchor) oStack.objectArg(0);
        var offs = oStack.intArg(0);
        xRoot.clearNodes();

        var ss = registers.indexOfAnchor(register);
        var value = registers.node(ss);
        xRoot.insertChild(offs, value);
        break;
      }
      default: {
        // RESOLVE
        var value = oStack.objectArg(0);
        var offs = oStack.intArg(0);
        if (value instanceof RememberedHolder) {
          RememberedHolder ke = (RememberedHolder) value;
          // A newly written value is moved from abandoning to remembering.
          composer.abandoning.remove(ke);
          composer.remembering.add(ke);
        }

        var result = registers.replaceSlot(registers.currentGroup, offs, value);
        if (result instanceof RememberedHolder) {
          // The replaced value is sent to forgetting, or released when it is a restart scope.
          composer.forgetting((RememberedHolder) result);
        } else if (result instanceof RestartableScope) {
          ((RestartableScope) result).release();
        }
        break;
      }
    }
  }

  @Override
  public SlotAnchor resolveValue(OperationArgs oStack) {
    switch (opKind) {
      case 0:
        return (SlotAnchor)oStack.objectArg(1);
      case 1:
        return (SlotAnchor)(oStack.objectArg(0));
      default:
        return super.resolveValue(oStack);
    }
  }
}
