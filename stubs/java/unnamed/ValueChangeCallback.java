// Stand-in for a text field's onValueChange (kotlin Function1<TextFieldValue, Unit>) under a renamed name.
package unnamed;

public interface ValueChangeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
