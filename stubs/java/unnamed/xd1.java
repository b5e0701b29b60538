// Stand-in for kotlin.jvm.functions.Function4 as R8 renamed it (g = invoke).
package unnamed;

public interface xd1<P1, P2, P3, P4, R> extends Action4<P1, P2, P3, P4, R> {
    R g(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return g(p1, p2, p3, p4);
    }
}
