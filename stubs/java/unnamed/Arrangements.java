// Stand-in for compose-foundation's Arrangement.Start, Top and SpaceBetween under a renamed name (a view lays the children out itself).
package unnamed;

public final class Arrangements {
    public static final ki start = new ki(0, true, null, ki.START);
    public static final ki top = new ki(0, false, null, ki.START);
    public static final ki spread = new ki(0, true, null, ki.START);
}
