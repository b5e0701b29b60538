// Stand-in for an unidentified media3 listener under a renamed name: the two float callbacks FloatSetter.accept makes.
package unnamed;

public interface lc3 {
    void h(float value);

    void E0(float value);
}
