// Stand-in for Guava's Function under a renamed name: it is a com.google.common.base.Function.
package unnamed;

public interface de1 extends com.google.common.base.Function {
}
