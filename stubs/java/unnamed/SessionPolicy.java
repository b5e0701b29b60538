// Stand-in for media3's DrmSessionManager.DrmSessionReference under a renamed name (NONE = the reference that holds no session).
package unnamed;

public interface SessionPolicy {
    SessionPolicy NONE = new SessionPolicy() {
    };
}
