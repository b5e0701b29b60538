// Stand-in for kotlinx.coroutines.Job under a renamed name (JobHandle, a launched job, is one).
package unnamed;

public interface at1 extends kotlinx.coroutines.Job {
}
