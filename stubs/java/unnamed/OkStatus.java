// Stand-in for media3's SessionResult under a renamed name: a session command's result code.
package unnamed;

public final class OkStatus {
    public final int resultCode;

    public OkStatus(int resultCode) {
        this.resultCode = resultCode;
    }
}
