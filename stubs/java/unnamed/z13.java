// Stand-in for androidx.compose.runtime.changelist.Operation under another renamed name (ints int and objects object
// arguments; a = execute).
package unnamed;

public abstract class z13 {
    public final int ints;
    public final int objects;
    /** defaults is the Kotlin default-argument mask of the constructor call. */
    public z13(int ints, int objects, int defaults) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void a(mk0 args, bi applier, p34 slots, kl3 rememberManager, a23 errorContext);
}
