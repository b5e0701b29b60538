/*
 * Sets up the window and content of the app's single activity. A process-wide system-bar styler is
 * chosen and cached, a hidden host view is added to the decor view, and edge-to-edge bar styles
 * are applied before the Compose content is mounted. Launch intents are parsed into a
 * LaunchRequest and stored in route.
 */
package app.timbre;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.AppContent;
import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeDefaults;
import unnamed.ComposeHelpers;
import unnamed.ComposeView;
import unnamed.DecorViewHost;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeSetup;
import unnamed.IntentParser;
import unnamed.LaunchRequest;
import unnamed.LegacyBarStyler;
import unnamed.ModernBarStyler;
import unnamed.MutableSlot;
import unnamed.SystemBarStyle;
import unnamed.SystemBarStyler;
import unnamed.ValueConverter;
import unnamed.ViewTreeOwners;
import unnamed.ViewTreeViewModelStoreOwner;

/**
 * The single Activity: edge-to-edge setup, the Compose content root, and routing handed-in
 * intents into [route].
 */
public final class MainActivity extends BaseActivity {
    /** Compose's stability flags for this class (unstable: it holds mutable state). */
    public static final int stable = 8;

    /** The launch request parsed from the most recent handed-in intent. */
    public final MutableSlot route = ComposeHelpers.mutableStateOf(null);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Edge-to-edge system bars.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, new ValueConverter((byte) 28));
        SystemBarStyle navigationBarStyle = new SystemBarStyle(
            EdgeToEdge.DEFAULT_LIGHT_SCRIM, EdgeToEdge.DEFAULT_DARK_SCRIM, new ValueConverter((byte) 28));
        View decorView = getWindow().getDecorView();
        // The styler is cached in a static field on EdgeToEdge, so it is chosen once per process
        // and reused by later onCreate calls. API 35 and above get ModernBarStyler, older releases
        // get LegacyBarStyler.
        LegacyBarStyler styler = EdgeToEdge.styler;
        if (styler == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                styler = new ModernBarStyler();
            } else {
                styler = new LegacyBarStyler();
            }
            EdgeToEdge.styler = styler;
        }
        EdgeToEdgeSetup setup = new EdgeToEdgeSetup(styler, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup group = (ViewGroup) decorView;
        // Attach the hidden host view once per decor view.
        int i = 0;
        // Stops at the first decor child whose tag is a SystemBarStyler. A new host is appended
        // only when the scan reaches the end without finding one.
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View host = new DecorViewHost(setup, context);
                host.setTag(styler);
                host.setVisibility(View.GONE);
                host.setWillNotDraw(true);
                group.addView(host);
                break;
            }
            View child = group.getChildAt(i);
            // A null child inside the counted range is treated as an index error rather than
            // skipped.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarStyler) {
                break;
            }
            i++;
        }
        // The setup runs only after the host view is in place. The styler then applies itself to
        // the window.
        setup.run();
        Window window = getWindow();
        styler.applyTo(window);

        // Only a fresh launch parses the activity's intent. After recreation with saved state,
        // route is not reset from the original intent.
        if (savedInstanceState == null) {
            LaunchRequest request = IntentParser.parseLaunchRequest(getIntent());
            route.setValue(request);
        }

        ComposableLambda content = new ComposableLambda(317142520, true, new AppContent(this, (byte) 11));
        // If the content frame's first child is already a ComposeView, its content is replaced and
        // the method returns early. That path skips the owner tags and setContentView.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (existing instanceof ComposeView) {
            composeView = (ComposeView) existing;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ComposeView contentView = new ComposeView(this);
        contentView.setParentCompositionContext(null);
        contentView.setContent(content);
        // Make sure the decor view exposes this activity as its view-tree owners.
        View decor = getWindow().getDecorView();
        // Each owner tag is set only when lookup from the decor view finds none, so owners already
        // registered are kept. All three are set before setContentView attaches the new
        // ComposeView.
        if (ComposeHelpers.findLifecycleOwner(decor) == null) {
            decor.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeOwners.findSavedStateRegistryOwner(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(contentView, ComposeDefaults.DEFAULT_LAYOUT_PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Each new intent replaces route, so the latest launch request wins.
        LaunchRequest request = IntentParser.parseLaunchRequest(intent);
        route.setValue(request);
    }
}
