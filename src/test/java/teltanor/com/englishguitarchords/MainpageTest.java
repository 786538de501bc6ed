/*
 * Checks, starting from the package's launch intent, that mainpage is the launcher and that
 * creating it starts MyService. Its menu must hold exactly one entry per section, checked in
 * layout order. Each entry must start its section, which is then created with that intent to show
 * it opens.
 */
package teltanor.com.englishguitarchords;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainpageTest {

    @Test
    public void launcherIsMainpageWhoseMenuOpensEverySectionAndStartsTheSongService() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(mainpage.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(mainpage.class, launch).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(MyService.class.getName(), shadow.getNextStartedService().getComponent().getClassName());

        List<Class<? extends Activity>> screens = Arrays.asList(
                tabmain.class, golden_chords_search.class, new_chords_search.class, theory.class, Librarynosound.class);
        ViewGroup menu = (ViewGroup) activity.findViewById(android.R.id.content);
        // The layout's root view, whose children are expected to be the menu entries from one to
        // five, in order.
        ViewGroup buttons = (ViewGroup) menu.getChildAt(0);
        assertEquals(screens.size(), buttons.getChildCount());
        for (int i = 0; i < screens.size(); i++) {
            View entry = buttons.getChildAt(i);
            entry.performClick();
            Intent opened = shadow.getNextStartedActivity();
            assertEquals(screens.get(i).getName(), opened.getComponent().getClassName());
            // setup() runs create, start and resume, so a section that fails to build fails the
            // test.
            Robolectric.buildActivity(screens.get(i), opened).setup();
        }
    }
}
