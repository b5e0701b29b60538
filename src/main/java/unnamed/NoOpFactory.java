/*
 * Factory that ignores its creation context and returns a new SimpleProduct(0) from createEmpty.
 */
package unnamed;

public final class NoOpFactory implements Factory {

  public NoOpFactory() {}

  public NoOpFactory(int i) {}

  @Override
  public Product createEmpty(CreationContext creationContext) {
    return new SimpleProduct(0);
  }

  /**
   * Any two NoOpFactory instances compare equal, which matches the constant hash code.
   */
  @Override
  public boolean equals(Object other) {
    return other instanceof NoOpFactory;
  }

  @Override
  public int hashCode() {
    return 0;
  }
}
