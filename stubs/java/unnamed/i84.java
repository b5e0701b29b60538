// Stand-in for kotlinx.coroutines.Job under a renamed name (JobHandle, a launched job, is one).
package unnamed;

public interface i84 extends kotlinx.coroutines.Job {
}
