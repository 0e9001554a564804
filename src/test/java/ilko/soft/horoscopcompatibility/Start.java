/*
 * Launches MainActivity under Robolectric and prints the title, each visible text outside the
 * list, one line per list row from its adapter map, and the activity it started. print skips the
 * ListView because the rows are printed from the adapter instead.
 */
package ilko.soft.horoscopcompatibility;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, the app's host here, opens MainActivity as the launcher would and
 * prints what the screen shows. Left out of the test run; README names the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + activity.getTitle());
        print(activity.getWindow().getDecorView());
        ListAdapter rows = ((ListView) activity.findViewById(R.id.listView1)).getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            // Each adapter item is a map, and the TITLE_NAME and description entries form the
            // printed row.
            Map<?, ?> row = (Map<?, ?>) rows.getItem(i);
            System.out.println("row " + i + ": " + row.get("TITLE_NAME") + " " + row.get("description"));
        }
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // Prints "nothing" when no activity was started.
        System.out.println("opened: " + (opened == null ? "nothing" : opened.getComponent().getShortClassName()));
    }

    private static void print(View view) {
        if (view instanceof ListView) {
            return;
        }
        if (view instanceof TextView && view.isShown()) {
            TextView text = (TextView) view;
            // An empty field prints its hint instead, so blank date fields still show what they
            // ask for.
            System.out.println(text.getText().length() > 0 ? text.getText() : "hint: " + text.getHint());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
