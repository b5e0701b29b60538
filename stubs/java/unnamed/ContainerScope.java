// Stand-in for compose-foundation's ColumnScope under another renamed name (contentModifier(fill) = Modifier.weight(1f, fill)); zq3 implements it.
package unnamed;

public interface ContainerScope {
    default Modifier contentModifier(boolean fill) {
        return zq3.a.a(qo2.b, 1.0f, fill);
    }
}
