// Stand-in for a media3 MediaSessionStub controller task under a renamed name (a = run for a connected controller).
package unnamed;

public interface cl2 {
    void a(mi2 controller, int seq);
}
