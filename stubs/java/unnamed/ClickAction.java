// Stand-in for kotlin.jvm.functions.Function0 as a drawer item's onClick, under a renamed name.
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
