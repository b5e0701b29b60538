// Stand-in for androidx.collection.MutableIntSet under a renamed name (the one kr2 is): a = add, f = remove.
package unnamed;

public class lr2 extends kr2 {
    public void a(int value) {
        add(value);
    }

    public void f(int value) {
        remove(value);
    }
}
