package app.timbre;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Collections tab: its empty state's New opens the dialog, and a saved name shows in the list. */
@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {
    @BeforeClass
    public static void keystore() {
        StartTest.keystore();
    }

    @Test
    public void newCollectionShowsInTheList() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();

        StartTest.tap(root, activity.getString(R.string.nav_collections));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(StartTest.texts(root).toString(), StartTest.texts(root).contains(activity.getString(R.string.collections_empty_title)));

        StartTest.tap(root, activity.getString(R.string.collections_new));
        shadowOf(Looper.getMainLooper()).idle();
        AddServerTest.fields(root).get(0).setText("Road trip");
        StartTest.tap(root, activity.getString(R.string.action_save));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the dialog closed", AddServerTest.fields(root).isEmpty());

        // The core creates it off the main thread, then its Collections topic refreshes the list.
        for (int i = 0; i < 100 && !StartTest.texts(root).contains("Road trip"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(StartTest.texts(root).toString(), StartTest.texts(root).contains("Road trip"));
    }
}
