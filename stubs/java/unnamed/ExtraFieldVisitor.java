// Stand-in for kotlin.jvm.functions.Function2 (header id, data size) under a renamed name.
package unnamed;

public interface ExtraFieldVisitor extends kotlin.jvm.functions.Function2<Integer, Long, Object> {
}
