// Stand-in for a renamed library key under which a registry keeps one entry (ResultTask tag 6).
package unnamed;

public interface ContentKey {
}
