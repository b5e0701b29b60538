/*
 * Shows the servers, the add-server steps and the profiles in one column. It draws them from
 * holders remembered on first composition: the adding flag, the typed address, the found
 * Discovery, a SignInHost, the opened source id, the source awaiting removal, and the
 * SelectionProvider whose moves go to reorder. The rows come from app.source, and the add-server
 * area switches on adding and discovery.
 */
package unnamed;

import app.timbre.R;

import android.content.Context;

import app.timbre.TimbreApplication;

import java.util.ArrayList;
import java.util.List;

import uniffi.timbre_app_ffi.Discovery;
import uniffi.timbre_app_ffi.SourceView;

/**
 * The Library settings' servers: each source's row (TimbreUiUtils.sourceDetail: its name, address
 * and status); a tap opens the row (its moves, menu and Remove) and the source's page under it
 * (TimbreUiUtils.sourceItem: its name, addresses, mark, Sync now and Check connection); Remove asks
 * first (AppHelpers.RemoveServerDialog). Then "Add a server", which opens the add-server form: the
 * server's address (the core finds the server there), then the sign-in form
 * (OnboardingScreens.renderAccountForm), whose sign-in adds the source and closes the form. Change
 * server goes back to the address. Then the profiles (ProfileSection).
 */
public final class ServerSection {
    private ServerSection() {
    }

    public static void show(LibraryRepository app, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1747398301);
        List sources = (List) ol.k(app.source, null, impl).getValue();
        gi0 scope = bt.w(impl);
        // The array is built only while the slot still holds v90.a and is then stored with m0, so
        // the holders outlive recomposition. The code below reads it by index, so its order must
        // stay as built.
        Object remembered = impl.P();
        if (remembered == v90.a) {
            remembered = new Object[] {new r53<>(Boolean.FALSE), new r53<>(""), new r53<Discovery>(null), new SignInHost(app),
                new r53<Integer>(null), new r53<SourceView>(null), new SelectionProvider(order -> {
                    reorder(app, (List) order);
                    return kotlin.Unit.INSTANCE;
                })};
            impl.m0(remembered);
        }
        Object[] state = (Object[]) remembered;
        r53<Boolean> adding = (r53<Boolean>) state[0];
        r53<String> address = (r53<String>) state[1];
        r53<Discovery> discovery = (r53<Discovery>) state[2];
        r53<Integer> opened = (r53<Integer>) state[4];
        r53<SourceView> removing = (r53<SourceView>) state[5];
        impl.layout(s60.a(null, d7.y, impl, 0), qo2.b);
        SourceView asked = removing.getValue();
        // Separate group keys for the with-dialog and without-dialog cases keep their slots apart.
        impl.startGroup(asked == null ? -1747398305 : -1747398306);
        if (asked != null) {
            TimbreApplication application = (TimbreApplication) ((Context) impl.consume(LocalValues.CONTEXT)).getApplicationContext();
            kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> {
                removing.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            AppHelpers.RemoveServerDialog(new SourceTarget(asked), app, application.sessionManager, dismiss, impl, 0);
        }
        impl.endGroup();
        if (sources != null) {
            // All ids are collected before any row is drawn, so each row gets the whole order for
            // its moves.
            ArrayList<DecimalParse> ids = new ArrayList<>();
            for (Object item : sources) {
                ids.add(new DecimalParse(((SourceView) item).getId_pVg5ArA()));
            }
            for (Object item : sources) {
                SourceView source = (SourceView) item;
                int id = source.getId_pVg5ArA();
                // equals on the boxed id is false when opened holds null, so with nothing opened
                // every row is closed. With opened 3, only the source with id 3 is open.
                boolean open = Integer.valueOf(id).equals(opened.getValue());
                Action toggle = () -> {
                    // open is captured at composition, so tapping the open row stores null and
                    // tapping another row stores its id. Since only one id is held, that also
                    // closes the row that was open before.
                    opened.setValue(open ? null : id);
                    return CoroutineUtil.INSTANCE;
                };
                Action remove = () -> {
                    removing.setValue(source);
                    return CoroutineUtil.INSTANCE;
                };
                // The group is keyed by id, so each source keeps its group when the list order
                // changes.
                impl.startGroup(-1747398302, id);
                TimbreUiUtils.sourceDetail(source, open, toggle, app, (SelectionProvider) state[6], ids, remove, impl, 0);
                if (open) {
                    TimbreUiUtils.sourceItem(source, app, toggle, impl, 0);
                }
                impl.endGroup();
            }
        }
        // There are three steps. Before adding, the link shows. While adding with no discovery
        // yet, the address field and Next show. Once there is a discovery, the sign-in form shows.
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
            // Only discovery is cleared, so the form returns to the address step with the typed
            // address still in the field.
            fd1 changeServer = () -> {
                discovery.setValue(null);
                return CoroutineUtil.INSTANCE;
            };
            // Resetting all three holders brings the link back, and the next add starts from an
            // empty address.
            fd1 signedIn = () -> {
                discovery.setValue(null);
                address.setValue("");
                adding.setValue(Boolean.FALSE);
                return CoroutineUtil.INSTANCE;
            };
            OnboardingScreens.renderAccountForm((SignInHost) state[3], discovery.getValue(), changeServer, signedIn, impl, 0);
        }
        impl.endNode();
        ProfileSection.show(app, impl);
        impl.endGroup();
    }

    /** Hands the core the sources' new order off the main thread; a core failure is recorded. */
    private static void reorder(LibraryRepository app, List order) {
        // The rows are drawn from app.source, so the screen shows the new order only once that
        // list changes; nothing here moves them locally.
        kotlinx.coroutines.BuildersKt.launch(app.scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> app.failures.attempt(() -> {
                    app.core.orderSources(order);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
