/*
 * Drives MainActivity through its date fields, gender radios and result list, then checks the
 * intents each list row starts and the screens those intents open. pick and dates fill both date
 * fields through the real DatePickerDialog, clickRow taps a row and takes the started intent, and
 * codes and assertCodes read the two sign codes that a row hands on. Each test gets a fresh
 * MainActivity, and openMainScreen first drains the intro intent so that clickRow sees only the
 * row's intent. The code tables walk every boundary in pairs, first day then the day before it.
 */
package ilko.soft.horoscopcompatibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CompatibilityTest {

    private MainActivity main;

    @Before
    public void openMainScreen() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Draining this intent matters: otherwise the first clickRow would return the intro intent
        // instead of the row's.
        shadowOf(main).getNextStartedActivity(); // the first run's intro
    }

    /** Taps a date field, sets the date in the dialog that opens and confirms it. */
    private void pick(int field, int year, int month, int day) {
        main.findViewById(field).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The tests pass months as 1 to 12, while DatePickerDialog counts months from 0, hence the
        // minus one.
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the confirm click posted to the main looper, so the field text is set
        // before the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void dates(int year, int month, int day, int year1, int month1, int day1) {
        pick(R.id.textView4, year, month, day);
        pick(R.id.textView5, year1, month1, day1);
    }

    private Intent clickRow(int position) {
        ListView list = main.findViewById(R.id.listView1);
        // Passes the row's real view from the adapter and uses the position as the id, as a tap on
        // the row would.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Null when the tap started no activity; withNoGenderTheSignRowsOnlyAskForIt relies on
        // this.
        return shadowOf(main).getNextStartedActivity();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private int picture() {
        // The resource id that the ImageView's current drawable was built from, so a test can
        // compare it with an R.drawable constant.
        return shadowOf(((ImageView) main.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void datePickerShowsTheChosenDate() {
        dates(1990, 3, 5, 2001, 12, 31);
        assertEquals("5.3.1990", text(main, R.id.textView4));
        assertEquals("31.12.2001", text(main, R.id.textView5));
    }

    @Test
    public void solarRowShowsThePairForEitherReadingAndHisOrHerSign() {
        // Both readings use the same dates. radio1 names him first and shows as9, radio2 names her
        // first and shows as7.
        dates(1984, 4, 15, 1990, 7, 20);
        main.findViewById(R.id.radio1).performClick();
        Activity screen = Robolectric.buildActivity(Activity2.class, clickRow(0)).setup().get();
        assertEquals("Он — Овен, она — Рак.", text(screen, R.id.tV1));
        assertEquals(R.drawable.as9, picture());

        main.findViewById(R.id.radio2).performClick();
        screen = Robolectric.buildActivity(Activity2.class, clickRow(0)).setup().get();
        assertEquals("Она — Рак, он — Овен.", text(screen, R.id.tV1));
        assertEquals(R.drawable.as7, picture());
    }

    @Test
    public void chineseRowShowsThePairOfBirthYears() {
        // His year 1984 and her year 1990 decide the pair; the months are chosen so that only the
        // year can matter here.
        dates(1984, 6, 1, 1990, 1, 1);
        main.findViewById(R.id.radio1).performClick();
        Activity screen = Robolectric.buildActivity(Activity3.class, clickRow(1)).setup().get();
        assertEquals("Он — Крыса, она — Лошадь.", text(screen, R.id.tV1));
    }

    @Test
    public void druidRowShowsHisTreeAndHers() {
        dates(1980, 2, 25, 1985, 7, 20);
        main.findViewById(R.id.radio2).performClick();
        Activity screen = Robolectric.buildActivity(Activity4.class, clickRow(2)).setup().get();
        assertEquals("Он — Сосна.", text(screen, R.id.tV1));
        assertEquals("Она — Вяз.", text(screen, R.id.tV2));
    }

    @Test
    public void withNoGenderTheSignRowsOnlyAskForIt() {
        dates(1984, 4, 15, 1990, 7, 20);
        // Rows 0 to 2 are the three sign rows. With no gender radio picked, each tap starts
        // nothing and shows one toast, so three toasts in all.
        for (int row = 0; row <= 2; row++) {
            assertNull(clickRow(row));
            assertEquals("Выберете пол", ShadowToast.getTextOfLatestToast());
        }
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void linkRowsOpenTheirPages() {
        // Rows 3 and 4 open view intents even with no dates or gender chosen.
        Intent store = clickRow(3);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=ilko.soft.karmapro", store.getDataString());
        Intent club = clickRow(4);
        assertEquals(Intent.ACTION_VIEW, club.getAction());
        assertEquals("https://vk.com/exampleclub", club.getDataString());
    }

    /** Puts the same date in both fields and returns the two codes that the row hands on. */
    private int[] codes(int row, String manKey, String womanKey, int year, int month, int day) {
        // Both fields get the same date, so the man's chain and the woman's chain must give the
        // same code.
        dates(year, month, day, year, month, day);
        Intent intent = clickRow(row);
        return new int[] {intent.getIntExtra(manKey, -1), intent.getIntExtra(womanKey, -1)};
    }

    /**
     * Each row of the table: day, month, expected code; both partners' chains must agree. A date
     * that matches no rule keeps the last code, so each row's code differs from the row before.
     */
    private void assertCodes(int row, String manKey, String womanKey, int year, int[][] table) {
        main.findViewById(R.id.radio1).performClick();
        for (int[] c : table) {
            // Each table row is {day, month, code}, so the month goes in as c[1] and the day as
            // c[0].
            int[] got = codes(row, manKey, womanKey, year, c[1], c[0]);
            String date = c[0] + "." + c[1];
            assertEquals("man " + date, c[2], got[0]);
            assertEquals("woman " + date, c[2], got[1]);
        }
    }

    @Test
    public void westernSignsChangeAtEachMonthBoundary() {
        // 1990 is not a leap year, which does not matter here. Each month appears as a pair: for
        // example 21 January must give 11 and 20 January must give 10.
        assertCodes(0, "myIntVariableName1", "myIntVariableName2", 1990, new int[][] {
                {21, 1, 11}, {20, 1, 10}, {19, 2, 12}, {18, 2, 11}, {21, 3, 1}, {20, 3, 12},
                {21, 4, 2}, {20, 4, 1}, {22, 5, 3}, {21, 5, 2}, {22, 6, 4}, {21, 6, 3},
                {23, 7, 5}, {22, 7, 4}, {24, 8, 6}, {23, 8, 5}, {23, 9, 7}, {22, 9, 6},
                {24, 10, 8}, {23, 10, 7}, {23, 11, 9}, {22, 11, 8}, {22, 12, 10}, {21, 12, 9}});
    }

    @Test
    public void chineseCycleCoversEighteenNinetyNineToTwentyFortyTwoOnly() {
        main.findViewById(R.id.radio1).performClick();
        int[][] table = {{1899, 12}, {1900, 1}, {1990, 7}, {2031, 12}, {2042, 11}};
        for (int[] c : table) {
            // June 1 is fixed, so only the year picks the code: 1899 gives 12, 1900 gives 1 and
            // 2042 gives 11.
            int[] got = codes(1, "myIntVariableName3", "myIntVariableName4", c[0], 6, 1);
            assertEquals("man " + c[0], c[1], got[0]);
            assertEquals("woman " + c[0], c[1], got[1]);
        }
        // A year outside the span leaves the last codes as they were.
        int[] outside = codes(1, "myIntVariableName3", "myIntVariableName4", 2043, 6, 1);
        // The call before this one was 2042, which gave 11, so 2043 leaves both codes at 11.
        assertEquals(11, outside[0]);
        assertEquals(11, outside[1]);
        // 1898 follows the 2043 call, which still holds 11, so an out-of-span year on either side
        // keeps the stale 11.
        outside = codes(1, "myIntVariableName3", "myIntVariableName4", 1898, 6, 1);
        assertEquals(11, outside[0]);
    }

    /** Each range's first day follows the day before it, the single days 19 to 22 included. */
    @Test
    public void druidTreesChangeAtEachRangeEndAndSingleDay() {
        // 2000 is a leap year, so the pair {1 March, 29 February} exists. The single days give
        // their own codes: 21 March gives 19, between 20 March at 9 and 22 March at 10.
        assertCodes(2, "myIntVariableName3", "myIntVariableName4", 2000, new int[][] {
                {2, 1, 2}, {1, 1, 1}, {12, 1, 3}, {11, 1, 2}, {25, 1, 4}, {24, 1, 3}, {4, 2, 5},
                {3, 2, 4}, {9, 2, 6}, {8, 2, 5}, {19, 2, 7}, {18, 2, 6}, {1, 3, 8}, {29, 2, 7},
                {11, 3, 9}, {10, 3, 8}, {21, 3, 19}, {20, 3, 9}, {22, 3, 10}, {21, 3, 19},
                {1, 4, 11}, {31, 3, 10}, {11, 4, 12}, {10, 4, 11}, {21, 4, 13}, {20, 4, 12},
                {1, 5, 14}, {30, 4, 13}, {15, 5, 15}, {14, 5, 14}, {25, 5, 16}, {24, 5, 15},
                {4, 6, 17}, {3, 6, 16}, {14, 6, 18}, {13, 6, 17}, {24, 6, 20}, {23, 6, 18},
                {25, 6, 1}, {24, 6, 20}, {5, 7, 2}, {4, 7, 1}, {15, 7, 3}, {14, 7, 2},
                {26, 7, 4}, {25, 7, 3}, {5, 8, 5}, {4, 8, 4}, {14, 8, 6}, {13, 8, 5},
                {24, 8, 7}, {23, 8, 6}, {3, 9, 8}, {2, 9, 7}, {13, 9, 9}, {12, 9, 8},
                {23, 9, 21}, {22, 9, 9}, {24, 9, 10}, {23, 9, 21}, {4, 10, 11}, {3, 10, 10},
                {14, 10, 12}, {13, 10, 11}, {24, 10, 13}, {23, 10, 12}, {3, 11, 14}, {2, 11, 13},
                {12, 11, 15}, {11, 11, 14}, {22, 11, 16}, {21, 11, 15}, {2, 12, 17}, {1, 12, 16},
                {12, 12, 18}, {11, 12, 17}, {21, 12, 22}, {20, 12, 18}, {23, 12, 1}, {22, 12, 22}});
    }
}
