// Stand-in for androidx.compose.runtime.collection.ScopeMap (likely) under a renamed name; the code names only its type.
package unnamed;

public abstract class Lookup {
    public java.util.Map map;
}
