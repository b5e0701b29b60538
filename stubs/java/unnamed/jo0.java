// Stand-in for media3's DefaultTrackSelector.Parameters under a renamed name, with the text-track fields under their renamed names:
// y = preferred languages, z = preferred labels, A = preferred role flags, C = ignored selection flags, D = allow undetermined
// format language, x = select undetermined text language, B0 = allow renderers to exceed their capabilities.
package unnamed;

public class jo0 extends Parameters {
    public rn1 y;
    public rn1 z;
    public int A;
    public int C;
    public boolean D;
    public boolean x;
    public boolean B0;
}
