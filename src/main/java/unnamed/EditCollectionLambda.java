package unnamed;

/** A collection toolbar's Edit (tag 6): opens the collection's editor. */
public final class EditCollectionLambda implements Function0 {
    public final Navigator navigator;

    public EditCollectionLambda(Navigator navigator, byte tag) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        navigator.openEditor();
        return kotlin.Unit.INSTANCE;
    }
}
