// Stand-in for compose-runtime's MutableFloatState (mutableFloatStateOf) under a renamed name: a float whose change
// recomposes (setFloat, getFloatValue, floatValue), also read as a progress value (getProgress, setProgress).
package unnamed;

public class ProgressListener {
    private final r53<Float> state;

    public ProgressListener(float value) {
        this.state = new r53<>(value);
    }

    public float getFloatValue() {
        return state.getValue();
    }

    public float floatValue() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        state.setValue(value);
    }

    public float getProgress() {
        return getFloatValue();
    }

    public void setProgress(float value) {
        setFloat(value);
    }
}
