// Stand-in for material3's Slider(state, colors) under a renamed name: Material3.Slider over the state's value and range; a drag sets the state's value.
package unnamed;

public final class SliderViews {
    public static void slider(SliderModel state, SliderStyle colors, Object composer, int changed) {
        kotlin.jvm.functions.Function1 onValueChange = value -> {
            state.setValue((Float) value);
            return kotlin.Unit.INSTANCE;
        };
        Material3.Slider(state.getValue(), onValueChange, null, true, state.getRangeStart(), state.getRangeEnd(), composer, changed);
    }

    private SliderViews() {
    }
}
