// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name.
package unnamed;

public interface j81 extends kotlinx.coroutines.flow.FlowCollector {
}
