// Stand-in for okhttp's RoutePlanner.ConnectResult under a renamed name (only named as a type here).
package unnamed;

public class rq3 {
}
