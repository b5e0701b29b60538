// Stand-in for media3's MediaSessionStub.SessionTask under a renamed name (h = run).
package unnamed;

public interface dl2 {
    void h(qh2 session, mi2 controller, int seq);
}
