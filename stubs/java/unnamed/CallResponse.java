// Stand-in for okhttp's RealConnection as a Plan's success gives it, under a renamed name (only named as a type here).
package unnamed;

public class CallResponse {
}
