/*
 * Checks the options menu, the appearance settings screen, how result screens apply the saved
 * look, the result handling in MainActivity and the intro's timer. menu builds a RoboMenu, lets
 * MainActivity fill it and selects items by title. chooseSettings sets one combination of options
 * that later tests read back. Each test drains the intro intent first, so getNextStartedActivity
 * returns only what the test itself caused.
 */
package ilko.soft.horoscopcompatibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private MainActivity main;

    @Before
    public void openMainScreen() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).getNextStartedActivity(); // the first run's intro
    }

    /** Picks the options menu item with this title, as a tap on it would. */
    private Intent menu(String title) {
        // RoboMenu stands in for the real menu, so onCreateOptionsMenu has something to inflate
        // items into.
        RoboMenu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.getTitle().toString().equals(title)) {
                main.onOptionsItemSelected(item);
            }
        }
        // Null when the chosen item starts no activity, as with the quit item.
        return shadowOf(main).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Converts sp to pixels, because TextView.getTextSize reports pixels.
     */
    private static float sp(Activity activity, int size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                activity.getResources().getDisplayMetrics());
    }

    /** Background 2, blue text, no shadow and size 30, chosen on the settings screen. */
    private Characteristic chooseSettings() {
        Characteristic settings = open(Characteristic.class, menu("Настройки оформления"));
        settings.findViewById(R.id.radio1).performClick();
        ((Spinner) settings.findViewById(R.id.spinner1)).setSelection(2);
        settings.findViewById(R.id.radio6).performClick();
        SeekBar seekBar = settings.findViewById(R.id.seekBar);
        // The start and stop tracking calls around setProgress mimic a drag, so the screen
        // receives the stop event it reacts to.
        settings.onStartTrackingTouch(seekBar);
        seekBar.setProgress(30);
        settings.onStopTrackingTouch(seekBar);
        // Runs any work the choices posted to the main looper before the screen is finished.
        shadowOf(Looper.getMainLooper()).idle();
        return settings;
    }

    @Test
    public void aboutOpensFromTheMenuAndItsImageClosesIt() {
        Intent about = menu("О программе");
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        AboutActivity screen = open(AboutActivity.class, about);
        screen.findViewById(R.id.imageView1).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void menuOpensSettingsAndTheStorePageAndQuits() {
        assertEquals(Characteristic.class.getName(), menu("Настройки оформления").getComponent().getClassName());
        Intent rate = menu("Оценить приложение");
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=ilko.soft.horoscopcompatibility",
                rate.getDataString());
        assertNull(menu("Выйти"));
        assertTrue(main.isFinishing());
    }

    @Test
    public void settingsAreRestoredWhenTheScreenReopens() {
        // Finishing and then building a new instance shows the choices were restored from storage,
        // not kept in the old instance.
        chooseSettings().finish();
        Characteristic again = open(Characteristic.class, new Intent(main, Characteristic.class));
        assertEquals(R.id.radio1, ((RadioGroup) again.findViewById(R.id.radioGroup1)).getCheckedRadioButtonId());
        assertEquals(R.id.radio6, ((RadioGroup) again.findViewById(R.id.radioGroup2)).getCheckedRadioButtonId());
        assertEquals(2, ((Spinner) again.findViewById(R.id.spinner1)).getSelectedItemPosition());
        assertEquals("30", ((TextView) again.findViewById(R.id.size_text)).getText().toString());
        assertEquals(30, ((SeekBar) again.findViewById(R.id.seekBar)).getProgress());
        // The 0.01 tolerance absorbs float rounding in the sp to pixel conversion.
        assertEquals(sp(again, 30), ((TextView) again.findViewById(R.id.size_text_2)).getTextSize(), 0.01f);
    }

    @Test
    public void resultScreensShowTheSavedLook() {
        chooseSettings().finish();
        main.findViewById(R.id.radio1).performClick();
        ListView list = main.findViewById(R.id.listView1);
        // A null view is enough here, since only the position and id decide which row is used.
        list.performItemClick(null, 0, 0);
        Activity2 screen = open(Activity2.class, shadowOf(main).getNextStartedActivity());
        TextView text = screen.findViewById(R.id.tV1);
        // Spinner position 2 must come out as background_4 on the result screen.
        assertEquals(R.drawable.background_4,
                shadowOf(screen.findViewById(R.id.RelativeLayout1).getBackground()).getCreatedFromResId());
        assertEquals(Color.BLUE, text.getCurrentTextColor());
        assertEquals(0f, text.getShadowRadius(), 0f);
        assertEquals(sp(screen, 30), text.getTextSize(), 0.01f);
    }

    @Test
    public void backFromAResultCancelsAndAnyOtherResultIsAnError() {
        main.findViewById(R.id.radio2).performClick();
        ListView list = main.findViewById(R.id.listView1);
        // Row 2 with radio2 set starts Activity4.
        list.performItemClick(null, 2, 2);
        Intent druid = shadowOf(main).getNextStartedActivity();
        Activity4 screen = open(Activity4.class, druid);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // Back finishes with RESULT_CANCELED and the left_in and left_out transition.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        assertEquals(R.anim.left_in, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.left_out, shadowOf(screen).getPendingTransitionExitAnimationResourceId());

        // MainActivity ignores a cancelled result but answers RESULT_OK with an "Error" toast.
        shadowOf(main).receiveResult(druid, Activity.RESULT_CANCELED, new Intent());
        assertEquals(0, ShadowToast.shownToastCount());
        shadowOf(main).receiveResult(druid, Activity.RESULT_OK, new Intent());
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void introOpensTheSettingsAfterItsTimer() throws InterruptedException {
        activityFirst intro = Robolectric.buildActivity(activityFirst.class).setup().get();
        // A real sleep, because the timer measures wall time. Idling the looper afterwards runs
        // what it posted.
        Thread.sleep(6000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Characteristic.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }
}
