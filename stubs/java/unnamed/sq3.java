// Stand-in for okhttp's RoutePlanner.Plan under a renamed name (b = isReady, d = connectTcp, g = connectTlsEtc,
// c = retry, e = handleSuccess).
package unnamed;

public interface sq3 {
    boolean b();

    rq3 d();

    rq3 g();

    sq3 c();

    void cancel();

    cj3 e();
}
