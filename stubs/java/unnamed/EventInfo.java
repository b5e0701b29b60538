// Stand-in for the information a media3 DRM event hands its listeners (only named as a type here).
package unnamed;

public class EventInfo {
}
