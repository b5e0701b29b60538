// Stand-in for an R8-merged holder of kotlin-stdlib statics (role here: StringsKt.isBlank (M)).
package unnamed;

public class w94 {
    public static boolean M(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
