// Stand-in for a media3 player listener under a renamed name (x = the float callback FloatSetter.invoke makes, the volume).
package unnamed;

public interface kb3 {
    void x(float value);
}
