// Stand-in for a media3 player value (the player error and the playlist metadata) under a renamed name (only named as a type here).
package unnamed;

public final class PlayerSetting {
}
