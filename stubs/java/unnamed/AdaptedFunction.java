// Stand-in for kotlin.reflect.KFunction under a renamed name: the type the compiler casts a remembered function reference to.
package unnamed;

public interface AdaptedFunction {
}
