// Stand-in for a media3 player listener under a renamed name: the three boolean callbacks BooleanSetter.accept makes.
package unnamed;

public interface ViewListener {
    void onFlagChanged(boolean value);

    void onModeChanged(boolean value);

    void onStateChanged(boolean value);
}
