// Stand-in for a media3 renderer event under a renamed name: what an event dispatcher posts to its listener.
package unnamed;

public interface PendingEvent {
}
