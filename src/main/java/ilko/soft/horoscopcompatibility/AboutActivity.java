/*
 * Shows a screen whose about_content text plays the mycombo animation when it opens. Tapping
 * imageView1, which registers this activity as its click listener, or pressing back closes it with
 * finish().
 */
package ilko.soft.horoscopcompatibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class AboutActivity extends Activity implements View.OnClickListener {
	TextView about_content;
	Animation anim;
	Button but1;
	EditText etNum3;
	ImageView imageView1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		imageView1=findViewById(R.id.imageView1);
		imageView1.setOnClickListener(this);
		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
		about_content=findViewById(R.id.about_content);
		about_content.startAnimation(anim);
		

	}
	
	@Override
	public void onClick(View v) {
		// Only imageView1 registers this listener, so the switch has one case, and any other id
		// does nothing.
		switch (v.getId()) {
		
		case R.id.imageView1:
finish();
break;
	}}


		@Override
		public   void onBackPressed()
		{
			finish();
		}
	}
