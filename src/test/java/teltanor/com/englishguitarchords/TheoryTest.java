/*
 * Robolectric tests for the lesson list activity (theory) and the lesson page it opens
 * (theorypage). The lesson helper taps a row on the list, checks that the tap started theorypage,
 * and builds that page from the captured intent. Every test starts from a fresh list and page. The
 * tests check three things: the URL the page's WebView loads, that a pull-down gesture reloads the
 * page, and what back does.
 */
package teltanor.com.englishguitarchords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TheoryTest {

    /** Taps the lesson at row on theory and opens the theorypage that the tap starts. */
    private theorypage lesson(theory list, int row) {
        // The rows are the children of the first child of the layout root, which sits under the
        // window's content frame, so a change in the layout nesting breaks these casts.
        ViewGroup lessons = (ViewGroup) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) lessons.getChildAt(0)).getChildAt(row).performClick();
        // The click only records the intent, so the page is built by hand from it.
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(theorypage.class.getName(), opened.getComponent().getClassName());
        // setup() runs the page through create, start and resume, so its views exist before
        // findViewById.
        return Robolectric.buildActivity(theorypage.class, opened).setup().get();
    }

    private static String loaded(theorypage page) {
        return shadowOf((WebView) page.findViewById(R.id.myweb)).getLastLoadedUrl();
    }

    @Test
    public void aTappedLessonLoadsItsPage() {
        theory list = Robolectric.buildActivity(theory.class).setup().get();
        assertEquals("https://www.theguitarlesson.com/guitar-lessons/how-to-read-guitar-tabs/", loaded(lesson(list, 0)));
        assertEquals("https://www.theguitarlesson.com/guitar-techniques/solo-guitar/", loaded(lesson(list, 18)));
    }

    /**
     * Down time and event time are both now, and x is fixed at 100. The event comes from a pool,
     * so it is recycled after dispatch.
     */
    private static void touch(SwipeRefreshLayout view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 100, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void pullingDownReloadsThePageAndStopsTheSpinner() throws ReflectiveOperationException {
        theorypage page = lesson(Robolectric.buildActivity(theory.class).setup().get(), 3);
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) page.findViewById(R.id.swipeContainer);
        touch(swipe, MotionEvent.ACTION_DOWN, 10);
        // Twenty moves of 20 pixels take the finger from y=20 to y=400, a 390-pixel drag below the
        // down at y=10.
        for (int y = 20; y <= 400; y += 20) {
            touch(swipe, MotionEvent.ACTION_MOVE, y);
        }
        touch(swipe, MotionEvent.ACTION_UP, 400);
        assertTrue(swipe.isRefreshing());
        // The host draws no frames, so the spinner's move into place (a view animation on the
        // spinner, the child beside the WebView) is ended as its last frame would end it.
        Method animationEnd = View.class.getDeclaredMethod("onAnimationEnd");
        animationEnd.setAccessible(true);
        animationEnd.invoke(swipe.getChildAt(1));

        // A count of exactly 1 shows that one pull reloads the WebView once.
        assertEquals(1, shadowOf((WebView) page.findViewById(R.id.myweb)).getReloadInvocations());
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void backOnALessonReturnsToTheList() {
        theorypage page = lesson(Robolectric.buildActivity(theory.class).setup().get(), 1);
        page.onBackPressed();
        assertTrue(page.isFinishing());
        // Back both finishes the page and starts the list again as a new activity.
        assertEquals(theory.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
