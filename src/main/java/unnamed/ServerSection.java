package unnamed;

import app.timbre.R;

import java.util.List;

import uniffi.timbre_app_ffi.Discovery;
import uniffi.timbre_app_ffi.SourceView;

/**
 * The Library settings' servers: each source (its name and address), then "Add a server", which
 * opens the add-server form: the server's address (the core finds the server there), then the
 * sign-in form (OnboardingScreens.renderAccountForm), whose sign-in adds the source and closes
 * the form. Change server goes back to the address.
 */
public final class ServerSection {
    private ServerSection() {
    }

    public static void show(LibraryRepository app, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1747398301);
        List sources = (List) ol.k(app.source, null, impl).getValue();
        gi0 scope = bt.w(impl);
        Object remembered = impl.P();
        if (remembered == v90.a) {
            remembered = new Object[] {new r53<>(Boolean.FALSE), new r53<>(""), new r53<Discovery>(null), new SignInHost(app)};
            impl.m0(remembered);
        }
        Object[] state = (Object[]) remembered;
        r53<Boolean> adding = (r53<Boolean>) state[0];
        r53<String> address = (r53<String>) state[1];
        r53<Discovery> discovery = (r53<Discovery>) state[2];
        impl.layout(s60.a(null, d7.y, impl, 0), qo2.b);
        if (sources != null) {
            for (Object item : sources) {
                SourceView source = (SourceView) item;
                impl.startGroup(-1747398302, source.getId_pVg5ArA());
                z52.a(yj0.M(-1747398303, new iz(source.getName(), (byte) 4), impl), qo2.b, null,
                        yj0.M(-1747398304, new iz(source.getAddress(), (byte) 4), impl), null, null, null, impl, 0, 0);
                impl.endGroup();
            }
        }
        if (!adding.getValue()) {
            fd1 open = () -> {
                adding.setValue(Boolean.TRUE);
                return CoroutineUtil.INSTANCE;
            };
            qi4.b(o52.q(R.string.welcome_add_server, impl), ViewModifier.click(true, open, null), ToggleRows.ON, 0L, null, 0L, null, 0L, 0,
                    false, 1, 0, null, impl, 0, 0, 131070);
        } else if (discovery.getValue() == null) {
            es1.field(impl, address.getValue(), text -> {
                address.setValue((String) text);
                return CoroutineUtil.INSTANCE;
            }, ViewModifier.fill(ViewModifier.FILL_WIDTH));
            fd1 next = new AddressSubmit(scope, app, address, discovery);
            qi4.b(o52.q(R.string.action_next, impl), ViewModifier.click(true, next, null), ToggleRows.ON, 0L, null, 0L, null, 0L, 0, false,
                    1, 0, null, impl, 0, 0, 131070);
        } else {
            fd1 changeServer = () -> {
                discovery.setValue(null);
                return CoroutineUtil.INSTANCE;
            };
            fd1 signedIn = () -> {
                discovery.setValue(null);
                address.setValue("");
                adding.setValue(Boolean.FALSE);
                return CoroutineUtil.INSTANCE;
            };
            OnboardingScreens.renderAccountForm((SignInHost) state[3], discovery.getValue(), changeServer, signedIn, impl, 0);
        }
        impl.endNode();
        impl.endGroup();
    }
}
