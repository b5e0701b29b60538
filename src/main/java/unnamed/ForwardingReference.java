/*
 * Bound function reference with two fixed behaviours chosen by constructor. One forwards a
 * DecimalParse's data to LibraryRepository.selectSource on the bound repository; the other appends
 * a ListEntry to the bound ObservableList. Either way invoke returns UNIT.
 */
package unnamed;

public final class ForwardingReference extends BoundFunctionRef implements Function1 {
   /**
    * 0 from the repository constructor, 1 from the list constructor; invoke treats every non-zero
    * value as the list case.
    */
   public final byte kind;

   public ForwardingReference(LibraryRepository mainService) {
        super(1, (Object) mainService, LibraryRepository.class, "sync", "sync-qim9Vi0(ILuniffi/timbre_app_ffi/SyncMode;)V", 0);
      this.kind = 0;
   }

   public ForwardingReference(ObservableList target) {
        super(1, (Object) target, ObservableList.class, "add", "add(Ljava/lang/Object;)Z", 8);
      this.kind = 1;
   }

   @Override
   public final Object invoke(Object p0) {
        byte kind = this.kind;
      CoroutineUtil unit = CoroutineUtil.UNIT;
      Object receiver = this.receiver;

        switch (kind) {
            case 0:
                // The data int of the argument is passed to selectSource as the source number.
                DecimalParse sourceId = (DecimalParse) p0;
                int data = sourceId.data;
                LibraryRepository.selectSource((LibraryRepository) receiver, data);
                return unit;
            default:
                ListEntry entry = (ListEntry) p0;
                ((ObservableList) receiver).append(entry);
                return unit;
        }
   }
}
