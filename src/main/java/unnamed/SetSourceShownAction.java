/*
 * No-argument action that, when invoked, passes the stored source id and shown flag to the owner's
 * ffi setter and returns UNIT; nothing runs at construction.
 */
package unnamed;

public final class SetSourceShownAction implements Function0 {
  public final LibraryRepository owner;
  public final int sourceId;
  public final boolean shown;

  public SetSourceShownAction(LibraryRepository owner, int sourceId, boolean shown) {
    this.owner = owner;
    this.sourceId = sourceId;
    this.shown = shown;
  }
  
  @Override
  public final Object invoke() {
      boolean selected = this.shown;
      owner.ffi.setSourceShown_qim9Vi0(sourceId, selected);
      return CoroutineUtil.UNIT;
  }
}
