/*
 * Declares u41's operations; only j and k have defaults, both empty, so implementers supply the
 * rest.
 */
package unnamed;

public interface u41 {
    default void j() {}

    default void k() {}

    void a(boolean flag);

    fc1 b(int index);

    void c();

    int d(int index);

    void e();

    int f();

    zm4 g();

    fc1 h();

    void i(float value);

    int l(int index);

    int length();
}
