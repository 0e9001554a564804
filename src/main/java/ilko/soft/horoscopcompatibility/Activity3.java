/*
 * Shows one text chosen by three int values from the launching Intent, on a screen styled with
 * appearance values read back through helper classes. onCreate reads the extras, binds two text
 * views and a RelativeLayout, and applies background, colour, shadow and text size through the
 * four Load methods. Only then does it pick the text. The pick is a flat run of if-statements over
 * the triple (result3, result4, floor): the first two run from 1 to 12 and floor is 1 or 2. Every
 * matching branch restarts the same animation on tV1 and sets one string resource. Back finishes
 * the screen with RESULT_CANCELED and a custom exit transition.
 */
package ilko.soft.horoscopcompatibility;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The activity keeps all of its working state in instance fields. onCreate fills them once from
 * the Intent and from the stored settings, and the Load methods both read and write those same
 * fields. None of the state is put into the saved-instance Bundle. If the activity is recreated,
 * onCreate runs again and rebuilds everything from the Intent and from storage.
 */
public class Activity3 extends Activity {
	/**
	 * Holds the animation that was loaded most recently. Each matching branch replaces it with a
	 * fresh load of mycombo and starts that new instance on tV1, so no instance is started twice.
	 */
	Animation anim;
	/**
	 * Receives the chosen compatibility text and the entrance animation. LoadColor, LoadShadow and
	 * LoadSize also pass it to their apply calls, so it is styled before its text is set.
	 */
	TextView tV1;
	/**
	 * Only styling reaches this view here: colour, shadow and text size. No text or animation is
	 * assigned to it in this class, so its content comes from the layout alone.
	 */
	TextView tV2;
	/**
	 * Bound to RelativeLayout1 and used only as the target of LoadBackground. It must be assigned
	 * before LoadBackground runs, or the setBackground calls there would throw
	 * NullPointerException.
	 */
	RelativeLayout rl;
	/**
	 * Set to this activity at the start of onCreate and passed to TOAST.toast in each Load
	 * method's catch block. It is null until that assignment, so the Load methods depend on
	 * running after it.
	 */
	Context mContext;
	/**
	 * These three defaults are the fallbacks that getIntExtra returns when an extra is missing.
	 * Zero lies outside every range the branches test, so a missing extra leaves tV1 with its
	 * layout text.
	 */
	int defaultValue3 = 0;
	int defaultValue4 = 0;
	int defaultValue5 = 0;
	/**
	 * Filled from "myIntVariableName3" and tested by the branches for the values 1 to 12. It is
	 * the first word of every selected resource name: the part after man_ when floor is 1, or the
	 * part before _girl_ when floor is 2.
	 */
	int result3 = 0;
	/**
	 * Filled from "myIntVariableName4" and tested for the values 1 to 12. It always forms the last
	 * word of the selected resource name, whichever value floor has.
	 */
	int result4 = 0;
	/**
	 * Filled from "myIntVariableName5" and then copied into floor. The branches read only floor,
	 * so result5 is not needed after that copy.
	 */
	int result5 = 0;
	/**
	 * Selects which family of resources a branch uses. A value of 1 picks the man_* names and 2
	 * picks the *_girl_* names; any other value, including the default 0, matches no branch.
	 */
	int floor = 0;
	
	/**
	 * Each of these strings is passed as the key argument to one loadScores call below.
	 * SAVED_BACKGROUND holds "saved_text", and the code refers to it only through the constant,
	 * never through the literal.
	 */
	final String SAVED_BACKGROUND = "saved_text";
	final String SAVED_COLOR = "saved_color";
	final String SAVED_SHADOW = "saved_shadow";
	final String SAVED_SIZE = "saved_size";
	
	/**
	 * These fields hold the last values read by LoadShadow, LoadColor, LoadBackground and
	 * LoadSize. Each one keeps 0 if its load throws ArithmeticException. LoadShadow, LoadColor and
	 * LoadBackground still apply that 0 afterwards, while LoadSize skips applying.
	 */
	int shadow = 0;
	int color = 0;
	int score = 0;
	int size = 0;
	
	/**
	 * The steps must run in order. setContentView has to come before findViewById, the views must
	 * be bound before the Load methods touch them, and styling runs before the branches, so tV1
	 * already carries its colour, shadow and size when the animation starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets Activity restore its own state first. savedInstanceState is not read anywhere else,
		// so the text is chosen again from the Intent every time onCreate runs.
		super.onCreate(savedInstanceState);
		// Inflates layout mi, which must contain tV1, tV2 and RelativeLayout1. The findViewById
		// lookups below depend on this call having run first.
		setContentView(R.layout.mi);
		// Stored so that the error toasts in the Load methods have a Context to use.
		mContext = this;
		
		// The Intent that started this activity carries the three selector values. Each absent
		// extra falls back to its zero default.
		Intent intent = getIntent();
		
		// Example trace: extras myIntVariableName3 = 5, myIntVariableName4 = 2 and
		// myIntVariableName5 = 1 give result3 = 5, result4 = 2 and floor = 1. The branch with that
		// triple later sets man_dragon_bull on tV1.
		result3 = intent.getIntExtra("myIntVariableName3", defaultValue3);
		result4 = intent.getIntExtra("myIntVariableName4", defaultValue4);
		result5 = intent.getIntExtra("myIntVariableName5", defaultValue5);
		
		// From here on floor is the name every branch tests; result5 is not read again after this
		// line.
		floor = result5;

		// Loads mycombo ahead of the branches. Each matching branch below loads a new instance and
		// starts that one, so when no branch matches, this instance is never started on any view.
		anim = AnimationUtils.loadAnimation(Activity3.this,
				R.anim.mycombo);
		// Both ids must exist in layout mi. If tV1 were missing, tV1.setTextSize in LoadSize and
		// the startAnimation calls below would throw NullPointerException.
		tV1 = findViewById(R.id.tV1);
		tV2 = findViewById(R.id.tV2);
		// The only use of this layout in the class is as the background target in LoadBackground.
		rl = findViewById(R.id.RelativeLayout1);

		// Each Load method reads one stored value and applies it. On ArithmeticException it shows
		// a toast and goes on, so one failed setting does not stop the later ones or the text
		// selection below.
		LoadBackground();
		LoadColor();
		LoadShadow();
		LoadSize();
		
		//Мужчина-Крыса
		if (result3==1&&result4==1&&floor==1) {
			// Pattern for floor 1: result3 fixes the word after man_ and result4 the last word, so
			// this block, with result3 = 1 and result4 running from 1 to 12, walks through the
			// man_rat_* strings. Reloading mycombo in each branch gives tV1 a fresh Animation
			// instance every time.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			// Only tV1 is animated; tV2 keeps its static appearance throughout.
			tV1.startAnimation(anim);
			// Example trace: extras 1, 1, 1 reach this branch, and tV1 shows the string
			// man_rat_rat.
			tV1.setText(R.string.man_rat_rat);
		}
		// The branches are separate if-statements rather than else-if, so all 288 conditions (12 ×
		// 12 × 2) are evaluated even after a match. No two branches share a triple, so at most one
		// of them sets text. If an edit duplicated a triple, both branches would run and the later
		// setText would win.
		if (result3==1&&result4==2&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rat_bull);
		}
		if (result3==1&&result4==3&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rat_tiger);
		}
		if (result3==1&&result4==4&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rat_rabbit);
		}
		if (result3==1&&result4==5&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rat_dragon);
		}
		if (result3==1&&result4==6&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rat_snake);
		}
		if (result3==1&&result4==7&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rat_horse);
		}
		if (result3==1&&result4==8&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rat_goat);
		}
		if (result3==1&&result4==9&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rat_monkey);
		}
		if (result3==1&&result4==10&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rat_rooster);
		}
		if (result3==1&&result4==11&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rat_dog);
		}
		// result4 = 12 is the top of the tested range. A value of 13 or more finds no branch in
		// any block and leaves tV1 with its layout text.
		if (result3==1&&result4==12&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rat_pig);
		}
		
		//Женщина-Крыса
		if (result3==1&&result4==1&&floor==2) {
			// The floor-2 blocks are grouped by result4, not result3: here result4 is 1 and
			// result3 runs from 1 to 12, choosing the string <result3>_girl_rat. Example: result3
			// = 4, result4 = 1, floor = 2 fails every floor-1 test and reaches rabbit_girl_rat in
			// this block.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			// The same pair gives different strings under the two floor values. For example, (1,
			// 1) gives man_rat_rat with floor 1 and rat_girl_rat with floor 2.
			tV1.setText(R.string.rat_girl_rat);
		}
		if (result3==2&&result4==1&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.bull_girl_rat);
		}
		if (result3==3&&result4==1&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.tiger_girl_rat);
		}
		if (result3==4&&result4==1&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rabbit_girl_rat);
		}
		if (result3==5&&result4==1&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dragon_girl_rat);
		}
		if (result3==6&&result4==1&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.snake_girl_rat);
		}
		if (result3==7&&result4==1&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.horse_girl_rat);
		}
		if (result3==8&&result4==1&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.goat_girl_rat);
		}
		if (result3==9&&result4==1&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.monkey_girl_rat);
		}
		if (result3==10&&result4==1&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rooster_girl_rat);
		}
		if (result3==11&&result4==1&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dog_girl_rat);
		}
		if (result3==12&&result4==1&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.pig_girl_rat);
		}
		
		//Мужчина-Бык
		if (result3==2&&result4==1&&floor==1) {
			// Floor 1 with result3 = 2. Example: result3 = 2, result4 = 1, floor = 1 selects
			// man_bull_rat. The same pair with floor = 2 was already handled in the previous block
			// as bull_girl_rat, so only floor separates the two strings.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_bull_rat);
		}
		// Equal result3 and result4 form the diagonal. The triple 2, 2, 1 shows man_bull_bull,
		// while 2, 2, 2 shows bull_girl_bull in the next block.
		if (result3==2&&result4==2&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_bull_bull);
		}
		if (result3==2&&result4==3&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_bull_tiger);
		}
		if (result3==2&&result4==4&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_bull_rabbit);
		}
		if (result3==2&&result4==5&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_bull_dragon);
		}
		if (result3==2&&result4==6&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_bull_snake);
		}
		if (result3==2&&result4==7&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_bull_horse);
		}
		if (result3==2&&result4==8&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_bull_goat);
		}
		if (result3==2&&result4==9&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_bull_monkey);
		}
		if (result3==2&&result4==10&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_bull_rooster);
		}
		if (result3==2&&result4==11&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_bull_dog);
		}
		if (result3==2&&result4==12&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_bull_pig);
		}
		
		//Женщина-Бык
		if (result3==1&&result4==2&&floor==2) {
			// Floor 2 with result4 = 2. Each branch keeps result4 fixed and lets result3 choose
			// the prefix. Example: result3 = 1 gives rat_girl_bull, and the same pair under floor
			// 1 gives man_rat_bull.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rat_girl_bull);
		}
		// setText with a resource id looks the string up when it is called, in the resources of
		// the current configuration, so each of these ids must exist in the string resources for
		// the build to compile.
		if (result3==2&&result4==2&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.bull_girl_bull);
		}
		if (result3==3&&result4==2&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.tiger_girl_bull);
		}
		if (result3==4&&result4==2&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rabbit_girl_bull);
		}
		if (result3==5&&result4==2&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dragon_girl_bull);
		}
		if (result3==6&&result4==2&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.snake_girl_bull);
		}
		if (result3==7&&result4==2&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.horse_girl_bull);
		}
		if (result3==8&&result4==2&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.goat_girl_bull);
		}
		if (result3==9&&result4==2&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.monkey_girl_bull);
		}
		if (result3==10&&result4==2&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rooster_girl_bull);
		}
		if (result3==11&&result4==2&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dog_girl_bull);
		}
		if (result3==12&&result4==2&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.pig_girl_bull);
		}
		
		//Мужчина-Тигр
		if (result3==3&&result4==1&&floor==1) {
			// Floor 1 with result3 = 3. Example: result3 = 3, result4 = 12, floor = 1 selects
			// man_tiger_pig, the last branch of this block. Changing only result4 walks along this
			// block, and changing only result3 moves to a different block.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_tiger_rat);
		}
		if (result3==3&&result4==2&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_tiger_bull);
		}
		if (result3==3&&result4==3&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_tiger_tiger);
		}
		if (result3==3&&result4==4&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_tiger_rabbit);
		}
		if (result3==3&&result4==5&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_tiger_dragon);
		}
		if (result3==3&&result4==6&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_tiger_snake);
		}
		if (result3==3&&result4==7&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_tiger_horse);
		}
		if (result3==3&&result4==8&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_tiger_goat);
		}
		if (result3==3&&result4==9&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_tiger_monkey);
		}
		if (result3==3&&result4==10&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_tiger_rooster);
		}
		if (result3==3&&result4==11&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_tiger_dog);
		}
		if (result3==3&&result4==12&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_tiger_pig);
		}
		
		//Женшина-Тигр
		if (result3==1&&result4==3&&floor==2) {
			// Floor 2 with result4 = 3. Example: result3 = 9, result4 = 3, floor = 2 selects
			// monkey_girl_tiger; the word from result3 comes first in the name even though this
			// block is grouped by result4.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rat_girl_tiger);
		}
		if (result3==2&&result4==3&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.bull_girl_tiger);
		}
		if (result3==3&&result4==3&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.tiger_girl_tiger);
		}
		if (result3==4&&result4==3&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rabbit_girl_tiger);
		}
		if (result3==5&&result4==3&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dragon_girl_tiger);
		}
		if (result3==6&&result4==3&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.snake_girl_tiger);
		}
		if (result3==7&&result4==3&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.horse_girl_tiger);
		}
		if (result3==8&&result4==3&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.goat_girl_tiger);
		}
		if (result3==9&&result4==3&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.monkey_girl_tiger);
		}
		if (result3==10&&result4==3&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rooster_girl_tiger);
		}
		if (result3==11&&result4==3&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dog_girl_tiger);
		}
		if (result3==12&&result4==3&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.pig_girl_tiger);
		}
		
		//Мужчина-Кролик
		if (result3==4&&result4==1&&floor==1) {
			// Floor 1 with result3 = 4. Example: result3 = 4, result4 = 7, floor = 1 selects
			// man_rabbit_horse. Swapping the two values to result3 = 7, result4 = 4 selects
			// man_horse_rabbit instead, so the order of the pair matters.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rabbit_rat);
		}
		if (result3==4&&result4==2&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rabbit_bull);
		}
		if (result3==4&&result4==3&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rabbit_tiger);
		}
		if (result3==4&&result4==4&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rabbit_rabbit);
		}
		if (result3==4&&result4==5&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rabbit_dragon);
		}
		if (result3==4&&result4==6&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rabbit_snake);
		}
		if (result3==4&&result4==7&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rabbit_horse);
		}
		if (result3==4&&result4==8&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rabbit_goat);
		}
		if (result3==4&&result4==9&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rabbit_monkey);
		}
		if (result3==4&&result4==10&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rabbit_rooster);
		}
		if (result3==4&&result4==11&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rabbit_dog);
		}
		if (result3==4&&result4==12&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rabbit_pig);
		}
		
		//Женщина-Кролик
		if (result3==1&&result4==4&&floor==2) {
			// Floor 2 with result4 = 4. Example: result3 = 12, result4 = 4, floor = 2 selects
			// pig_girl_rabbit. Every branch in this block starts the animation before setting the
			// text, the same as in the other blocks.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rat_girl_rabbit);
		}
		if (result3==2&&result4==4&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.bull_girl_rabbit);
		}
		if (result3==3&&result4==4&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.tiger_girl_rabbit);
		}
		if (result3==4&&result4==4&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rabbit_girl_rabbit);
		}
		if (result3==5&&result4==4&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dragon_girl_rabbit);
		}
		if (result3==6&&result4==4&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.snake_girl_rabbit);
		}
		if (result3==7&&result4==4&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.horse_girl_rabbit);
		}
		if (result3==8&&result4==4&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.goat_girl_rabbit);
		}
		if (result3==9&&result4==4&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.monkey_girl_rabbit);
		}
		if (result3==10&&result4==4&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rooster_girl_rabbit);
		}
		if (result3==11&&result4==4&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dog_girl_rabbit);
		}
		if (result3==12&&result4==4&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.pig_girl_rabbit);
		}
		
		//Мужчина-Дракон
		if (result3==5&&result4==1&&floor==1) {
			// Floor 1 with result3 = 5. Example: result3 = 5, result4 = 5, floor = 1 selects
			// man_dragon_dragon, the diagonal case of this block.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dragon_rat);
		}
		if (result3==5&&result4==2&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dragon_bull);
		}
		if (result3==5&&result4==3&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dragon_tiger);
		}
		if (result3==5&&result4==4&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dragon_rabbit);
		}
		if (result3==5&&result4==5&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dragon_dragon);
		}
		if (result3==5&&result4==6&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dragon_snake);
		}
		if (result3==5&&result4==7&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dragon_horse);
		}
		if (result3==5&&result4==8&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dragon_goat);
		}
		if (result3==5&&result4==9&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dragon_monkey);
		}
		if (result3==5&&result4==10&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dragon_rooster);
		}
		if (result3==5&&result4==11&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dragon_dog);
		}
		if (result3==5&&result4==12&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dragon_pig);
		}
		
		//Женщина-Дракон
		if (result3==1&&result4==5&&floor==2) {
			// Floor 2 with result4 = 5. Example: result3 = 1, result4 = 5, floor = 2 selects
			// rat_girl_dragon; with floor = 1 the same pair would select man_rat_dragon from the
			// first block.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rat_girl_dragon);
		}
		if (result3==2&&result4==5&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.bull_girl_dragon);
		}
		if (result3==3&&result4==5&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.tiger_girl_dragon);
		}
		if (result3==4&&result4==5&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rabbit_girl_dragon);
		}
		if (result3==5&&result4==5&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dragon_girl_dragon);
		}
		if (result3==6&&result4==5&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.snake_girl_dragon);
		}
		if (result3==7&&result4==5&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.horse_girl_dragon);
		}
		if (result3==8&&result4==5&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.goat_girl_dragon);
		}
		if (result3==9&&result4==5&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.monkey_girl_dragon);
		}
		if (result3==10&&result4==5&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rooster_girl_dragon);
		}
		if (result3==11&&result4==5&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dog_girl_dragon);
		}
		if (result3==12&&result4==5&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.pig_girl_dragon);
		}
		
		//Мужчина-Змея
		if (result3==6&&result4==1&&floor==1) {
			// Floor 1 with result3 = 6. Example: result3 = 6, result4 = 10, floor = 1 selects
			// man_snake_rooster. The condition tests floor last, so a floor of 2 reaches these
			// same numbers but fails only on that final test.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_snake_rat);
		}
		if (result3==6&&result4==2&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_snake_bull);
		}
		if (result3==6&&result4==3&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_snake_tiger);
		}
		if (result3==6&&result4==4&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_snake_rabbit);
		}
		if (result3==6&&result4==5&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_snake_dragon);
		}
		if (result3==6&&result4==6&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_snake_snake);
		}
		if (result3==6&&result4==7&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_snake_horse);
		}
		if (result3==6&&result4==8&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_snake_goat);
		}
		if (result3==6&&result4==9&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_snake_monkey);
		}
		if (result3==6&&result4==10&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_snake_rooster);
		}
		if (result3==6&&result4==11&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_snake_dog);
		}
		if (result3==6&&result4==12&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_snake_pig);
		}
		
		//Женщина-Змея
		if (result3==1&&result4==6&&floor==2) {
			// Floor 2 with result4 = 6. Example: result3 = 7, result4 = 6, floor = 2 selects
			// horse_girl_snake, the floor-2 counterpart of man_horse_snake.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rat_girl_snake);
		}
		if (result3==2&&result4==6&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.bull_girl_snake);
		}
		if (result3==3&&result4==6&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.tiger_girl_snake);
		}
		if (result3==4&&result4==6&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rabbit_girl_snake);
		}
		if (result3==5&&result4==6&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dragon_girl_snake);
		}
		if (result3==6&&result4==6&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.snake_girl_snake);
		}
		if (result3==7&&result4==6&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.horse_girl_snake);
		}
		if (result3==8&&result4==6&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.goat_girl_snake);
		}
		if (result3==9&&result4==6&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.monkey_girl_snake);
		}
		if (result3==10&&result4==6&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rooster_girl_snake);
		}
		if (result3==11&&result4==6&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dog_girl_snake);
		}
		if (result3==12&&result4==6&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.pig_girl_snake);
		}
		
		//Мужчина-Лошадь
		if (result3==7&&result4==1&&floor==1) {
			// Floor 1 with result3 = 7. Example: result3 = 7, result4 = 6, floor = 1 selects
			// man_horse_snake, while result3 = 6, result4 = 7 selects man_snake_horse in the
			// previous floor-1 block.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_horse_rat);
		}
		if (result3==7&&result4==2&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_horse_bull);
		}
		if (result3==7&&result4==3&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_horse_tiger);
		}
		if (result3==7&&result4==4&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_horse_rabbit);
		}
		if (result3==7&&result4==5&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_horse_dragon);
		}
		if (result3==7&&result4==6&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_horse_snake);
		}
		if (result3==7&&result4==7&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_horse_horse);
		}
		if (result3==7&&result4==8&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_horse_goat);
		}
		if (result3==7&&result4==9&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_horse_monkey);
		}
		if (result3==7&&result4==10&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_horse_rooster);
		}
		if (result3==7&&result4==11&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_horse_dog);
		}
		if (result3==7&&result4==12&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_horse_pig);
		}
		
		//Женщина-Лошадь
		if (result3==1&&result4==7&&floor==2) {
			// Floor 2 with result4 = 7. Example: result3 = 11, result4 = 7, floor = 2 selects
			// dog_girl_horse.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rat_girl_horse);
		}
		if (result3==2&&result4==7&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.bull_girl_horse);
		}
		if (result3==3&&result4==7&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.tiger_girl_horse);
		}
		if (result3==4&&result4==7&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rabbit_girl_horse);
		}
		if (result3==5&&result4==7&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dragon_girl_horse);
		}
		if (result3==6&&result4==7&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.snake_girl_horse);
		}
		if (result3==7&&result4==7&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.horse_girl_horse);
		}
		if (result3==8&&result4==7&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.goat_girl_horse);
		}
		if (result3==9&&result4==7&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.monkey_girl_horse);
		}
		if (result3==10&&result4==7&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rooster_girl_horse);
		}
		if (result3==11&&result4==7&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dog_girl_horse);
		}
		if (result3==12&&result4==7&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.pig_girl_horse);
		}
		
		//Мужчина-Козел
		if (result3==8&&result4==1&&floor==1) {
			// Floor 1 with result3 = 8. Example: result3 = 8, result4 = 3, floor = 1 selects
			// man_goat_tiger. Adding a new value such as 13 would need a new branch in every block
			// for each floor, because no branch computes the resource name.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_goat_rat);
		}
		if (result3==8&&result4==2&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_goat_bull);
		}
		if (result3==8&&result4==3&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_goat_tiger);
		}
		if (result3==8&&result4==4&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_goat_rabbit);
		}
		if (result3==8&&result4==5&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_goat_dragon);
		}
		if (result3==8&&result4==6&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_goat_snake);
		}
		if (result3==8&&result4==7&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_goat_horse);
		}
		if (result3==8&&result4==8&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_goat_goat);
		}
		if (result3==8&&result4==9&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_goat_monkey);
		}
		if (result3==8&&result4==10&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_goat_rooster);
		}
		if (result3==8&&result4==11&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_goat_dog);
		}
		if (result3==8&&result4==12&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_goat_pig);
		}
		//Женщина-Козел
		if (result3==1&&result4==8&&floor==2) {
			// Floor 2 with result4 = 8. Example: result3 = 8, result4 = 8, floor = 2 selects
			// goat_girl_goat, the diagonal of this block.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rat_girl_goat);
		}
		if (result3==2&&result4==8&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.bull_girl_goat);
		}
		if (result3==3&&result4==8&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.tiger_girl_goat);
		}
		if (result3==4&&result4==8&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rabbit_girl_goat);
		}
		if (result3==5&&result4==8&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dragon_girl_goat);
		}
		if (result3==6&&result4==8&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.snake_girl_goat);
		}
		if (result3==7&&result4==8&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.horse_girl_goat);
		}
		if (result3==8&&result4==8&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.goat_girl_goat);
		}
		if (result3==9&&result4==8&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.monkey_girl_goat);
		}
		if (result3==10&&result4==8&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rooster_girl_goat);
		}
		if (result3==11&&result4==8&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dog_girl_goat);
		}
		if (result3==12&&result4==8&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.pig_girl_goat);
		}
		//Мужчина-Обезьяна
		if (result3==9&&result4==1&&floor==1) {
			// Floor 1 with result3 = 9. Example: result3 = 9, result4 = 2, floor = 1 selects
			// man_monkey_bull.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_monkey_rat);
		}
		if (result3==9&&result4==2&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_monkey_bull);
		}
		if (result3==9&&result4==3&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_monkey_tiger);
		}
		if (result3==9&&result4==4&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_monkey_rabbit);
		}
		if (result3==9&&result4==5&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_monkey_dragon);
		}
		if (result3==9&&result4==6&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_monkey_snake);
		}
		if (result3==9&&result4==7&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_monkey_horse);
		}
		if (result3==9&&result4==8&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_monkey_goat);
		}
		if (result3==9&&result4==9&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_monkey_monkey);
		}
		if (result3==9&&result4==10&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_monkey_rooster);
		}
		if (result3==9&&result4==11&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_monkey_dog);
		}
		if (result3==9&&result4==12&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_monkey_pig);
		}
		//Женщина-Обезьяна
		if (result3==1&&result4==9&&floor==2) {
			// Floor 2 with result4 = 9. Example: result3 = 5, result4 = 9, floor = 2 selects
			// dragon_girl_monkey; with floor = 1 the same pair selects man_dragon_monkey.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rat_girl_monkey);
		}
		if (result3==2&&result4==9&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.bull_girl_monkey);
		}
		if (result3==3&&result4==9&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.tiger_girl_monkey);
		}
		if (result3==4&&result4==9&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rabbit_girl_monkey);
		}
		if (result3==5&&result4==9&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dragon_girl_monkey);
		}
		if (result3==6&&result4==9&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.snake_girl_monkey);
		}
		if (result3==7&&result4==9&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.horse_girl_monkey);
		}
		if (result3==8&&result4==9&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.goat_girl_monkey);
		}
		if (result3==9&&result4==9&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.monkey_girl_monkey);
		}
		if (result3==10&&result4==9&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rooster_girl_monkey);
		}
		if (result3==11&&result4==9&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dog_girl_monkey);
		}
		if (result3==12&&result4==9&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.pig_girl_monkey);
		}
		//Мужчина-Петух
		if (result3==10&&result4==1&&floor==1) {
			// Floor 1 with result3 = 10. Example: result3 = 10, result4 = 11, floor = 1 selects
			// man_rooster_dog.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rooster_rat);
		}
		if (result3==10&&result4==2&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rooster_bull);
		}
		if (result3==10&&result4==3&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rooster_tiger);
		}
		if (result3==10&&result4==4&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rooster_rabbit);
		}
		if (result3==10&&result4==5&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rooster_dragon);
		}
		if (result3==10&&result4==6&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rooster_snake);
		}
		if (result3==10&&result4==7&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rooster_horse);
		}
		if (result3==10&&result4==8&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rooster_goat);
		}
		if (result3==10&&result4==9&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rooster_monkey);
		}
		if (result3==10&&result4==10&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rooster_rooster);
		}
		if (result3==10&&result4==11&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rooster_dog);
		}
		if (result3==10&&result4==12&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rooster_pig);
		}
		//Женщина-Петух
		if (result3==1&&result4==10&&floor==2) {
			// Floor 2 with result4 = 10. Example: result3 = 3, result4 = 10, floor = 2 selects
			// tiger_girl_rooster.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rat_girl_rooster);
		}
		if (result3==2&&result4==10&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.bull_girl_rooster);
		}
		if (result3==3&&result4==10&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.tiger_girl_rooster);
		}
		if (result3==4&&result4==10&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rabbit_girl_rooster);
		}
		if (result3==5&&result4==10&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dragon_girl_rooster);
		}
		if (result3==6&&result4==10&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.snake_girl_rooster);
		}
		if (result3==7&&result4==10&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.horse_girl_rooster);
		}
		if (result3==8&&result4==10&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.goat_girl_rooster);
		}
		if (result3==9&&result4==10&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.monkey_girl_rooster);
		}
		if (result3==10&&result4==10&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rooster_girl_rooster);
		}
		if (result3==11&&result4==10&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dog_girl_rooster);
		}
		if (result3==12&&result4==10&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.pig_girl_rooster);
		}
		//Мужчина-Собака
		if (result3==11&&result4==1&&floor==1) {
			// Floor 1 with result3 = 11. Example: result3 = 11, result4 = 1, floor = 1 selects
			// man_dog_rat, the first branch of this block.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dog_rat);
		}
		if (result3==11&&result4==2&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dog_bull);
		}
		if (result3==11&&result4==3&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dog_tiger);
		}
		if (result3==11&&result4==4&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dog_rabbit);
		}
		if (result3==11&&result4==5&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dog_dragon);
		}
		if (result3==11&&result4==6&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dog_snake);
		}
		if (result3==11&&result4==7&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dog_horse);
		}
		if (result3==11&&result4==8&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dog_goat);
		}
		if (result3==11&&result4==9&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dog_monkey);
		}
		if (result3==11&&result4==10&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dog_rooster);
		}
		if (result3==11&&result4==11&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dog_dog);
		}
		if (result3==11&&result4==12&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_dog_pig);
		}
		//Женщина-Собака
		if (result3==1&&result4==11&&floor==2) {
			// Floor 2 with result4 = 11. Example: result3 = 6, result4 = 11, floor = 2 selects
			// snake_girl_dog.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rat_girl_dog);
		}
		if (result3==2&&result4==11&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.bull_girl_dog);
		}
		if (result3==3&&result4==11&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.tiger_girl_dog);
		}
		if (result3==4&&result4==11&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rabbit_girl_dog);
		}
		if (result3==5&&result4==11&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dragon_girl_dog);
		}
		if (result3==6&&result4==11&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.snake_girl_dog);
		}
		if (result3==7&&result4==11&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.horse_girl_dog);
		}
		if (result3==8&&result4==11&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.goat_girl_dog);
		}
		if (result3==9&&result4==11&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.monkey_girl_dog);
		}
		if (result3==10&&result4==11&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rooster_girl_dog);
		}
		if (result3==11&&result4==11&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dog_girl_dog);
		}
		if (result3==12&&result4==11&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.pig_girl_dog);
		}
		//Мужчина-Свинья
		if (result3==12&&result4==1&&floor==1) {
			// Floor 1 with result3 = 12, the last floor-1 block. Example: result3 = 12, result4 =
			// 12, floor = 1 selects man_pig_pig, the highest triple that floor 1 accepts.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_pig_rat);
		}
		if (result3==12&&result4==2&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_pig_bull);
		}
		if (result3==12&&result4==3&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_pig_tiger);
		}
		if (result3==12&&result4==4&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_pig_rabbit);
		}
		if (result3==12&&result4==5&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_pig_dragon);
		}
		if (result3==12&&result4==6&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_pig_snake);
		}
		if (result3==12&&result4==7&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_pig_horse);
		}
		if (result3==12&&result4==8&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_pig_goat);
		}
		if (result3==12&&result4==9&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_pig_monkey);
		}
		if (result3==12&&result4==10&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_pig_rooster);
		}
		if (result3==12&&result4==11&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_pig_dog);
		}
		if (result3==12&&result4==12&&floor==1) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_pig_pig);
		}
		//Женщина-Свинья
		if (result3==1&&result4==12&&floor==2) {
			// Floor 2 with result4 = 12, the last block. Example: result3 = 2, result4 = 12, floor
			// = 2 selects bull_girl_pig. After this block onCreate returns, and tV1 shows
			// whichever string matched, or its layout text if none did.
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rat_girl_pig);
		}
		if (result3==2&&result4==12&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.bull_girl_pig);
		}
		if (result3==3&&result4==12&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.tiger_girl_pig);
		}
		if (result3==4&&result4==12&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rabbit_girl_pig);
		}
		if (result3==5&&result4==12&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dragon_girl_pig);
		}
		if (result3==6&&result4==12&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.snake_girl_pig);
		}
		if (result3==7&&result4==12&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.horse_girl_pig);
		}
		if (result3==8&&result4==12&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.goat_girl_pig);
		}
		if (result3==9&&result4==12&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.monkey_girl_pig);
		}
		if (result3==10&&result4==12&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.rooster_girl_pig);
		}
		if (result3==11&&result4==12&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.dog_girl_pig);
		}
		if (result3==12&&result4==12&&floor==2) {
			anim = AnimationUtils.loadAnimation(Activity3.this, R.anim.mycombo);
			tV1.startAnimation(anim);
			// The triple 12, 12, 2 is the last one tested. Because the branches are independent
			// ifs, reaching this line does not depend on any earlier branch having failed.
			tV1.setText(R.string.pig_girl_pig);
		}
	}
	
	//КНОПКА НАЗАД
	@Override
	public void onBackPressed() {
		// Reports RESULT_CANCELED with an empty Intent, so a caller that reads the result receives
		// no extras from this screen.
		setResult(RESULT_CANCELED, new Intent());
		// finish takes the place of the default back handling; super.onBackPressed is not called
		// here.
		finish();
		// Placed after finish so that it applies to the exit just requested. left_in animates the
		// screen being returned to, and left_out animates this one leaving.
		overridePendingTransition(R.anim.left_in, R.anim.left_out);
	}
	
	//ЗАГРУЗКА ФОНА
	public void LoadBackground() {
		// If loadScores throws ArithmeticException, score keeps its previous value. On the first
		// run that value is 0, so the 0 case below still sets background_2.
		try {
			score = SaveData.loadScores(this, SAVED_BACKGROUND);
		} catch (ArithmeticException arithmeticException) {
			// The toast is shown, and the method then falls through to the branches with score
			// unchanged.
			TOAST.toast(mContext, "Ошибка при загрузке фона");
		}
		// Only the values 0 to 4 change anything. Any other stored value, including a negative
		// one, leaves RelativeLayout1 with the background the layout gave it. Example: a stored 2
		// fails the first two tests and sets background_6.
		if (score == 0) {
			// setBackgroundResource replaces any background the layout set on RelativeLayout1.
			rl.setBackgroundResource(R.drawable.background_2);
		}
		if (score == 1) {
			rl.setBackgroundResource(R.drawable.background_4);
		}
		if (score == 2) {
			rl.setBackgroundResource(R.drawable.background_6);
		}
		if (score == 3) {
			// Values 3 and 4 use a plain opaque colour (white, then black) instead of a drawable.
			rl.setBackgroundColor(Color.WHITE);
		}
		if (score == 4) {
			rl.setBackgroundColor(Color.BLACK);
		}
	}

	//ЗАГРУЗКА ЦВЕТА
	private void LoadColor() {
		// On ArithmeticException, color keeps its prior value, 0 on the first run, and the apply
		// calls below still run with it.
		try {
			color = SaveColor.loadScores(this, SAVED_COLOR);
		} catch (ArithmeticException arithmeticException) {
			TOAST.toast(mContext, "Ошибка при загрузке цвета");
		}
		// SaveColor.Color receives the same value for both views; what it does with the value is
		// up to that helper.
		SaveColor.Color(color, tV1);
		SaveColor.Color(color, tV2);
	}

	//ЗАГРУЗКА ТЕНИ
	private void LoadShadow() {
		// On ArithmeticException, shadow keeps its prior value, 0 on the first run, and is still
		// passed to SaveShadow.Shadow below.
		try {
			shadow = SaveShadow.loadScores(this, SAVED_SHADOW);
		} catch (ArithmeticException arithmeticException) {
			TOAST.toast(mContext, "Ошибка при загрузке тени");
		}
		// Both views receive the same shadow value, in the same order as LoadColor applies its
		// value.
		SaveShadow.Shadow(shadow, tV1);
		SaveShadow.Shadow(shadow, tV2);
	}

	//ЗАГРУЗКА РАЗМЕРА ШРИФТА
	private void LoadSize() {
		// Unlike the other loaders, the apply calls sit inside the try block. On
		// ArithmeticException neither view's size changes, and both keep the text size from the
		// layout.
		try {
			size = SaveSize.loadScores(this, SAVED_SIZE);
			// COMPLEX_UNIT_SP scales with the user's font-size setting. Example: a stored 18 gives
			// 18sp, which is 18 times the display's scaledDensity in pixels.
			tV1.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
			// tV2 gets the same size as tV1, so the two views stay matched whenever the size
			// loads.
			tV2.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
		} catch (ArithmeticException arithmeticException) {
			// When the load fails, size stays at its earlier value, but nothing is applied because
			// the setTextSize calls were skipped.
			TOAST.toast(mContext, "Ошибка при загрузке размера шрифта");
		}
	}
	
}
