/*
 * Holds an owner, a string key and a listener, each assigned once in the constructor and kept in
 * final public fields.
 */
package unnamed;

public final class FetchJob extends JobBase {
    public final JobOwner owner;
    public final String key;
    public final JobListener listener;

    public FetchJob(JobOwner jobOwner, String str, JobListener jobListener) {
        this.owner = jobOwner;
        this.key = str;
        this.listener = jobListener;
    }
}
