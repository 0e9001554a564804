/*
 * Shows two texts, picked by integer extras from the starting Intent and each animated with
 * mycombo, over a background with a text colour and shadow read from stored settings. onCreate
 * reads the extras and looks up tV1, tV2 and RelativeLayout1. It then applies the stored
 * background, colour and shadow, and only after that sets the texts. The views must be found
 * before the loaders run, because the loaders change those views. Back returns RESULT_CANCELED and
 * closes with a slide transition.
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

public class Activity4 extends Activity {
	/**
	 * Keys passed to the SaveData, SaveColor, SaveShadow and SaveSize loads. Each setting is read
	 * under its own key.
	 */
	final String SAVED_BACKGROUND = "saved_text";
	final String SAVED_COLOR = "saved_color";
	final String SAVED_SHADOW = "saved_shadow";
	final String SAVED_SIZE = "saved_size";
	/**
	 * Last loaded setting values. Each one keeps its previous value, 0 on the first load, when its
	 * load throws ArithmeticException, so 0 is also the fallback.
	 */
	int shadow=0;
	int color =0;
	int score=0;
	int size=0;
	TextView tV1;
	TextView tV2;
	RelativeLayout rl;
	Context mContext;
	/**
	 * Defaults for getIntExtra. An Intent without the extra yields 0, which matches no text
	 * branch, so the view keeps its layout text.
	 */
	int defaultValue3 = 0;
	int defaultValue4 = 0;
	int defaultValue5 = 0;
	/**
	 * result5 selects tV1's text and result6 selects tV2's; codes 1 to 22 are handled.
	 */
	int result5 = 0;
	int result6 = 0;
	int result7 = 0;
	int floor = 0;
	 Animation anim;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mi);
		// Set before the Load* calls because their catch blocks pass mContext to TOAST.
		mContext = this;
		 Intent intent = getIntent();
		result5 = intent.getIntExtra("myIntVariableName3", defaultValue3);
		result6 = intent.getIntExtra("myIntVariableName4", defaultValue4);
		result7 = intent.getIntExtra("myIntVariableName5", defaultValue5);
		floor = result7;
		// Each matching branch below replaces this instance with a fresh one from loadAnimation,
		// so tV1 and tV2 animate with separate Animation objects.
		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
		tV1 = findViewById(R.id.tV1);
		tV2 = findViewById(R.id.tV2);
		// rl, tV1 and tV2 must be found before the loaders below, which apply settings to them.
		rl = findViewById(R.id.RelativeLayout1);
		LoadBackground();
		LoadColor();
		LoadShadow();
		// Codes 1 to 22 map to the man_ strings in the order appletree, fir, elm, cypress and so
		// on up to buk. At most one branch matches. For example, result5 = 4 starts the animation
		// and shows man_cypress.
		if (result5 == 1) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_appletree);
		}
		if (result5 == 2) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_fir);
		}
		if (result5 == 3) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_elm);
		}
		if (result5 == 4) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_cypress);
		}
		if (result5 == 5) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_poplar);
		}
		if (result5 == 6) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_cedar);
		}
		if (result5 == 7) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_pine);
		}
		if (result5 == 8) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_willow);
		}
		if (result5 == 9) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_linden);
		}
		if (result5 == 10) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_hazel);
		}
		if (result5 == 11) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_rowan);
		}
		if (result5 == 12) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_maple);
		}
		if (result5 == 13) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_nut);
		}
		if (result5 == 14) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_jasmine);
		}
		if (result5 == 15) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_chestnut);
		}
		if (result5 == 16) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_ash);
		}
		if (result5 == 17) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_hornbeam);
		}
		if (result5 == 18) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_fig);
		}
		if (result5 == 19) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_oak);
		}
		if (result5 == 20) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_birch);
		}
		if (result5 == 21) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_olive);
		}
		if (result5 == 22) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.man_buk);
		}
		// Same 1 to 22 mapping for tV2 using the girl_ strings, independent of result5. For
		// example, result6 = 22 shows girl_buk.
		if (result6 == 1) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV2.startAnimation(anim);
			tV2.setText(R.string.girl_appletree);
		}
		if (result6 == 2) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV2.startAnimation(anim);
			tV2.setText(R.string.girl_fir);
		}
		if (result6 == 3) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV2.startAnimation(anim);
			tV2.setText(R.string.girl_elm);
		}
		if (result6 == 4) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV2.startAnimation(anim);
			tV2.setText(R.string.girl_cypress);
}
		if (result6 == 5) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV2.startAnimation(anim);
			tV2.setText(R.string.girl_poplar);
		}
		if (result6 == 6) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV2.startAnimation(anim);
			tV2.setText(R.string.girl_cedar);
		}
		if (result6 == 7) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV2.startAnimation(anim);
			tV2.setText(R.string.girl_pine);
		}
		if (result6 == 8) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV2.startAnimation(anim);
			tV2.setText(R.string.girl_willow);
		}
		if (result6 == 9) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV2.startAnimation(anim);
			tV2.setText(R.string.girl_linden);
		}
		if (result6 == 10) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV2.startAnimation(anim);
			tV2.setText(R.string.girl_hazel);
		}
		if (result6 == 11) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV2.startAnimation(anim);
			tV2.setText(R.string.girl_rowan);
		}
		if (result6 == 12) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV2.startAnimation(anim);
			tV2.setText(R.string.girl_maple);
		}
		if (result6 == 13) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV2.startAnimation(anim);
			tV2.setText(R.string.girl_nut);
		}
		if (result6 == 14) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV2.startAnimation(anim);
			tV2.setText(R.string.girl_jasmine);
		}
		if (result6 == 15) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV2.startAnimation(anim);
			tV2.setText(R.string.girl_chestnut);
		}
		if (result6 == 16) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV2.startAnimation(anim);
			tV2.setText(R.string.girl_ash);
		}
		if (result6 == 17) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV2.startAnimation(anim);
			tV2.setText(R.string.girl_hornbeam);
		}
		if (result6 == 18) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV2.startAnimation(anim);
			tV2.setText(R.string.girl_fig);
		}
		if (result6 == 19) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV2.startAnimation(anim);
			tV2.setText(R.string.girl_oak);
		}
		if (result6 == 20) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV2.startAnimation(anim);
			tV2.setText(R.string.girl_birch);
		}
		if (result6 == 21) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV2.startAnimation(anim);
			tV2.setText(R.string.girl_olive);
		}
		if (result6 == 22) {
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV2.startAnimation(anim);
			tV2.setText(R.string.girl_buk);
		}
	}
	@Override
	public void onBackPressed() {
		// A caller that started this activity for a result receives RESULT_CANCELED with an empty
		// Intent.
		setResult(RESULT_CANCELED, new Intent());
		finish();
		// Placed right after finish() so left_in and left_out are used as the exit transition.
		overridePendingTransition(R.anim.left_in, R.anim.left_out);
	}

	// загрузка фона
	
	public void LoadBackground() {
		// If the load throws ArithmeticException, a toast is shown and score keeps its previous
		// value, so the first load falls back to 0.
		try {
		score = SaveData.loadScores(this, SAVED_BACKGROUND);
		}
		catch (ArithmeticException e) {
			TOAST.toast(mContext, "Ошибка при загрузке фона");
		}
		// Codes 0 to 2 choose drawables, and 3 and 4 choose plain white or black. Any other code
		// leaves the layout's own background. For example, a stored 3 gives a white
		// RelativeLayout1.
		if (score == 0) {
			rl.setBackgroundResource(R.drawable.background_2);
		}
		if (score == 1) {
			rl.setBackgroundResource(R.drawable.background_4);
		}
		if (score == 2) {
			rl.setBackgroundResource(R.drawable.background_6);
		}
		if (score == 3) {
			rl.setBackgroundColor(Color.WHITE);
		}
		if (score == 4) {
			rl.setBackgroundColor(Color.BLACK);
		}
	}
	// загрузка цвета текста

		private void LoadColor() {
			try {
			// Same fallback as LoadBackground: on ArithmeticException, color keeps its previous
			// value.
			color = SaveColor.loadScores(this, SAVED_COLOR);}
			catch (ArithmeticException e) {
				TOAST.toast(mContext, "Ошибка при загрузке цвета");
			}
			// The same colour code is applied to both text views, so the pair always matches.
			SaveColor.Color(color, tV1);
			SaveColor.Color(color, tV2);
			
		}
		// загрузка тени 
private void LoadShadow () {
	try {
	// Loaded with the same fallback as colour, then applied to both views.
	shadow = SaveShadow.loadScores(this, SAVED_SHADOW);}
	catch (ArithmeticException e) {
		TOAST.toast(mContext, "Ошибка при загрузке тени");
	}
	SaveShadow.Shadow(shadow, tV1);
	SaveShadow.Shadow(shadow, tV2);
	
}
private void LoadSize () {
	try {
	// setTextSize runs inside the try, so a failed load changes neither view. The size is in
	// scaled pixels, so a stored 20 gives 20sp on both texts.
	size = SaveSize.loadScores(this, SAVED_SIZE);
	tV1.setTextSize(TypedValue.COMPLEX_UNIT_SP,  size);
	tV2.setTextSize(TypedValue.COMPLEX_UNIT_SP,  size);
	
	}
	catch (ArithmeticException e) {
		TOAST.toast(mContext, "Ошибка при загрузке размера шрифта");
	}
}
}
