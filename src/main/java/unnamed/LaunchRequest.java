package unnamed;

/**
 * What a launch intent asks the activity to show: the player, from the now-playing notification.
 */
public enum LaunchRequest {
    NOW_PLAYING
}
