// Stand-in for an unknown library's task base class under a renamed name: built with its owner, run through c().
package unnamed;

public abstract class vn {
    public final r52 owner;

    public vn(r52 owner) {
        this.owner = owner;
    }

    public abstract void c();
}
