/*
 * Single-method interface that maps one float to another.
 */
package unnamed;

public interface FloatUnaryOp {
    float scale(float f);
}
