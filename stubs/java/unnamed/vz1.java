// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed name (o0 = item); LazyItems implements it.
package unnamed;

public interface vz1 {
    void o0(Object key, Object contentType, Object content);
}
