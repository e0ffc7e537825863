package com.weldevia.osama.weldevia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.view.menu.MenuBuilder;
import android.view.Menu;
import android.view.ViewGroup;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static String started(Activity activity) throws Exception {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        return intent.getComponent().getShortClassName();
    }

    private static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Before
    public void checkDeclaredActivities() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void launcherOpensMenuScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main2Activity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void buttonsOpenScreensInOrder() throws Exception {
        Main2Activity activity = Robolectric.setupActivity(Main2Activity.class);
        ViewGroup grid = (ViewGroup) ((ViewGroup) content(activity).getChildAt(0)).getChildAt(0);
        assertEquals(46, grid.getChildCount());
        for (int n = 3; n <= 48; n++) {
            grid.getChildAt(n - 3).performClick();
            assertEquals(".Main" + n + "Activity", started(activity));
        }
    }

    @Test
    public void menuItemOpensMain49() throws Exception {
        Main2Activity activity = Robolectric.setupActivity(Main2Activity.class);
        Menu menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        menu.performIdentifierAction(R.id.osama, 0);
        assertEquals(".Main49Activity", started(activity));
    }

    @Test
    public void layoutScreensShowTheirLayouts() {
        assertEquals(1, content(Robolectric.setupActivity(Main34Activity.class)).getChildCount());
        assertEquals(1, content(Robolectric.setupActivity(Main39Activity.class)).getChildCount());
        assertEquals(1, content(Robolectric.setupActivity(Main43Activity.class)).getChildCount());
    }
}
