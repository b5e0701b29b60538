// Stand-in for java.util.concurrent.Executor as androidx.window's backend takes it, under a renamed name.
package unnamed;

public interface HandlerParams extends java.util.concurrent.Executor {
}
