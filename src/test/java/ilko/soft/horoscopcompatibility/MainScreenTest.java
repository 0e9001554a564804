/*
 * Runs MainActivity twice in one test to check that the list has five rows and that the intro
 * opens only on the first run.
 */
package ilko.soft.horoscopcompatibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void opensWithFiveRowsAndTheIntroOnlyOnTheFirstRun() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(5, ((ListView) first.findViewById(R.id.listView1)).getAdapter().getCount());
        assertEquals(activityFirst.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        // Robolectric keeps the preferences for the whole test. The first launch stored isFirstRun
        // as false, so this launch starts nothing.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(second).getNextStartedActivity());
    }
}
