/*
 * Robolectric tests drive the app from its launcher intent, which must resolve to Main2Activity,
 * the menu screen. Tests click its grid buttons or its options-menu item. They then read the
 * intent that was started and open that screen too, so each target must exist and be declared in
 * the manifest.
 */
package com.weldevia.osama.weldevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v7.view.menu.MenuBuilder;
import android.view.Menu;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Sets up the screen that the intent names, which must be declared in the manifest. */
    private static Activity open(Intent intent) throws Exception {
        // The class is loaded by the name in the intent's component, so the intent must be
        // explicit.
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume before returning it.
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    private static String started(Activity activity) throws Exception {
        // This takes the next started intent off the shadow's queue, so each click must be checked
        // before the next one.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        open(intent);
        // The result is the short name relative to the package, e.g. ".Main7Activity".
        return intent.getComponent().getShortClassName();
    }

    private static Main2Activity menuScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Turning this check on makes starting an activity the manifest does not declare fail.
        shadowOf(app).checkActivities(true);
        return (Main2Activity) open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @Test
    public void launcherOpensMenuScreen() throws Exception {
        assertTrue(menuScreen().getSupportActionBar().isShowing());
    }

    @Test
    public void buttonsOpenScreensInOrder() throws Exception {
        Main2Activity activity = menuScreen();
        ViewGroup grid = activity.findViewById(android.R.id.content);
        // The grid is taken to be the first child of the layout root, which is the first child of
        // the content frame.
        grid = (ViewGroup) ((ViewGroup) grid.getChildAt(0)).getChildAt(0);
        // 46 buttons, one for each of screens 3 through 48.
        assertEquals(46, grid.getChildCount());
        for (int n = 3; n <= 48; n++) {
            // Button index is n − 3: n = 3 clicks child 0 and n = 48 clicks child 45, the last
            // one.
            grid.getChildAt(n - 3).performClick();
            assertEquals(".Main" + n + "Activity", started(activity));
        }
    }

    @Test
    public void menuItemOpensMain49() throws Exception {
        Main2Activity activity = menuScreen();
        // A standalone MenuBuilder lets the test call onCreateOptionsMenu and trigger an item
        // without a real action bar.
        Menu menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        menu.performIdentifierAction(R.id.osama, 0);
        assertEquals(".Main49Activity", started(activity));
    }

    @Test
    public void layoutScreensShowTheirLayouts() {
        // These three are built directly rather than through the menu screen, and each must add
        // exactly one root view to the content frame.
        for (Class<? extends Activity> screen : new Class[] {Main34Activity.class, Main39Activity.class, Main43Activity.class}) {
            ViewGroup content = Robolectric.setupActivity(screen).findViewById(android.R.id.content);
            assertEquals(1, content.getChildCount());
        }
    }
}
