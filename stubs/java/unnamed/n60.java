// Stand-in for materialkolor's ColorSpec under a renamed name: the dynamic colours the colour rules refer to (by R8's names).
package unnamed;

public interface n60 {
    DynamicColor a();

    DynamicColor p();

    DynamicColor m();

    DynamicColor o();

    DynamicColor w();

    DynamicColor x();

    DynamicColor H();

    DynamicColor B();

    DynamicColor s();

    DynamicColor F();

    DynamicColor v();
}
