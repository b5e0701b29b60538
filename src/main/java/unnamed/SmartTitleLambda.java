package unnamed;

import uniffi.timbre_app_ffi.SmartView;

/** The smart list menu's title (tag 12): the title it was given for the list. */
public final class SmartTitleLambda extends LabelLambda {
    public final SmartView view;

    public SmartTitleLambda(SmartView view, String title, byte tag) {
        super(title, tag);
        this.view = view;
    }

    @Override
    void draw(ComposerImpl composer) {
        qi4.b((String) subject, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 4100);
    }
}
