// Stand-in for compose-ui's SubcomposeSlotReusePolicy under a renamed name: which slots stay for reuse and which match.
package unnamed;

public interface SlotReusePolicy {
    void retainSlots(SlotIdSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
