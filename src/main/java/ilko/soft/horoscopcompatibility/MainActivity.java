/*
 * Runs the main screen of a horoscope compatibility app: two date fields, a two-button radio group
 * and a five-row list. Tapping a date field opens a date picker, which stores the first date in
 * the IntmDay, IntmMonth and IntmYear fields and the second date in the fields ending in 1. The
 * radio group stores 1 or 2 in floor. Tapping list rows 0 to 2 turns both stored dates into sign
 * codes through long chains of range checks, then starts Activity2, Activity3 or Activity4 with
 * both codes and floor as int extras, but only when floor is non-zero. Rows 3 and 4 open web
 * pages, and the options menu opens further screens or closes this one, so dates and floor must be
 * set before a row is tapped.
 */
package ilko.soft.horoscopcompatibility;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Acts as its own click listener for the two date fields and the two radio buttons. Every other
 * callback is an anonymous listener created in onCreate that reads and writes this activity's
 * fields directly.
 */
@SuppressLint("NewApi") public class MainActivity extends Activity implements View.OnClickListener{
    /**
     * Created in onCreate with room for one playing stream, and the beep sample is loaded into it
     * there; SoundPool loads samples asynchronously.
     */
    private SoundPool mSound;

    /**
     * Item ids passed to menu.add in onCreateOptionsMenu and matched again in
     * onOptionsItemSelected, so each value must stay distinct.
     */
    final int MENU_ESTIMATE = 1;
    final int MENU_QUIT_ID = 2;
    final int MENU_THEME = 3;
    final int MENU_ABOUT_ID = 4;

    /**
     * Keys of each list row map. SimpleAdapter binds them, in the order given, to the title text,
     * description text and icon views of R.layout.item.
     */
    private static final String TITLE = "TITLE_NAME";
    private static final String DESCRIPTION = "description";
    private static final String ICON = "icon";

    ImageView imageView1,imageView2,imageView22;
    ViewGroup.LayoutParams imageParams;
    TextView textView1,textView2,textView3,textView4,textView5;
    RadioGroup radioGroup;
    RadioButton radio1,radio2;
    Context context;
    AnimationDrawable animation;
    Animation anim;
    Intent intent;

    /**
     * Request codes for the three result screens started from the list. onActivityResult does not
     * compare them; it only checks the result code.
     */
    final int REQUEST_CODE_1 = 1;
    final int REQUEST_CODE_2 = 2;
    final int REQUEST_CODE_3 = 3;

    /**
     * result1/result2 hold Western codes 1 to 12, result3/result4 year-cycle codes 1 to 12, and
     * result5/result6 Druid codes 1 to 22, one of each pair per date. floor is 0 until a radio
     * button is checked. None of these is reset between taps, so a code keeps its last assigned
     * value when a later date matches no range.
     */
    int eX,eY,bottomY,leftX,rightX,topY, result1=0,result2=0,result3=0,result4=0,result5=0,result6=0,floor=0;

    static final int DATE_DIALOG_ID = 0;

    /**
     * Dates from the two pickers: day 1 to 31, month 1 to 12, full year. The zero defaults match
     * no range in any sign chain, so before a date is picked the matching result keeps its earlier
     * value.
     */
    int IntmDay=0,IntmMonth=0,IntmYear=0,IntmDay1=0,IntmMonth1=0,
            IntmYear1=0;

    /**
     * Today's date, captured each time a picker opens and used only as the dialog's starting date.
     * Months here are 0-based, as Calendar returns them.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    private int mYear1;
    private int mMonth1;
    private int mDay1;

    private int mMelody = 1;
    private int mPlay;

    private View selected_item = null;
    private int offset_x = 0;
    private int offset_y = 0;
    Boolean touchFlag = false;
    boolean dropFlag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before the findViewById calls below; otherwise they would find
        // no views and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        context = this;

        ListView listView1 = findViewById(R.id.listView1);

        imageView1 = findViewById(R.id.imageView1);
        imageView2 = findViewById(R.id.imageView2);

        textView1 = findViewById(R.id.textView1);
        textView2 = findViewById(R.id.textView2);
        textView3 = findViewById(R.id.textView3);

        textView4 = findViewById(R.id.textView4);
        // Both date fields send taps to onClick, which opens the picker for the first or the
        // second date depending on the view id.
        textView4.setOnClickListener(this);

        textView5 = findViewById(R.id.textView5);
        textView5.setOnClickListener(this);

        radio1 = findViewById(R.id.radio1);
        // The radio buttons also register this activity as their click listener, but onClick has
        // no case for their ids. floor gets its value from the group's change listener, set
        // further down.
        radio1.setOnClickListener(this);

        radio2 = findViewById(R.id.radio2);
        radio2.setOnClickListener(this);

        radioGroup = findViewById(R.id.radioGroup1);

        // Runs the mycombo animation on imageView2 once, when the screen is created.
        anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
        imageView2.startAnimation(anim);

        // Five rows are added in order, and their positions 0 to 4 are what the item click
        // listener switches on. Inserting or reordering rows therefore changes which action each
        // row triggers.
        ArrayList<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        Map<String, Object> m;

        m = new HashMap<String, Object>();
        m.put(TITLE, "Солнечная совместимость");
        m.put(DESCRIPTION, "Насколько партнеры схожи сознательно.");
        // The icon is stored as an Integer drawable resource id, which SimpleAdapter applies as
        // the image of the bound ImageView.
        m.put(ICON, R.drawable.button_selector_1);
        data.add(m);

        m = new HashMap<String, Object>();
        m.put(TITLE, "Китайский гороскоп");
        m.put(DESCRIPTION, "Совместимость знаков восточного гороскопа основана на древней теории Пяти Элементов.");
        m.put(ICON, R.drawable.button_selector_2);
        data.add(m);

        m = new HashMap<String, Object>();
        m.put(TITLE, "Гороскоп друидов");
        m.put(DESCRIPTION, "Совместимость знаков деревьев по гороскопу Друидов.");
        m.put(ICON, R.drawable.button_selector_3);
        data.add(m);

        m = new HashMap<String, Object>();
        m.put(TITLE, "Скачать «Кармический гороскоп»");
        // The two link rows carry an empty description, so their description view shows no text.
        m.put(DESCRIPTION, "");
        m.put(ICON, R.drawable.button_selector_4);
        data.add(m);

        m = new HashMap<String, Object>();
        m.put(TITLE, "Заказать индивидуальный гороскоп");
        m.put(DESCRIPTION, "");
        m.put(ICON, R.drawable.button_selector_5);
        data.add(m);

        // The from and to arrays pair up by index: TITLE goes to textview_title, DESCRIPTION to
        // textview_description and ICON to imageview_icon.
        SimpleAdapter adapter = new SimpleAdapter(this, data, R.layout.item,
                new String[] { TITLE, DESCRIPTION, ICON }, new int[] {
                R.id.textview_title, R.id.textview_description,
                R.id.imageview_icon });

        // A transparent divider drawable hides the separators between list rows.
        listView1.setDivider(getResources().getDrawable(android.R.color.transparent));

        AdapterView.OnItemClickListener itemListener =
                new AdapterView.OnItemClickListener() {

                    public void onItemClick(AdapterView<?> parent, View v,
                                            int position, long id) {

                        // Every row tap plays the system key-click sound before the row's own
                        // action runs, whichever row it is.
                        AudioManager am = (AudioManager) getSystemService(AUDIO_SERVICE);

                        am.playSoundEffect(AudioManager.FX_KEY_CLICK);

                        // Row 0 computes Western codes, row 1 year-cycle codes and row 2 Druid
                        // codes; rows 3 and 4 open web pages through ACTION_VIEW intents.
                        // Positions follow the order in which rows were added to data.
                        switch (position) {
                            case 3:
                                // A view intent lets the system choose an app that can show this
                                // store page.
                                Uri address = Uri.parse("https://play.google.com/store/apps/details?id=ilko.soft.karmapro");

                                Intent openLinkIntent = new Intent(Intent.ACTION_VIEW, address);
                                startActivity(openLinkIntent);
                                break;

                            case 2:
                                // Druid tree sign of each partner by day and month of birth
                                if ((IntmDay >= 22 && IntmMonth == 12) || (IntmDay == 1 && IntmMonth == 1) || (IntmDay >= 25 && IntmMonth == 6) || (IntmDay <= 4 && IntmMonth == 7)) {
                                    // Code 1 covers 22 to 31 December, 1 January and 25 June to 4
                                    // July. Every later if overwrites result5, so order matters:
                                    // 22 December ends as 22 from the single-day check near the
                                    // end, leaving 23 to 31 December and 1 January at 1.
                                    result5 = 1;
                                }
                                // Code 2 covers 2 to 11 January or 5 to 14 July. Each code pairs a
                                // span in the first half of the year with a span about six months
                                // later, so one assignment serves both.
                                if ((IntmDay >= 2 && IntmDay <= 11 && IntmMonth == 1) || (IntmDay >= 5 && IntmDay <= 14 && IntmMonth == 7)) {
                                    result5 = 2;
                                }
                                // Code 3 covers 12 to 24 January or 15 to 25 July. For example, 20
                                // July passes only this check among the ranges, so result5 becomes
                                // 3.
                                if ((IntmDay >= 12 && IntmDay <= 24 && IntmMonth == 1) || (IntmDay >= 15 && IntmDay <= 25 && IntmMonth == 7)) {
                                    result5 = 3;
                                }
                                // A span that crosses a month end is split into two month tests.
                                // Here that is 25 January onward plus up to 3 February, and 26
                                // July onward plus up to 4 August.
                                if ((IntmDay >= 25 && IntmMonth == 1) || (IntmDay <= 3 && IntmMonth == 2) || (IntmDay >= 26 && IntmMonth == 7) || (IntmDay <= 4 && IntmMonth == 8)) {
                                    result5 = 4;
                                }
                                // Code 5 is the shortest winter span, 4 to 8 February, paired with
                                // 5 to 13 August.
                                if ((IntmDay >= 4 && IntmDay <= 8 && IntmMonth == 2) || (IntmDay >= 5 && IntmDay <= 13 && IntmMonth == 8)) {
                                    result5 = 5;
                                }
                                if ((IntmDay >= 9 && IntmDay <= 18 && IntmMonth == 2) || (IntmDay >= 14 && IntmDay <= 23 && IntmMonth == 8)) {
                                    result5 = 6;
                                }
                                // 19 to 29 February includes 29, so a leap-day birth date is
                                // covered. The paired span, 24 August to 2 September, is split
                                // across two months.
                                if ((IntmDay >= 19 && IntmDay <= 29 && IntmMonth == 2) || (IntmDay >= 24 && IntmMonth == 8) || (IntmDay <= 2 && IntmMonth == 9)) {
                                    result5 = 7;
                                }
                                // Code 8 covers 1 to 10 March or 3 to 12 September.
                                if ((IntmDay >= 1 && IntmDay <= 10 && IntmMonth == 3) || (IntmDay >= 3 && IntmDay <= 12 && IntmMonth == 9)) {
                                    result5 = 8;
                                }
                                if ((IntmDay >= 11 && IntmDay <= 20 && IntmMonth == 3) || (IntmDay >= 13 && IntmDay <= 22 && IntmMonth == 9)) {
                                    result5 = 9;
                                }
                                // Code 10 starts at 22 March, so 21 March stays free for the
                                // single-day check that sets 19. Its September half starts at 24,
                                // leaving 23 September for code 21.
                                if ((IntmDay >= 22 && IntmDay <= 31 && IntmMonth == 3) || (IntmDay >= 24 && IntmMonth == 9) || (IntmDay <= 3 && IntmMonth == 10)) {
                                    result5 = 10;
                                }
                                if ((IntmDay >= 1 && IntmDay <= 10 && IntmMonth == 4) || (IntmDay >= 4 && IntmDay <= 13 && IntmMonth == 10)) {
                                    result5 = 11;
                                }
                                // Code 12 covers 11 to 20 April or 14 to 23 October.
                                if ((IntmDay >= 11 && IntmDay <= 20 && IntmMonth == 4) || (IntmDay >= 14 && IntmDay <= 23 && IntmMonth == 10)) {
                                    result5 = 12;
                                }
                                // Code 13 covers 21 to 30 April, and 24 October to 2 November
                                // split over two month tests.
                                if ((IntmDay >= 21 && IntmDay <= 30 && IntmMonth == 4) || (IntmDay >= 24 && IntmMonth == 10) || (IntmDay <= 2 && IntmMonth == 11)) {
                                    result5 = 13;
                                }
                                // Code 14 covers 1 to 14 May, which is fourteen days, longer than
                                // its 3 to 11 November partner.
                                if ((IntmDay >= 1 && IntmDay <= 14 && IntmMonth == 5) || (IntmDay >= 3 && IntmDay <= 11 && IntmMonth == 11)) {
                                    result5 = 14;
                                }
                                if ((IntmDay >= 15 && IntmDay <= 24 && IntmMonth == 5) || (IntmDay >= 12 && IntmDay <= 21 && IntmMonth == 11)) {
                                    result5 = 15;
                                }
                                // Code 16 covers 25 May to 3 June and 22 November to 1 December.
                                // Both spans cross a month end and take two tests each.
                                if ((IntmDay >= 25 && IntmMonth == 5) || (IntmDay <= 3 && IntmMonth == 6) || (IntmDay >= 22 && IntmMonth == 11) || (IntmDay == 1 && IntmMonth == 12)) {
                                    result5 = 16;
                                }
                                if ((IntmDay >= 4 && IntmDay <= 13 && IntmMonth == 6) || (IntmDay >= 2 && IntmDay <= 11 && IntmMonth == 12)) {
                                    result5 = 17;
                                }
                                // Code 18 ends at 23 June and 20 December. The days right after
                                // those ends, 24 June and 21 December, are left to the single-day
                                // codes.
                                if ((IntmDay >= 14 && IntmDay <= 23 && IntmMonth == 6) || (IntmDay >= 12 && IntmDay <= 20 && IntmMonth == 12)) {
                                    result5 = 18;
                                }
                                // The four single-day codes come last, so they override any range.
                                // Only 22 December also sits in an earlier range (code 1); 21
                                // March, 24 June, 23 September and 21 December match no range at
                                // all.
                                if (IntmDay == 21 && IntmMonth == 3) {
                                    result5 = 19;
                                }
                                if (IntmDay == 24 && IntmMonth == 6) {
                                    result5 = 20;
                                }
                                if (IntmDay == 23 && IntmMonth == 9) {
                                    result5 = 21;
                                }
                                if ((IntmDay == 21 || IntmDay == 22) && IntmMonth == 12) {
                                    result5 = 22;
                                }
                                // The same table is applied to the second date and writes result6.
                                // An edit to one chain needs the same edit in the other, or the
                                // two dates are classified differently.
                                if ((IntmDay1 >= 22 && IntmMonth1 == 12) || (IntmDay1 == 1 && IntmMonth1 == 1) || (IntmDay1 >= 25 && IntmMonth1 == 6) || (IntmDay1 <= 4 && IntmMonth1 == 7)) {
                                    result6 = 1;
                                }
                                if ((IntmDay1 >= 2 && IntmDay1 <= 11 && IntmMonth1 == 1) || (IntmDay1 >= 5 && IntmDay1 <= 14 && IntmMonth1 == 7)) {
                                    result6 = 2;
                                }
                                if ((IntmDay1 >= 12 && IntmDay1 <= 24 && IntmMonth1 == 1) || (IntmDay1 >= 15 && IntmDay1 <= 25 && IntmMonth1 == 7)) {
                                    result6 = 3;
                                }
                                if ((IntmDay1 >= 25 && IntmMonth1 == 1) || (IntmDay1 <= 3 && IntmMonth1 == 2) || (IntmDay1 >= 26 && IntmMonth1 == 7) || (IntmDay1 <= 4 && IntmMonth1 == 8)) {
                                    // As with result5, the boundary days are split per month: 25
                                    // January onward plus up to 3 February, and 26 July onward
                                    // plus up to 4 August.
                                    result6 = 4;
                                }
                                if ((IntmDay1 >= 4 && IntmDay1 <= 8 && IntmMonth1 == 2) || (IntmDay1 >= 5 && IntmDay1 <= 13 && IntmMonth1 == 8)) {
                                    result6 = 5;
                                }
                                if ((IntmDay1 >= 9 && IntmDay1 <= 18 && IntmMonth1 == 2) || (IntmDay1 >= 14 && IntmDay1 <= 23 && IntmMonth1 == 8)) {
                                    result6 = 6;
                                }
                                if ((IntmDay1 >= 19 && IntmDay1 <= 29 && IntmMonth1 == 2) || (IntmDay1 >= 24 && IntmMonth1 == 8) || (IntmDay1 <= 2 && IntmMonth1 == 9)) {
                                    result6 = 7;
                                }
                                if ((IntmDay1 >= 1 && IntmDay1 <= 10 && IntmMonth1 == 3) || (IntmDay1 >= 3 && IntmDay1 <= 12 && IntmMonth1 == 9)) {
                                    result6 = 8;
                                }
                                if ((IntmDay1 >= 11 && IntmDay1 <= 20 && IntmMonth1 == 3) || (IntmDay1 >= 13 && IntmDay1 <= 22 && IntmMonth1 == 9)) {
                                    result6 = 9;
                                }
                                if ((IntmDay1 >= 22 && IntmDay1 <= 31 && IntmMonth1 == 3) || (IntmDay1 >= 24 && IntmMonth1 == 9) || (IntmDay1 <= 3 && IntmMonth1 == 10)) {
                                    result6 = 10;
                                }
                                if ((IntmDay1 >= 1 && IntmDay1 <= 10 && IntmMonth1 == 4) || (IntmDay1 >= 4 && IntmDay1 <= 13 && IntmMonth1 == 10)) {
                                    result6 = 11;
                                }
                                if ((IntmDay1 >= 11 && IntmDay1 <= 20 && IntmMonth1 == 4) || (IntmDay1 >= 14 && IntmDay1 <= 23 && IntmMonth1 == 10)) {
                                    result6 = 12;
                                }
                                if ((IntmDay1 >= 21 && IntmDay1 <= 30 && IntmMonth1 == 4) || (IntmDay1 >= 24 && IntmMonth1 == 10) || (IntmDay1 <= 2 && IntmMonth1 == 11)) {
                                    result6 = 13;
                                }
                                if ((IntmDay1 >= 1 && IntmDay1 <= 14 && IntmMonth1 == 5) || (IntmDay1 >= 3 && IntmDay1 <= 11 && IntmMonth1 == 11)) {
                                    result6 = 14;
                                }
                                if ((IntmDay1 >= 15 && IntmDay1 <= 24 && IntmMonth1 == 5) || (IntmDay1 >= 12 && IntmDay1 <= 21 && IntmMonth1 == 11)) {
                                    result6 = 15;
                                }
                                if ((IntmDay1 >= 25 && IntmMonth1 == 5) || (IntmDay1 <= 3 && IntmMonth1 == 6) || (IntmDay1 >= 22 && IntmMonth1 == 11) || (IntmDay1 == 1 && IntmMonth1 == 12)) {
                                    result6 = 16;
                                }
                                if ((IntmDay1 >= 4 && IntmDay1 <= 13 && IntmMonth1 == 6) || (IntmDay1 >= 2 && IntmDay1 <= 11 && IntmMonth1 == 12)) {
                                    result6 = 17;
                                }
                                if ((IntmDay1 >= 14 && IntmDay1 <= 23 && IntmMonth1 == 6) || (IntmDay1 >= 12 && IntmDay1 <= 20 && IntmMonth1 == 12)) {
                                    result6 = 18;
                                }
                                // The single-day overrides for the second date, in the same order
                                // as for the first. 21 or 22 December ends as 22 whatever was set
                                // before.
                                if (IntmDay1 == 21 && IntmMonth1 == 3) {
                                    result6 = 19;
                                }
                                if (IntmDay1 == 24 && IntmMonth1 == 6) {
                                    result6 = 20;
                                }
                                if (IntmDay1 == 23 && IntmMonth1 == 9) {
                                    result6 = 21;
                                }
                                if ((IntmDay1 == 21 || IntmDay1 == 22) && IntmMonth1 == 12) {
                                    result6 = 22;
                                }

                                // Both codes are computed even when floor is 0. The result screen
                                // opens only once a radio button has been checked.
                                if (floor != 0) {

                                    // Activity4 receives the two Druid codes under
                                    // myIntVariableName3 and myIntVariableName4, and floor under
                                    // myIntVariableName5. Row 1 reuses the same key names for its
                                    // year-cycle codes.
                                    intent = new Intent(MainActivity.this, Activity4.class);
                                    intent.putExtra("myIntVariableName3", result5);
                                    intent.putExtra("myIntVariableName4", result6);
                                    intent.putExtra("myIntVariableName5", floor);
                                    // Started for a result with REQUEST_CODE_3, so the reply
                                    // arrives in onActivityResult.
                                    startActivityForResult(intent, REQUEST_CODE_3);
                                    // Called right after the start call so that left_in and
                                    // left_out replace the default transition for this launch.
                                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                }

                                if (floor == 0) {
                                    // With no radio button checked, only a short toast is shown
                                    // and nothing is started.
                                    Toast.makeText(getApplicationContext(), "Выберете пол", Toast.LENGTH_SHORT).show();
                                }

                                break;

                            case 1:
                                // Chinese zodiac animal of each partner by year of birth (12-year cycle)
                                if ((IntmYear == 1900) || (IntmYear == 1912) || (IntmYear == 1924) || (IntmYear == 1936) || (IntmYear == 1948) || (IntmYear == 1960) || (IntmYear == 1972) || (IntmYear == 1984) || (IntmYear == 1996) || (IntmYear == 2008) || (IntmYear == 2020) || (IntmYear == 2032)) {
                                    // Only the year is compared; day and month are ignored. Over
                                    // the listed years the code is ((year - 1900) mod 12) + 1. For
                                    // example, 1984 gives 84 mod 12 = 0, so code 1, and 1990 gives
                                    // 90 mod 12 = 6, so code 7.
                                    result3 = 1;
                                }
                                if ((IntmYear1 == 1900) || (IntmYear1 == 1912) || (IntmYear1 == 1924) || (IntmYear1 == 1936) || (IntmYear1 == 1948) || (IntmYear1 == 1960) || (IntmYear1 == 1972) || (IntmYear1 == 1984) || (IntmYear1 == 1996) || (IntmYear1 == 2008) || (IntmYear1 == 2020) || (IntmYear1 == 2032)) {
                                    // result4 is set from the second year right after each result3
                                    // check, so the two partners' checks alternate.
                                    result4 = 1;
                                }
                                if ((IntmYear == 1901) || (IntmYear == 1913) || (IntmYear == 1925) || (IntmYear == 1937) || (IntmYear == 1949) || (IntmYear == 1961) || (IntmYear == 1973) || (IntmYear == 1985) || (IntmYear == 1997) || (IntmYear == 2009) || (IntmYear == 2021) || (IntmYear == 2033)) {
                                    result3 = 2;
                                }
                                if ((IntmYear1 == 1901) || (IntmYear1 == 1913) || (IntmYear1 == 1925) || (IntmYear1 == 1937) || (IntmYear1 == 1949) || (IntmYear1 == 1961) || (IntmYear1 == 1973) || (IntmYear1 == 1985) || (IntmYear1 == 1997) || (IntmYear1 == 2009) || (IntmYear1 == 2021) || (IntmYear1 == 2033)) {
                                    result4 = 2;
                                }
                                if ((IntmYear == 1902) || (IntmYear == 1914) || (IntmYear == 1926) || (IntmYear == 1938) || (IntmYear == 1950) || (IntmYear == 1962) || (IntmYear == 1974) || (IntmYear == 1986) || (IntmYear == 1998) || (IntmYear == 2010) || (IntmYear == 2022) || (IntmYear == 2034)) {
                                    result3 = 3;
                                }
                                if ((IntmYear1 == 1902) || (IntmYear1 == 1914) || (IntmYear1 == 1926) || (IntmYear1 == 1938) || (IntmYear1 == 1950) || (IntmYear1 == 1962) || (IntmYear1 == 1974) || (IntmYear1 == 1986) || (IntmYear1 == 1998) || (IntmYear1 == 2010) || (IntmYear1 == 2022) || (IntmYear1 == 2034)) {
                                    result4 = 3;
                                }
                                if ((IntmYear == 1903) || (IntmYear == 1915) || (IntmYear == 1927) || (IntmYear == 1939) || (IntmYear == 1951) || (IntmYear == 1963) || (IntmYear == 1975) || (IntmYear == 1987) || (IntmYear == 1999) || (IntmYear == 2011) || (IntmYear == 2023) || (IntmYear == 2035)) {
                                    result3 = 4;
                                }
                                if ((IntmYear1 == 1903) || (IntmYear1 == 1915) || (IntmYear1 == 1927) || (IntmYear1 == 1939) || (IntmYear1 == 1951) || (IntmYear1 == 1963) || (IntmYear1 == 1975) || (IntmYear1 == 1987) || (IntmYear1 == 1999) || (IntmYear1 == 2011) || (IntmYear1 == 2023) || (IntmYear1 == 2035)) {
                                    result4 = 4;
                                }
                                // For example, 2000 gives (2000 - 1900) mod 12 = 4, so both chains
                                // assign code 5 here.
                                if ((IntmYear == 1904) || (IntmYear == 1916) || (IntmYear == 1928) || (IntmYear == 1940) || (IntmYear == 1952) || (IntmYear == 1964) || (IntmYear == 1976) || (IntmYear == 1988) || (IntmYear == 2000) || (IntmYear == 2012) || (IntmYear == 2024) || (IntmYear == 2036)) {
                                    result3 = 5;
                                }
                                if ((IntmYear1 == 1904) || (IntmYear1 == 1916) || (IntmYear1 == 1928) || (IntmYear1 == 1940) || (IntmYear1 == 1952) || (IntmYear1 == 1964) || (IntmYear1 == 1976) || (IntmYear1 == 1988) || (IntmYear1 == 2000) || (IntmYear1 == 2012) || (IntmYear1 == 2024) || (IntmYear1 == 2036)) {
                                    result4 = 5;
                                }
                                if ((IntmYear == 1905) || (IntmYear == 1917) || (IntmYear == 1929) || (IntmYear == 1941) || (IntmYear == 1953) || (IntmYear == 1965) || (IntmYear == 1977) || (IntmYear == 1989) || (IntmYear == 2001) || (IntmYear == 2013) || (IntmYear == 2025) || (IntmYear == 2037)) {
                                    result3 = 6;
                                }
                                if ((IntmYear1 == 1905) || (IntmYear1 == 1917) || (IntmYear1 == 1929) || (IntmYear1 == 1941) || (IntmYear1 == 1953) || (IntmYear1 == 1965) || (IntmYear1 == 1977) || (IntmYear1 == 1989) || (IntmYear1 == 2001) || (IntmYear1 == 2013) || (IntmYear1 == 2025) || (IntmYear1 == 2037)) {
                                    result4 = 6;
                                }
                                if ((IntmYear == 1906) || (IntmYear == 1918) || (IntmYear == 1930) || (IntmYear == 1942) || (IntmYear == 1954) || (IntmYear == 1966) || (IntmYear == 1978) || (IntmYear == 1990) || (IntmYear == 2002) || (IntmYear == 2014) || (IntmYear == 2026) || (IntmYear == 2038)) {
                                    result3 = 7;
                                }
                                if ((IntmYear1 == 1906) || (IntmYear1 == 1918) || (IntmYear1 == 1930) || (IntmYear1 == 1942) || (IntmYear1 == 1954) || (IntmYear1 == 1966) || (IntmYear1 == 1978) || (IntmYear1 == 1990) || (IntmYear1 == 2002) || (IntmYear1 == 2014) || (IntmYear1 == 2026) || (IntmYear1 == 2038)) {
                                    result4 = 7;
                                }
                                if ((IntmYear == 1907) || (IntmYear == 1919) || (IntmYear == 1931) || (IntmYear == 1943) || (IntmYear == 1955) || (IntmYear == 1967) || (IntmYear == 1979) || (IntmYear == 1991) || (IntmYear == 2003) || (IntmYear == 2015) || (IntmYear == 2027) || (IntmYear == 2039)) {
                                    result3 = 8;
                                }
                                if ((IntmYear1 == 1907) || (IntmYear1 == 1919) || (IntmYear1 == 1931) || (IntmYear1 == 1943) || (IntmYear1 == 1955) || (IntmYear1 == 1967) || (IntmYear1 == 1979) || (IntmYear1 == 1991) || (IntmYear1 == 2003) || (IntmYear1 == 2015) || (IntmYear1 == 2027) || (IntmYear1 == 2039)) {
                                    result4 = 8;
                                }
                                if ((IntmYear == 1908) || (IntmYear == 1920) || (IntmYear == 1932) || (IntmYear == 1944) || (IntmYear == 1956) || (IntmYear == 1968) || (IntmYear == 1980) || (IntmYear == 1992) || (IntmYear == 2004) || (IntmYear == 2016) || (IntmYear == 2028) || (IntmYear == 2040)) {
                                    result3 = 9;
                                }
                                if ((IntmYear1 == 1908) || (IntmYear1 == 1920) || (IntmYear1 == 1932) || (IntmYear1 == 1944) || (IntmYear1 == 1956) || (IntmYear1 == 1968) || (IntmYear1 == 1980) || (IntmYear1 == 1992) || (IntmYear1 == 2004) || (IntmYear1 == 2016) || (IntmYear1 == 2028) || (IntmYear1 == 2040)) {
                                    result4 = 9;
                                }
                                if ((IntmYear == 1909) || (IntmYear == 1921) || (IntmYear == 1933) || (IntmYear == 1945) || (IntmYear == 1957) || (IntmYear == 1969) || (IntmYear == 1981) || (IntmYear == 1993) || (IntmYear == 2005) || (IntmYear == 2017) || (IntmYear == 2029) || (IntmYear == 2041)) {
                                    result3 = 10;
                                }
                                if ((IntmYear1 == 1909) || (IntmYear1 == 1921) || (IntmYear1 == 1933) || (IntmYear1 == 1945) || (IntmYear1 == 1957) || (IntmYear1 == 1969) || (IntmYear1 == 1981) || (IntmYear1 == 1993) || (IntmYear1 == 2005) || (IntmYear1 == 2017) || (IntmYear1 == 2029) || (IntmYear1 == 2041)) {
                                    result4 = 10;
                                }
                                if ((IntmYear == 1910) || (IntmYear == 1922) || (IntmYear == 1934) || (IntmYear == 1946) || (IntmYear == 1958) || (IntmYear == 1970) || (IntmYear == 1982) || (IntmYear == 1994) || (IntmYear == 2006) || (IntmYear == 2018) || (IntmYear == 2030) || (IntmYear == 2042)) {
                                    result3 = 11;
                                }
                                if ((IntmYear1 == 1910) || (IntmYear1 == 1922) || (IntmYear1 == 1934) || (IntmYear1 == 1946) || (IntmYear1 == 1958) || (IntmYear1 == 1970) || (IntmYear1 == 1982) || (IntmYear1 == 1994) || (IntmYear1 == 2006) || (IntmYear1 == 2018) || (IntmYear1 == 2030) || (IntmYear1 == 2042)) {
                                    result4 = 11;
                                }
                                // Code 12 is the year before each code 1 year, starting at 1899;
                                // for example, 1995 gives 12. Every year from 1899 to 2042 matches
                                // exactly one check, and years outside that span leave result3 and
                                // result4 unchanged.
                                if ((IntmYear == 1899) || (IntmYear == 1911) || (IntmYear == 1923) || (IntmYear == 1935) || (IntmYear == 1947) || (IntmYear == 1959) || (IntmYear == 1971) || (IntmYear == 1983) || (IntmYear == 1995) || (IntmYear == 2007) || (IntmYear == 2019) || (IntmYear == 2031)) {
                                    result3 = 12;
                                }
                                if ((IntmYear1 == 1899) || (IntmYear1 == 1911) || (IntmYear1 == 1923) || (IntmYear1 == 1935) || (IntmYear1 == 1947) || (IntmYear1 == 1959) || (IntmYear1 == 1971) || (IntmYear1 == 1983) || (IntmYear1 == 1995) || (IntmYear1 == 2007) || (IntmYear1 == 2019) || (IntmYear1 == 2031)) {
                                    result4 = 12;
                                }
                                // As in row 2, the codes stay in the fields even when floor is 0
                                // and nothing is started.
                                if (floor != 0) {

                                    // Activity3 gets the year-cycle codes under the same two keys
                                    // row 2 uses for Druid codes, plus floor under
                                    // myIntVariableName5, and replies to REQUEST_CODE_2.
                                    intent = new Intent(MainActivity.this, Activity3.class);
                                    intent.putExtra("myIntVariableName3", result3);
                                    intent.putExtra("myIntVariableName4", result4);
                                    intent.putExtra("myIntVariableName5", floor);
                                    startActivityForResult(intent, REQUEST_CODE_2);
                                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                }

                                if (floor == 0) {
                                    Toast.makeText(getApplicationContext(), "Выберете пол", Toast.LENGTH_SHORT).show();
                                }

                                break;

                            case 4:

                                // Opens the web page in whichever app handles ACTION_VIEW for this
                                // link.
                                Uri url = Uri.parse("https://vk.com/exampleclub");
                                Intent openPageIntent = new Intent(Intent.ACTION_VIEW, url);
                                startActivity(openPageIntent);

                                break;

                            case 0:
                                // Western zodiac sign of each partner by day and month of birth
                                if ((IntmMonth == 12 && IntmDay >= 22)) {
                                    // Code 10 spans the year end: 22 December onward here, and up
                                    // to 20 January in the next check. Each code takes two checks,
                                    // one for the tail of its first month and one for the head of
                                    // the next.
                                    result1 = 10;
                                }

                                if ((IntmMonth == 1 && IntmDay <= 20)) {
                                    result1 = 10;
                                }

                                // Boundaries differ from month to month: code 11 runs from 21
                                // January to 18 February, and code 12 from 19 February to 20
                                // March.
                                if ((IntmMonth == 1 && IntmDay >= 21)) {
                                    result1 = 11;
                                }
                                if ((IntmMonth == 2 && IntmDay <= 18)) {
                                    result1 = 11;
                                }

                                if ((IntmMonth == 2 && IntmDay >= 19)) {
                                    result1 = 12;
                                }
                                if ((IntmMonth == 3 && IntmDay <= 20)) {
                                    result1 = 12;
                                }

                                // Code 1 begins at 21 March, so the numbering starts there and
                                // wraps from 12 back to 1 in March. For example, 15 April gives 1.
                                if ((IntmMonth == 3 && IntmDay >= 21)) {
                                    result1 = 1;
                                }
                                if ((IntmMonth == 4 && IntmDay <= 20)) {
                                    result1 = 1;
                                }

                                if ((IntmMonth == 4 && IntmDay >= 21)) {
                                    result1 = 2;
                                }
                                // May keeps 21 in code 2 and moves to code 3 from 22. June splits
                                // at 21/22, and July at 22/23.
                                if ((IntmMonth == 5 && IntmDay <= 21)) {
                                    result1 = 2;
                                }

                                if ((IntmMonth == 5 && IntmDay >= 22)) {
                                    result1 = 3;
                                }
                                if ((IntmMonth == 6 && IntmDay <= 21)) {
                                    result1 = 3;
                                }

                                if ((IntmMonth == 6 && IntmDay >= 22)) {
                                    result1 = 4;
                                }
                                if ((IntmMonth == 7 && IntmDay <= 22)) {
                                    result1 = 4;
                                }

                                if ((IntmMonth == 7 && IntmDay >= 23)) {
                                    result1 = 5;
                                }
                                if ((IntmMonth == 8 && IntmDay <= 23)) {
                                    result1 = 5;
                                }

                                if ((IntmMonth == 8 && IntmDay >= 24)) {
                                    result1 = 6;
                                }
                                // Code 6 runs from 24 August to 22 September, and September hands
                                // over to code 7 from 23.
                                if ((IntmMonth == 9 && IntmDay <= 22)) {
                                    result1 = 6;
                                }

                                if ((IntmMonth == 9 && IntmDay >= 23)) {
                                    result1 = 7;
                                }
                                if ((IntmMonth == 10 && IntmDay <= 23)) {
                                    result1 = 7;
                                }

                                if ((IntmMonth == 10 && IntmDay >= 24)) {
                                    result1 = 8;
                                }
                                if ((IntmMonth == 11 && IntmDay <= 22)) {
                                    result1 = 8;
                                }

                                if ((IntmMonth == 11 && IntmDay >= 23)) {
                                    result1 = 9;
                                }
                                // Every day of every month falls into exactly one of these checks,
                                // so any picked date sets result1. Only the unset month 0 leaves
                                // it as it was.
                                if ((IntmMonth == 12 && IntmDay <= 21)) {
                                    result1 = 9;
                                }

                                // The same table is applied to the second date and writes result2.
                                // It has to stay in step with the chain above.
                                if ((IntmMonth1 == 12 && IntmDay1 >= 22)) {
                                    result2 = 10;
                                }

                                if ((IntmMonth1 == 1 && IntmDay1 <= 20)) {
                                    result2 = 10;
                                }

                                if ((IntmMonth1 == 1 && IntmDay1 >= 21)) {
                                    result2 = 11;
                                }
                                if ((IntmMonth1 == 2 && IntmDay1 <= 18)) {
                                    result2 = 11;
                                }

                                if ((IntmMonth1 == 2 && IntmDay1 >= 19)) {
                                    result2 = 12;
                                }
                                if ((IntmMonth1 == 3 && IntmDay1 <= 20)) {
                                    result2 = 12;
                                }

                                if ((IntmMonth1 == 3 && IntmDay1 >= 21)) {
                                    result2 = 1;
                                }
                                if ((IntmMonth1 == 4 && IntmDay1 <= 20)) {
                                    result2 = 1;
                                }

                                if ((IntmMonth1 == 4 && IntmDay1 >= 21)) {
                                    result2 = 2;
                                }
                                if ((IntmMonth1 == 5 && IntmDay1 <= 21)) {
                                    result2 = 2;
                                }

                                if ((IntmMonth1 == 5 && IntmDay1 >= 22)) {
                                    result2 = 3;
                                }
                                if ((IntmMonth1 == 6 && IntmDay1 <= 21)) {
                                    result2 = 3;
                                }

                                if ((IntmMonth1 == 6 && IntmDay1 >= 22)) {
                                    result2 = 4;
                                }
                                if ((IntmMonth1 == 7 && IntmDay1 <= 22)) {
                                    result2 = 4;
                                }

                                if ((IntmMonth1 == 7 && IntmDay1 >= 23)) {
                                    result2 = 5;
                                }
                                if ((IntmMonth1 == 8 && IntmDay1 <= 23)) {
                                    result2 = 5;
                                }

                                if ((IntmMonth1 == 8 && IntmDay1 >= 24)) {
                                    result2 = 6;
                                }
                                if ((IntmMonth1 == 9 && IntmDay1 <= 22)) {
                                    result2 = 6;
                                }

                                if ((IntmMonth1 == 9 && IntmDay1 >= 23)) {
                                    result2 = 7;
                                }
                                if ((IntmMonth1 == 10 && IntmDay1 <= 23)) {
                                    result2 = 7;
                                }

                                if ((IntmMonth1 == 10 && IntmDay1 >= 24)) {
                                    result2 = 8;
                                }
                                if ((IntmMonth1 == 11 && IntmDay1 <= 22)) {
                                    result2 = 8;
                                }

                                if ((IntmMonth1 == 11 && IntmDay1 >= 23)) {
                                    result2 = 9;
                                }
                                if ((IntmMonth1 == 12 && IntmDay1 <= 21)) {
                                    result2 = 9;
                                }

                                // imageView1 shows a picture for one date only: floor 1 uses
                                // result1 and floor 2 uses result2. With floor 0 none of these
                                // checks match and the image stays unchanged.
                                if ((result1 == 2 && floor == 1)) {
                                    imageView1.setImageResource(R.drawable.as10);
                                }

                                // This is a fixed lookup, not an offset: 1 maps to as9 and 2 to
                                // as10, then 3 to 9 descend from as8 to as2. For example, result1
                                // 3 with floor 1 sets as8.
                                if ((result1 == 1 && floor == 1)) {
                                    imageView1.setImageResource(R.drawable.as9);
                                }
                                if ((result1 == 3 && floor == 1)) {
                                    imageView1.setImageResource(R.drawable.as8);
                                }
                                if ((result1 == 4 && floor == 1)) {
                                    imageView1.setImageResource(R.drawable.as7);
                                }
                                if ((result1 == 5 && floor == 1)) {
                                    imageView1.setImageResource(R.drawable.as6);
                                }
                                if ((result1 == 6 && floor == 1)) {
                                    imageView1.setImageResource(R.drawable.as5);
                                }
                                if ((result1 == 7 && floor == 1)) {
                                    imageView1.setImageResource(R.drawable.as4);
                                }
                                if ((result1 == 8 && floor == 1)) {
                                    imageView1.setImageResource(R.drawable.as3);
                                }
                                if ((result1 == 9 && floor == 1)) {
                                    imageView1.setImageResource(R.drawable.as2);
                                }

                                // Codes 10, 11 and 12 map to as13, as12 and as11.
                                if ((result1 == 10 && floor == 1)) {
                                    imageView1.setImageResource(R.drawable.as13);
                                }
                                if ((result1 == 11 && floor == 1)) {
                                    imageView1.setImageResource(R.drawable.as12);
                                }
                                if ((result1 == 12 && floor == 1)) {
                                    imageView1.setImageResource(R.drawable.as11);
                                }

                                // The same picture table applied to the second date's code when
                                // floor is 2. The image is set before the next screen starts, so
                                // it is already updated when the user comes back.
                                if ((result2 == 2 && floor == 2)) {
                                    imageView1.setImageResource(R.drawable.as10);
                                }

                                if ((result2 == 1 && floor == 2)) {
                                    imageView1.setImageResource(R.drawable.as9);
                                }
                                if ((result2 == 3 && floor == 2)) {
                                    imageView1.setImageResource(R.drawable.as8);
                                }
                                if ((result2 == 4 && floor == 2)) {
                                    imageView1.setImageResource(R.drawable.as7);
                                }
                                if ((result2 == 5 && floor == 2)) {
                                    imageView1.setImageResource(R.drawable.as6);
                                }
                                if ((result2 == 6 && floor == 2)) {
                                    imageView1.setImageResource(R.drawable.as5);
                                }
                                if ((result2 == 7 && floor == 2)) {
                                    imageView1.setImageResource(R.drawable.as4);
                                }
                                if ((result2 == 8 && floor == 2)) {
                                    imageView1.setImageResource(R.drawable.as3);
                                }
                                if ((result2 == 9 && floor == 2)) {
                                    imageView1.setImageResource(R.drawable.as2);
                                }

                                if ((result2 == 10 && floor == 2)) {
                                    imageView1.setImageResource(R.drawable.as13);
                                }
                                if ((result2 == 11 && floor == 2)) {
                                    imageView1.setImageResource(R.drawable.as12);
                                }
                                if ((result2 == 12 && floor == 2)) {
                                    imageView1.setImageResource(R.drawable.as11);
                                }

                                if (floor != 0) {

                                    intent = new Intent(MainActivity.this, Activity2.class);
                                    intent.putExtra("myIntVariableName1", result1);
                                    intent.putExtra("myIntVariableName2", result2);
                                    intent.putExtra("myIntVariableName5", floor);
                                    // Activity2 gets the Western codes under myIntVariableName1
                                    // and myIntVariableName2, plus floor, and replies to
                                    // REQUEST_CODE_1.
                                    startActivityForResult(intent, REQUEST_CODE_1);
                                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                }

                                if (floor == 0) {
                                    Toast.makeText(getApplicationContext(), "Выберете пол", Toast.LENGTH_SHORT).show();
                                }

                                break;
                        }
                    }
                };

        // Keeps floor in step with the radio group: 1 for radio1, 2 for radio2, and 0 when the
        // group reports -1. RadioGroup reports -1 when its check is cleared.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checked) {

                if (checked != -1) {
                    switch (checked) {
                        case R.id.radio1:
                            floor = 1;
                            break;
                        case R.id.radio2:
                            floor = 2;
                            break;
                    }
                } else
                    floor = 0;
            }
        });

        Checking_for_the_first_run.checking_for_the_first_run(this, 0, "save");

        // Allows one sound at a time on the music stream. The final argument is the sample-rate
        // converter quality, passed as 0.
        mSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        mSound.load(this, R.raw.beep, 1);

        // Attaching the adapter fills the list with the five rows built above, and from then on
        // row taps go through itemListener.
        listView1.setAdapter(adapter);
        listView1.setOnItemClickListener(itemListener);

    }

    @Override
    protected void onDestroy(){
        // освобождаем звук, загруженный в onCreate
        mSound.release();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Items appear in the order they are added, because all four use group 0 and order 0.
        menu.add(0,MENU_ABOUT_ID,0,"О программе");
        menu.add(0, MENU_ESTIMATE, 0, "Оценить приложение");
        menu.add(0, MENU_THEME, 0, "Настройки оформления");
        menu.add(0, MENU_QUIT_ID, 0, "Выйти");

        // The base Activity's result is returned so that the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch(item.getItemId()){

            case MENU_ESTIMATE:
                // View intent for this app's own store listing, opened from the MENU_ESTIMATE
                // item.
                String link = "https://play.google.com/store/apps/details?id=ilko.soft.horoscopcompatibility";
                Uri address = Uri.parse(link);
                Intent openLinkIntent = new Intent(Intent.ACTION_VIEW,address);
                startActivity(openLinkIntent);

                break;

            case MENU_THEME:
                // Characteristic and AboutActivity are started without expecting a result, unlike
                // the screens launched from the list.
                startActivity(new Intent(this, Characteristic.class));

                break;

            case MENU_QUIT_ID:
                // finish closes this activity only; any other activities of the app stay in their
                // task.
                finish();
                break;

            case MENU_ABOUT_ID:
                startActivity(new Intent(this, AboutActivity.class));

                break;

        }

        // The superclass call runs for every item after its case has been handled.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v){

        // Only the two date fields are handled. Clicks on radio1 and radio2 also arrive here and
        // fall through the switch without effect.
        switch (v.getId()) {
            case R.id.textView4:
                callDatePicker();
                break;

            case R.id.textView5:
                callDatePicker2();
                break;

        }

    }

    private void callDatePicker() {
        // Get current date by calender

        final Calendar c = Calendar.getInstance();
        // The picker opens on today's date every time rather than on the date picked before,
        // because these fields are refreshed on each call.
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog dpd = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                // monthOfYear is 0-based, so 1 is added for display and storage. Picking 5 March
                // 1990 gives monthOfYear 2, text "5.3.1990" and IntmMonth 3, the 1-to-12 scale
                // that the sign chains compare against.
                String selectedDate = dayOfMonth + "." +  (monthOfYear + 1) + "." + year;
                textView4.setText(selectedDate);

                // Only these assignments feed the sign calculations; the text shown in textView4
                // is never read back.
                IntmDay = dayOfMonth;
                IntmMonth = (monthOfYear + 1);
                IntmYear = year;

            }
        }, mYear, mMonth, mDay);

        // show returns at once, and the fields change later, only when the user confirms a date in
        // the dialog.
        dpd.show();

    }

    private void callDatePicker2() {
        // Get current date by calender

        final Calendar c = Calendar.getInstance();
        // Same steps as callDatePicker, but for the second date: the dialog starts on today's
        // date.
        mYear1 = c.get(Calendar.YEAR);
        mMonth1 = c.get(Calendar.MONTH);
        mDay1 = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog dpd = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                String selectedDate = dayOfMonth + "." +  (monthOfYear + 1) + "." + year;
                // The second date is shown in textView5, in the same day.month.year form.
                textView5.setText(selectedDate);

                // These fields feed result2, result4 and result6 in the list handlers, with the
                // month shifted to 1 to 12 as for the first date.
                IntmDay1 = dayOfMonth;
                IntmMonth1 = (monthOfYear + 1);
                IntmYear1 = year;

            }
        }, mYear1, mMonth1, mDay1);

        dpd.show();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // RESULT_CANCELED is ignored; an activity also returns it when it is closed without
        // calling setResult. Any other result code shows an Error toast, and requestCode and data
        // are never read.
        if(resultCode == Activity.RESULT_CANCELED) {

        } else {
            Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show();
        }
    }
}
