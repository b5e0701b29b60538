/*
 * Two shared KeyedLambda instances that differ only in their kind byte, 27 and 28.
 */
package unnamed;

public final class RankConstants {

  public static final KeyedLambda ASCENDING_RANK = new KeyedLambda((byte) 27);
  public static final KeyedLambda DESCENDING_RANK = new KeyedLambda((byte) 28);
}
