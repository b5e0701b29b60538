package unnamed;

/** A smart list toolbar's Edit (tag 13): opens the smart list's editor. */
public final class EditSmartViewLambda implements Function0 {
    public final Navigator navigator;

    public EditSmartViewLambda(Navigator navigator, byte tag) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        navigator.openEditor();
        return kotlin.Unit.INSTANCE;
    }
}
