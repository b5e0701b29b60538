// Stand-in for an R8-merged Function1 lambda class under a renamed name; tag 3: a setting switch's onCheckedChange, handing the new state on as SettingValue.Switch.
package unnamed;

import uniffi.timbre_app_ffi.SettingValue;

public final class Thing3 implements Function1<Object, Object> {
    private final Function1 onValueChange;
    private final byte tag;

    public Thing3(Function1 onValueChange, byte tag) {
        this.onValueChange = onValueChange;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object checked) {
        return onValueChange.invoke(new SettingValue.Switch((Boolean) checked));
    }
}
