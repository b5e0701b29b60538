// Stand-in for androidx.compose.foundation.ScrollState: the scroll value, which stays where it is put.
package unnamed;

public class bu3 {
    public final r53<Integer> value;

    public bu3(int initial) {
        value = new r53<>(initial);
    }
}
