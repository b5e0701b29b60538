package app.timbre;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.timbre.playback.PlaybackService;

import java.io.File;

import uniffi.timbre_app_ffi.Config;
import uniffi.timbre_app_ffi.Core;
import uniffi.timbre_app_ffi.Network;
import uniffi.timbre_app_ffi.Profiles;

import unnamed.AndroidKeystoreVault;
import unnamed.AppInfo;
import unnamed.AppInitializer;
import unnamed.AppScope;
import unnamed.ArtLoader;
import unnamed.ArtworkDecoder;
import unnamed.BitmapCache;
import unnamed.BitmapConfig;
import unnamed.Body;
import unnamed.Constants;
import unnamed.CoreHolder;
import unnamed.CoroutineContexts;
import unnamed.DecimalParse;
import unnamed.DirectExecutor;
import unnamed.Dispatchers2;
import unnamed.EventBus;
import unnamed.Factories;
import unnamed.FailureTracker;
import unnamed.FunctionRef;
import unnamed.HttpClientImpl;
import unnamed.ImageLoader;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderComponents;
import unnamed.ImageLoaderFactory;
import unnamed.Initializer;
import unnamed.IntentParser;
import unnamed.Launcher;
import unnamed.LazyValue;
import unnamed.LibraryRepository;
import unnamed.MainThreadTask;
import unnamed.NetworkCallbackImpl;
import unnamed.NetworkFetcher;
import unnamed.OfflineSync;
import unnamed.PlayerController;
import unnamed.ProfileManager;
import unnamed.QueueRefresh;
import unnamed.ReadyCallback;
import unnamed.ReadyTask;
import unnamed.RestartRef;
import unnamed.Scopes;
import androidx.media3.session.SessionToken;
import unnamed.Threads;
import unnamed.TypeKeys;
import unnamed.ViewTreeOwners;
import unnamed.WidgetModel;

/**
 * Hosts the per-profile Rust [Core] (opened in a profile-specific directory) and the
 * [EventBus] fed by it, and wires the domain repositories at the app boundary.
 */
public final class TimbreApplication extends Application implements ImageLoaderFactory {
    /** The open profile store. */
    public Profiles profiles;

    public HttpClientImpl http;
    /** The open per-profile core. */
    public Core core;
    /** The shared event fanout the core publishes to; constructed in [onCreate]. */
    public EventBus events;

    /** The playback tier; constructed in [onCreate]. */
    public CoreHolder playback;

    /** Collects failures shared by the profile manager and the repositories. */
    public FailureTracker failures;

    /** Session management over the profile store. */
    public ProfileManager sessionManager;

    /** The library domain; constructed in [onCreate] and subscribed to the shared [events]. */
    public LibraryRepository library;

    /** Download orchestration; constructed in [onCreate]. */
    public OfflineSync downloads;

    public volatile int version;

    /** The most recent [WidgetModel] snapshot, read by the Quick Settings tile and the widget. */
    public volatile WidgetModel playerState = new WidgetModel(null, null, null, false);

    public final LazyValue lazyAppInfo = new LazyValue(new AppInitializer(this, (byte) 0));

    public final LazyValue lazyWidget = new LazyValue(new AppInitializer(this, (byte) 1));

    /**
     * The profile value is read twice in onCreate but computed only once.
     */
    public final LazyValue lazyProfile = new LazyValue(new AppInitializer(this, (byte) 2));

    /**
     * Opens the profile store, restores the launch profile and wires the domain repositories as
     * explicitly constructed collaborators.
     */
    @Override
    public final void onCreate() {
        super.onCreate();

        http = new HttpClientImpl();

        String parentPath = getFilesDir().getPath();
        String defaultName = getString(R.string.profile_first);
        Profiles opened = Profiles.Companion.open(parentPath, defaultName);
        profiles = opened;

        // The core, and its "vault" file, live in the directory of the profile that lazyProfile
        // selects.
        String dir = opened.directory_WZ4Q5Ns(((DecimalParse) lazyProfile.getValue()).value);
        core = Core.Companion.open(new Config(dir), http, new AndroidKeystoreVault(new File(dir, "vault")));

        // Events must be assigned before this call, because getEvents throws while the field is
        // null.
        events = new EventBus();
        getCore().subscribe(getEvents());

        // One scope is shared by the library, session manager, playback tier and downloads.
        AppScope store = Scopes.scopeOf(CoroutineContexts.plus(
            ViewTreeOwners.newJob(), Dispatchers2.DISPATCHER));
        failures = new FailureTracker();
        library = new LibraryRepository(getCore(), getEvents(), store, failures);
        ProfileManager sessionManager = new ProfileManager(
            profiles, store, failures, new RestartRef(0, this, TimbreApplication.class, "restart", "restart()V", 0, (byte) 5));
        this.sessionManager = sessionManager;
        playback = new CoreHolder(this, getCore(), getEvents(), store, failures);
        // The profile value is passed as an unsigned decimal string; for example, -1 becomes
        // "4294967295".
        downloads = new OfflineSync(this, getCore(), getEvents(), http,
            (AppInfo) lazyAppInfo.getValue(), store,
            Integer.toUnsignedString(((DecimalParse) lazyProfile.getValue()).value));

        LibraryRepository repository = library;
        FunctionRef network = new FunctionRef(1, repository, LibraryRepository.class, "network", "network(Luniffi/timbre_app_ffi/Network;)V", 0, (byte) 4);
        ArtLoader loader = new ArtLoader();
        loader.onChange = network;
        loader.connectivity = (ConnectivityManager) getSystemService(ConnectivityManager.class);
        loader.callback = new NetworkCallbackImpl(loader);
        ConnectivityManager manager = (ConnectivityManager) loader.connectivity;
        // With no active network the capabilities come back null, and the state is treated as
        // OFFLINE.
        android.net.Network active = manager.getActiveNetwork();
        NetworkCapabilities caps = manager.getNetworkCapabilities(active);
        Network currentNetwork;
        // A network that is not validated is OFFLINE. A validated network is UNMETERED if it is
        // not metered, and METERED otherwise.
        if (caps != null) {
            // 16: validated, 11: not metered
            if (!caps.hasCapability(16)) {
                currentNetwork = Network.OFFLINE;
            } else if (caps.hasCapability(11)) {
                currentNetwork = Network.UNMETERED;
            } else {
                currentNetwork = Network.METERED;
            }
            if (currentNetwork == null) {
                currentNetwork = Network.OFFLINE;
            }
        } else {
            currentNetwork = Network.OFFLINE;
        }

        // The library receives the current state before the callback is registered, so it has a
        // value before the first change arrives.
        network.invoke(currentNetwork);
        manager.registerDefaultNetworkCallback((NetworkCallbackImpl) loader.callback);
        LibraryRepository repository2 = library;
        Launcher.launch(repository2.scope, null, new Body(repository2, null, (byte) 4), 3);

        // Connect a controller to the playback service and hand it to the playback tier once ready.
        CoreHolder holder = playback;
        TimbreApplication app = holder.app;
        SessionToken token = new SessionToken(app, new ComponentName(app, PlaybackService.class));
        Bundle connectionHints = Bundle.EMPTY;
        IntentParser listener = new IntentParser((byte) 8);
        Looper looper = Threads.currentOrMainLooper();
        ReadyCallback ready = new ReadyCallback(looper);
        BitmapCache artwork;
        // An artwork bitmap cache is built only for a legacy session token; otherwise none is
        // passed.
        if (token.impl.isLegacySession()) {
            ArtworkDecoder decoder = new BitmapConfig(app).build();
            artwork = new BitmapCache(decoder);
        } else {
            artwork = null;
        }
        PlayerController controller = new PlayerController(app, token, connectionHints, listener, looper, ready, artwork);
        Threads.postOrRun(new Handler(looper), new MainThreadTask(ready, controller, (byte) 0));
        // DirectExecutor runs this listener on whichever thread completes ready; that is where the
        // controller is handed to the playback tier.
        ready.addListener(new ReadyTask(ready, holder, (byte) 15), DirectExecutor.INSTANCE);

        OfflineSync downloads = this.downloads;
        // The download queue refresh is launched last, after playback wiring has started.
        Launcher.launch(downloads.scope, null, new QueueRefresh(downloads, null, (byte) 0), 3);
    }

    /**
     * The application image loader: the default component set with [NetworkFetcher] registered.
     */
    @Override
    public final ImageLoader newImageLoader(Context context) {
        // Fails with a NullPointerException on a null context.
        context.getClass();
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        ImageLoaderComponents components = new ImageLoaderComponents((byte) 1);
        components.add(Factories.factoryOf(new Initializer(this, (byte) 9)), TypeKeys.of(NetworkFetcher.class));
        builder.components(components.build());
        return builder.build();
    }

    /** The per-profile Rust core. */
    public final Core getCore() {
        // This throws until onCreate has opened the core, so callers must not run before onCreate.
        Core core = this.core;
        if (core == null) {
            Constants.throwUninitialized("core");
            throw null;
        }
        return core;
    }

    /** The shared event fanout. */
    public final EventBus getEvents() {
        EventBus events = this.events;
        if (events == null) {
            Constants.throwUninitialized("events");
            throw null;
        }
        return events;
    }
}
