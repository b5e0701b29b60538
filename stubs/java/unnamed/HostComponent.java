// Stand-in for a library host type under a renamed name (held by MultiRoleHolder kind 19).
package unnamed;

public interface HostComponent {
}
