/*
 * Shows a text resource picked from three integers handed in by the starting Intent, on a screen
 * styled with the user's saved look. onCreate inflates the layout, finds two text views and the
 * container, reads the extras, then runs LoadBackground, LoadColor, LoadShadow and LoadSize. Next
 * comes a long run of separate if tests that pick a string for tV1 and start an entrance animation
 * on it. The four loaders share fields with onCreate, so rl, tV1, tV2 and mContext must be set
 * before they run. onBackPressed closes the screen with a cancelled result and a slide transition.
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
 * An Activity with no constructor of its own. Its state lives in package-private fields that
 * onCreate fills in and the Load methods read, so those fields only hold real values after
 * onCreate has started.
 */
public class Activity2 extends Activity {
	
	/**
	 * Holds the most recently loaded animation. Each branch below replaces it with a fresh
	 * instance from R.anim.mycombo just before starting it on tV1.
	 */
	Animation anim;

	/**
	 * tV1 receives the chosen text and the animation. tV2 only gets colour, shadow and size from
	 * the Load methods; no code here sets its text.
	 */
	TextView tV1, tV2; 
	/**
	 * Root container whose background LoadBackground sets from the saved choice, so it must be
	 * looked up before that call.
	 */
	RelativeLayout rl;
	/**
	 * Fallbacks passed to getIntExtra. With 0, a missing extra leaves its result at 0, a value
	 * none of the branch conditions test for. No text is then set, and tV1 keeps whatever the
	 * layout gives it.
	 */
	int defaultValue1 = 0, defaultValue2 = 0, defaultValue5 = 0;
	/**
	 * Copies of the Intent extras. result1 and result2 are compared against codes 1 to 12, and
	 * result5 is copied into floor.
	 */
	int result1 = 0, result2 = 0, result5 = 0;
	/**
	 * Group selector for the branches. 1 picks resources whose names start with man_, 2 picks
	 * those named with _girl_, and any other value, including the default 0, matches no branch.
	 */
	int floor = 0;
	/**
	 * Set to the activity itself in onCreate, so the Load methods can pass a Context to
	 * TOAST.toast when a load fails.
	 */
	Context mContext;
	
	  /**
	   * Builds the screen and chooses the text. The order matters: the layout is set before
	   * findViewById, the views and mContext before the Load calls that use them, and the extras
	   * before the branch tests that read them.
	   */
	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Runs first so the framework's Activity setup is done before any views are created or
	        // looked up.
	        super.onCreate(savedInstanceState);
	        // Inflates R.layout.mi. The ids looked up next must exist in this layout, or
	        // findViewById returns null and the later setText or styling calls throw a
	        // NullPointerException.
	        setContentView(R.layout.mi); 
	        // Kept in a field so the loader methods can hand a Context to the toast helper without
	        // taking a parameter.
	        mContext = this;
	        
	        // An initial load. Each matching branch loads the animation again before starting it,
	        // so if no branch matches, this instance is loaded but never started.
	        anim = AnimationUtils.loadAnimation(this, R.anim.mycombo); 
	        
	        // findViewById infers the view type from the assignment target, so no cast is written.
	        // A wrong type in the layout would show up here as a ClassCastException.
	        tV1 = findViewById(R.id.tV1);
	        tV2 = findViewById(R.id.tV2);  
	        
	        // The root container. LoadBackground writes to it, so this lookup has to come before
	        // LoadBackground runs.
	        rl = findViewById(R.id.RelativeLayout1); 
	        
	        // The extras are read once. Later changes to the Intent do not affect this screen,
	        // because the values are copied into int fields.
	        Intent intent = getIntent();
	        // The keys myIntVariableName1, 2 and 5 must match the ones the starting code puts in.
	        // A mismatch yields the default 0 without any error.
	        result1 = intent.getIntExtra("myIntVariableName1", defaultValue1);
	        result2 = intent.getIntExtra("myIntVariableName2", defaultValue2);
	        // Key 5 is the only other extra read. Its value reaches the branches through floor.
	        result5 = intent.getIntExtra("myIntVariableName5", defaultValue5);
	        
	        // Only floor is tested below. result5 is not read again after this copy.
	        floor = result5;
	        
	        // Applies the saved background before any text is chosen, so the styling is already in
	        // place when the animation starts.
	        LoadBackground();
	        // Colour goes to both text views from the saved value, even when loading failed; the
	        // value used then is whatever color already held.
	        LoadColor(); 
	        // Shadow is handled the same way as colour: applied to both views whether or not the
	        // load succeeded.
	        LoadShadow();
	        // Text size is applied only when loading succeeds. On failure, both views keep the
	        // sizes from the layout.
	        LoadSize();
	        
	        
	        
	      // The blocks below test the full triple of result1, result2 and floor, with no else, so
	      // every test is evaluated on each launch. In the keys, the first name goes with result1
	      // and the second with result2. The codes are Oven 1, Telec 2, Bliznecy 3, Rak 4, Lion 5,
	      // Deva 6, Libra or libra 7, Scorpion 8, Strelec 9, Kozerog 10, Vodoley 11, Ryby or Ryba
	      // 12.
	      if (result1 == 10 && result2 == 10 && floor == 1){		
	    		// Reloading gives each start a fresh Animation object from R.anim.mycombo instead
	    		// of reusing the one loaded earlier in onCreate.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		// The animation is started just before setText. Both calls happen inside onCreate,
	    		// before the first frame is drawn, so the new text is what appears while the
	    		// animation plays.
	    		tV1.startAnimation(anim);
	    		// Example: extras 10, 10 and a fifth value of 1 land here and show
	    		// man_Kozerog_Kozerog. The same 10 and 10 with floor 2 instead reach the
	    		// Kozerog_girl_Kozerog block further down.
	    		tV1.setText(R.string.man_Kozerog_Kozerog);
	    
	        }
	      // In this floor 1 run result1 stays at 10 and only result2 changes. Because each test
	      // names a full triple, reordering these blocks would not change which text appears.
	      if (result1 == 10 && result2 == 11 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Kozerog_Vodoley);
	        }
	      
	      if (result1 == 10 && result2 == 12 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Kozerog_Ryba);
	        }
	      
	      if (result1 == 10 && result2 == 1 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Kozerog_Oven);
	        }
	      
	      if (result1 == 10 && result2 == 2 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Kozerog_Telec);
	        }
	      
	      if (result1 == 10 && result2 == 3 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Kozerog_Bliznecy);
	        }
	      
	      if (result1 == 10 && result2 == 4 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Kozerog_Rak);
	        }
	      
	      if (result1 == 10 && result2 == 5 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Kozerog_Lion);
	        }
	      
	      if (result1 == 10 && result2 == 6 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Kozerog_Deva);
	        }
	   
	      if (result1 == 10 && result2 == 7 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Kozerog_libra);
	        }
	      
	      if (result1 == 10 && result2 == 8 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Kozerog_Scorpion);
	        }
	      
	      if (result1 == 10 && result2 == 9 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Kozerog_Strelec);
	        }
	      
//парень Козерорг, девушка 1-12	      
	      
	      if (result1 == 11 && result2 == 10 && floor == 2){		
	    		// The floor 2 run for this section holds result2 at 10 and steps result1 through
	    		// the codes, the reverse of the floor 1 run above. The key still names result1's
	    		// sign first, so 11 and 10 give Vodoley_girl_Kozerog.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Vodoley_girl_Kozerog);
	        }
	          
	      if (result1 == 12 && result2 == 10 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Ryba_girl_Kozerog);
	        }
	      
	      // Example: 1, 10 and floor 2 show Oven_girl_Kozerog. The floor 1 counterpart, 1, 10, 1,
	      // sits in the result1 = 1 section and shows man_Oven_Kozerog.
	      if (result1 == 1 && result2 == 10 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Oven_girl_Kozerog);
	        }
	          
	      if (result1 == 2 && result2 == 10 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Telec_girl_Kozerog);
	        }
	      
	      if (result1 == 3 && result2 == 10 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Bliznecy_girl_Kozerog);
	        }
	     
	      if (result1 == 4 && result2 == 10 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Rak_girl_Kozerog);
	        }
	      
	      if (result1 == 5 && result2 == 10 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Lion_girl_Kozerog);
	        }
	      
	      if (result1 == 6 && result2 == 10 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Deva_girl_Kozerog);
	        }
	          
	      if (result1 == 7 && result2 == 10 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Libra_girl_Kozerog);
	        }
	      
	      if (result1 == 8 && result2 == 10 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Scorpion_girl_Kozerog);
	        }
	      
	      // Example: 9, 10, 2 gives Strelec_girl_Kozerog. Swapping to 10, 9, 2 lands in the
	      // result2 = 9 run near the end and gives Kozerog_girl_Strelec, so the two values are not
	      // interchangeable.
	      if (result1 == 9 && result2 == 10 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Strelec_girl_Kozerog);
	        }
	      
	      // The pair 10, 10 appears in both groups. floor alone decides between
	      // man_Kozerog_Kozerog and this block's Kozerog_girl_Kozerog.
	      if (result1 == 10 && result2 == 10 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Kozerog_girl_Kozerog);
	        }
//конец Козерог			
			
//Водолей
	      if (result1 == 11 && result2 == 11 && floor == 1){		
	    		// Floor 1 with result1 at 11. result2 runs 11, 12, then 1 up to 10, so the run
	    		// wraps around the codes. The order has no effect on the outcome, since each test
	    		// names a full triple.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Vodoley_Vodoley);
	        }
	      
	      if (result1 == 11 && result2 == 12 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Vodoley_Ryba);
	        }
	          
	      // Example: 11, 1, 1 shows man_Vodoley_Oven. With floor 2 the same pair is caught in the
	      // result2 = 1 section instead and shows Vodoley_girl_Oven.
	      if (result1 == 11 && result2 == 1 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Vodoley_Oven);
	        }
	      
	      if (result1 == 11 && result2 == 2 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Vodoley_Telec);
	        }
	      
	      // Example: 11, 3 and floor 1 show man_Vodoley_Bliznecy. With floor 2 the same pair would
	      // show Vodoley_girl_Bliznecy from the result2 = 3 section.
	      if (result1 == 11 && result2 == 3 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Vodoley_Bliznecy);
	        }
	      
	      if (result1 == 11 && result2 == 4 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Vodoley_Rak);
	        }
	      
	      if (result1 == 11 && result2 == 5 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Vodoley_Lion);
	        }
	      
	      if (result1 == 11 && result2 == 6 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Vodoley_Deva);
	        }
	   
	      if (result1 == 11 && result2 == 7 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Vodoley_Libra);
	        }
	      
	      if (result1 == 11 && result2 == 8 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Vodoley_Scorpion);
	        }
	      
	      if (result1 == 11 && result2 == 9 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Vodoley_Strelec);
	        }
	      
	      if (result1 == 11 && result2 == 10 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Vodoley_Kozerog);
	        }
	      
	      
//парень Водолей, девушка 1-12	      
	      
	      if (result1 == 11 && result2 == 11 && floor == 2){		
	    		// Floor 2 run for result2 = 11. result1 varies, so a first value of 12 and a
	    		// second of 11 pick Ryby_girl_Vodoley at the next block.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Vodoley_girl_Vodoley);
	        }
	          
	      if (result1 == 12 && result2 == 11 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Ryby_girl_Vodoley);
	        }
	      
	      if (result1 == 1 && result2 == 11 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Oven_girl_Vodoley);
	        }
	          
	      if (result1 == 2 && result2 == 11 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Telec_girl_Vodoley);
	        }
	      
	      if (result1 == 3 && result2 == 11 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Bliznecy_girl_Vodoley);
	        }
	     
	      if (result1 == 4 && result2 == 11 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Rak_girl_Vodoley);
	        }
	      
	      if (result1 == 5 && result2 == 11 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Lion_girl_Vodoley);
	        }
	      
	      if (result1 == 6 && result2 == 11 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Deva_girl_Vodoley);
	        }
	          
	      if (result1 == 7 && result2 == 11 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Libra_girl_Vodoley);
	        }
	      
	      if (result1 == 8 && result2 == 11 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Scorpion_girl_Vodoley);
	        }
	      
	      if (result1 == 9 && result2 == 11 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Strelec_girl_Vodoley);
	        }
	      
	      // Example: 10, 11, 2 gives Kozerog_girl_Vodoley, the last floor 2 block for result2 =
	      // 11. A first value above 12 or below 1 reaches none of them.
	      if (result1 == 10 && result2 == 11 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Kozerog_girl_Vodoley);
	        }
//конец Водолей	 
	      
//Рыба
	      if (result1 == 12 && result2 == 12 && floor == 1){		
	    		// Floor 1 with result1 = 12. Each R.string name must match a string resource
	    		// exactly, spelling included, or the reference fails to compile; that holds for
	    		// the Ryby and Ryba keys alike.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Ryby_Ryby);
	        }
	      
	      if (result1 == 12 && result2 == 1 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Ryby_Oven);
	        }
	          
	      if (result1 == 12 && result2 == 2 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Ryby_Telec);
	        }
	      
	      if (result1 == 12 && result2 == 3 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Ryby_Bliznecy);
	        }
	      
	      if (result1 == 12 && result2 == 4 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Ryby_Rak);
	        } 
	      
	      if (result1 == 12 && result2 == 5 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Ryby_Lion);
	        }
	      
	      if (result1 == 12 && result2 == 6 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Ryby_Deva);
	        }
	   
	      if (result1 == 12 && result2 == 7 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Ryby_Libra);
	        }
	      
	      if (result1 == 12 && result2 == 8 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Ryby_Scorpion);
	        }
	      
	      if (result1 == 12 && result2 == 9 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Ryby_Strelec);
	        }
	      
	      // Example: 12, 10, 1 shows man_Ryby_Kozerog. Like every block, it reloads the animation
	      // first, so the text change and its animation stay paired.
	      if (result1 == 12 && result2 == 10 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Ryby_Kozerog);
	        }
	      
	      if (result1 == 12 && result2 == 11 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Ryby_Vodoley);
	        }
	      
	      
//парень Рыба, девушка 1-12	      
	      
	      if (result1 == 12 && result2 == 12 && floor == 2){		
	    		// Floor 2 for result2 = 12. Example: 5, 12, 2 passes the Lion block further down
	    		// and shows Lion_girl_Ryby.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Ryby_girl_Ryby);
	        }
	          
	      if (result1 == 1 && result2 == 12 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Oven_girl_Ryby);
	        }
	      
	      if (result1 == 2 && result2 == 12 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Telec_girl_Ryby);
	        }
	          
	      if (result1 == 3 && result2 == 12 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Bliznecy_girl_Ryby);
	        }
	      
	      if (result1 == 4 && result2 == 12 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Rak_girl_Ryby);
	        }
	     
	      if (result1 == 5 && result2 == 12 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Lion_girl_Ryby);
	        }
	      
	      if (result1 == 6 && result2 == 12 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Deva_girl_Ryby);
	        }
	          
	      if (result1 == 7 && result2 == 12 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Libra_girl_Ryby);
	        }
	      
	      if (result1 == 8 && result2 == 12 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Scorpion_girl_Ryby);
	        }
	      
	      if (result1 == 9 && result2 == 12 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Strelec_girl_Ryby);
	        }
	      
	      if (result1 == 10 && result2 == 12 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Kozerog_girl_Ryby);
	        }
	      
	      // Example: 11, 12, 2 gives Vodoley_girl_Ryby, the end of the result2 = 12 floor 2 run.
	      if (result1 == 11 && result2 == 12 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Vodoley_girl_Ryby);
	        }
//конец Ryba		

//Oven	      
	      if (result1 == 1 && result2 == 1 && floor == 1){		
	    		// Floor 1 with result1 = 1. Here result2 climbs straight from 1 to 12, unlike the
	    		// wrapped runs in the sections above.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Oven_Oven);
	        }
	      
	      if (result1 == 1 && result2 == 2 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Oven_Telec);
	        }
	          
	      if (result1 == 1 && result2 == 3 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Oven_Bliznecy);
	        }
	      
	      if (result1 == 1 && result2 == 4 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Oven_Rak);
	        }
	      
	      if (result1 == 1 && result2 == 5 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Oven_Lion);
	        }
	      
	      if (result1 == 1 && result2 == 6 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Oven_Deva);
	        }
	   
	      if (result1 == 1 && result2 == 7 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Oven_Libra);
	        }
	      
	      if (result1 == 1 && result2 == 8 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Oven_Scorpion);
	        }
	      
	      if (result1 == 1 && result2 == 9 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Oven_Strelec);
	        }
	      
	      // Example: 1, 10, 1 shows man_Oven_Kozerog. This is the floor 1 partner of the
	      // Oven_girl_Kozerog block in the first section.
	      if (result1 == 1 && result2 == 10 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Oven_Kozerog);
	        }
	      
	      if (result1 == 1 && result2 == 11 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Oven_Vodoley);
	        }
	      
	      if (result1 == 1 && result2 == 12 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Oven_Ryby);
	        }
	      
	      
//парень Oven, девушка 1-12	      
	      
	      if (result1 == 1 && result2 == 1 && floor == 2){		
	    		// Floor 2 for result2 = 1. Example: 8, 1, 2 gives Scorpion_girl_Oven, while 1, 8,
	    		// 2 gives Oven_girl_Scorpion in the result2 = 8 section.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Oven_girl_Oven);
	        }
	          
	      if (result1 == 2 && result2 == 1 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Telec_girl_Oven);
	        }
	      
	      if (result1 == 3 && result2 == 1 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Bliznecy_girl_Oven);
	        }
	          
	      if (result1 == 4 && result2 == 1 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Rak_girl_Oven);
	        }
	     
	      if (result1 == 5 && result2 == 1 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Lion_girl_Oven);
	        }
	      
	      if (result1 == 6 && result2 == 1 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Deva_girl_Oven);
	        }
	      
	      if (result1 == 7 && result2 == 1 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Libra_girl_Oven);
	        }
	      
	      if (result1 == 8 && result2 == 1 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Scorpion_girl_Oven);
	        }
	      
	      if (result1 == 9 && result2 == 1 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Strelec_girl_Oven);
	        }
	      
	      if (result1 == 10 && result2 == 1 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Kozerog_girl_Oven);
	        }
	      
	      if (result1 == 11 && result2 == 1 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Vodoley_girl_Oven);
	        }
	      
	      // Example: 12, 1, 2 shows Ryby_girl_Oven, the last block of the result2 = 1 floor 2 run.
	      if (result1 == 12 && result2 == 1 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Ryby_girl_Oven);
	        }
//конец Oven		

	      
//Telec
	      if (result1 == 2 && result2 == 1 && floor == 1){		
	    		// Floor 1 with result1 = 2. Example: 2, 9, 1 shows man_Telec_Strelec, while 9, 2,
	    		// 1 shows man_Strelec_Telec from the result1 = 9 section.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Telec_Oven);
	        }
	      
	      if (result1 == 2 && result2 == 2 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Telec_Telec);
	        }
	          
	      if (result1 == 2 && result2 == 3 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Telec_Bliznecy);
	        }
	      
	      if (result1 == 2 && result2 == 4 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Telec_Rak);
	        }
	      
	      if (result1 == 2 && result2 == 5 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Telec_Lion);
	        }
	      
	      if (result1 == 2 && result2 == 6 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Telec_Deva);
	        }
	   
	      if (result1 == 2 && result2 == 7 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Telec_Libra);
	        }
	      
	      if (result1 == 2 && result2 == 8 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Telec_Scorpion);
	        }
	      
	      if (result1 == 2 && result2 == 9 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Telec_Strelec);
	        }
	      
	      if (result1 == 2 && result2 == 10 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Telec_Kozerog);
	        }
	      
	      if (result1 == 2 && result2 == 11 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Telec_Vodoley);
	        }
	      
	      // Example: 2, 12, 1 gives man_Telec_Ryby, the end of the result1 = 2 floor 1 run.
	      if (result1 == 2 && result2 == 12 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Telec_Ryby);
	        }
	      
	      
//парень Telec, девушка 1-12	      
	      
	      if (result1 == 1 && result2 == 2 && floor == 2){		
	    		// Floor 2 for result2 = 2. result1 = 1 gives Oven_girl_Telec, and result1 = 12 at
	    		// the end of the run gives Ryby_girl_Telec.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Oven_girl_Telec);
	        }
	          
	      if (result1 == 2 && result2 == 2 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Telec_girl_Telec);
	        }
	      
	      if (result1 == 3 && result2 == 2 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Bliznecy_girl_Telec);
	        }
	          
	      if (result1 == 4 && result2 == 2 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Rak_girl_Telec);
	        }
	     
	      if (result1 == 5 && result2 == 2 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Lion_girl_Telec);
	        }
	      
	      if (result1 == 6 && result2 == 2 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Deva_girl_Telec);
	        }
	          
	      if (result1 == 7 && result2 == 2 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Libra_girl_Telec);
	        }
	      
	      if (result1 == 8 && result2 == 2 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Scorpion_girl_Telec);
	        }
	      
	      if (result1 == 9 && result2 == 2 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Strelec_girl_Telec);
	        }
	      
	      if (result1 == 10 && result2 == 2 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Kozerog_girl_Telec);
	        }
	      
	      if (result1 == 11 && result2 == 2 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Vodoley_girl_Telec);
	        }
	      
	      if (result1 == 12 && result2 == 2 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Ryby_girl_Telec);
	        }
//конец Telec	        

//Bliznecy      
	      if (result1 == 3 && result2 == 1 && floor == 1){		
	    		// Floor 1 with result1 = 3. Example: 3, 7, 1 passes the test at the seventh block
	    		// and shows man_Bliznecy_Libra.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Bliznecy_Oven);
	        }
	      
	      if (result1 == 3 && result2 == 2 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Bliznecy_Telec);
	        }
	          
	      if (result1 == 3 && result2 == 3 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Bliznecy_Bliznecy);
	        }
	      
	      if (result1 == 3 && result2 == 4 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Bliznecy_Rak);
	        }
	      
	      if (result1 == 3 && result2 == 5 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Bliznecy_Lion);
	        }
	      
	      if (result1 == 3 && result2 == 6 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Bliznecy_Deva);
	        }
	   
	      if (result1 == 3 && result2 == 7 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Bliznecy_Libra);
	        }
	      
	      if (result1 == 3 && result2 == 8 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Bliznecy_Scorpion);
	        }
	      
	      if (result1 == 3 && result2 == 9 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Bliznecy_Strelec);
	        }
	      
	      // Example: 3, 10, 1 shows man_Bliznecy_Kozerog. With floor 2 the same pair goes to the
	      // result2 = 10 run in the first section and shows Bliznecy_girl_Kozerog.
	      if (result1 == 3 && result2 == 10 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Bliznecy_Kozerog);
	        }
	      
	      if (result1 == 3 && result2 == 11 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Bliznecy_Vodoley);
	        }
	      
	      if (result1 == 3 && result2 == 12 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Bliznecy_Ryby);
	        }
	      
	      if (result1 == 3 && result2 == 12 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Bliznecy_Ryby);
	        }
	      
//парень Bliznecy, девушка 1-12	      
	      
	      if (result1 == 1 && result2 == 3 && floor == 2){		
	    		// Floor 2 for result2 = 3. Example: 7, 3, 2 shows Libra_girl_Bliznecy. Compare 3,
	    		// 7, 1 above, which swaps both the order and the group.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Oven_girl_Bliznecy);
	        }
	          
	      if (result1 == 2 && result2 == 3 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Telec_girl_Bliznecy);
	        }
	      
	      if (result1 == 3 && result2 == 3 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Bliznecy_girl_Bliznecy);
	        }
	          
	      if (result1 == 4 && result2 == 3 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Rak_girl_Bliznecy);
	        }
	     
	      if (result1 == 5 && result2 == 3 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Lion_girl_Bliznecy);
	        }
	      
	      if (result1 == 6 && result2 == 3 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Deva_girl_Bliznecy);
	        }
	          
	      if (result1 == 7 && result2 == 3 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Libra_girl_Bliznecy);
	        }
	      
	      if (result1 == 8 && result2 == 3 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Scorpion_girl_Bliznecy);
	        }
	      
	      if (result1 == 9 && result2 == 3 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Strelec_girl_Bliznecy);
	        }
	      
	      if (result1 == 10 && result2 == 3 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Kozerog_girl_Bliznecy);
	        }
	      
	      if (result1 == 11 && result2 == 3 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Vodoley_girl_Bliznecy);
	        }
	      
	      // Example: 12, 3, 2 gives Ryby_girl_Bliznecy, the last floor 2 block for result2 = 3.
	      if (result1 == 12 && result2 == 3 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Ryby_girl_Bliznecy);
	        }
//конец Bliznecy
	      
		  
//под рак
	      if (result1 == 4 && result2 == 1 && floor == 1){		
	    		// Floor 1 with result1 = 4. The same-sign pair 4, 4 is tested at the fourth block
	    		// of this run.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Rak_Oven);
	        }
	      
	      if (result1 == 4 && result2 == 2 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Rak_Telec);
	        }
	          
	      if (result1 == 4 && result2 == 3 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Rak_Bliznecy);
	        }
	      
	      if (result1 == 4 && result2 == 4 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Rak_Rak);
	        }
	      
	      if (result1 == 4 && result2 == 5 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Rak_Lion);
	        }
	      
	      if (result1 == 4 && result2 == 6 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Rak_Deva);
	        }
	   
	      if (result1 == 4 && result2 == 7 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Rak_Libra);
	        }
	      
	      if (result1 == 4 && result2 == 8 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Rak_Scorpion);
	        }
	      
	      if (result1 == 4 && result2 == 9 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Rak_Strelec);
	        }
	      
	      if (result1 == 4 && result2 == 10 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Rak_Kozerog);
	        }
	      
	      if (result1 == 4 && result2 == 11 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Rak_Vodoley);
	        }
	      
	      if (result1 == 4 && result2 == 12 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Rak_Ryby);
	        }
	      
	      if (result1 == 4 && result2 == 12 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Rak_Ryby);
	        }
	      
	      
//парень Rak, девушка 1-12	      
	      
	      if (result1 == 1 && result2 == 4 && floor == 2){		
	    		// Floor 2 for result2 = 4. Example: 10, 4, 2 leads to Kozerog_girl_Rak.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Oven_girl_Rak);
	        }
	          
	      if (result1 == 2 && result2 == 4 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Telec_girl_Rak);
	        }
	      
	      if (result1 == 3 && result2 == 4 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Bliznecy_girl_Rak);
	        }
	          
	      if (result1 == 4 && result2 == 4 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Rak_girl_Rak);
	        }
	     
	      if (result1 == 5 && result2 == 4 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Lion_girl_Rak);
	        }
	      
	      if (result1 == 6 && result2 == 4 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Deva_girl_Rak);
	        }
	          
	      if (result1 == 7 && result2 == 4 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Libra_girl_Rak);
	        }
	      
	      if (result1 == 8 && result2 == 4 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Scorpion_girl_Rak);
	        }
	      
	      if (result1 == 9 && result2 == 4 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Strelec_girl_Rak);
	        }
	      
	      if (result1 == 10 && result2 == 4 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Kozerog_girl_Rak);
	        }
	      
	      if (result1 == 11 && result2 == 4 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Vodoley_girl_Rak);
	        }
	      
	      // Example: 12, 4, 2 shows Ryby_girl_Rak, closing the result2 = 4 floor 2 run.
	      if (result1 == 12 && result2 == 4 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Ryby_girl_Rak);
	        }
	      
//конец Rak	      
	      
		  
//под Lion		  
	      if (result1 == 5 && result2 == 1 && floor == 1){		
	    		// Floor 1 with result1 = 5. result2 climbs from 1 to 12; 5, 5, 1 reaches
	    		// man_Lion_Lion at the fifth block.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Lion_Oven);
	        }
	      
	      if (result1 == 5 && result2 == 2 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Lion_Telec);
	        }
	          
	      if (result1 == 5 && result2 == 3 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Lion_Bliznecy);
	        }
	      
	      if (result1 == 5 && result2 == 4 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Lion_Rak);
	        }
	      
	      if (result1 == 5 && result2 == 5 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Lion_Lion);
	        }
	      
	      if (result1 == 5 && result2 == 6 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Lion_Deva);
	        }
	   
	      if (result1 == 5 && result2 == 7 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Lion_Libra);
	        }
	      
	      if (result1 == 5 && result2 == 8 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Lion_Scorpion);
	        }
	      
	      if (result1 == 5 && result2 == 9 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Lion_Strelec);
	        }
	      
	      // Example: 5, 10, 1 shows man_Lion_Kozerog. Its floor 2 counterpart, 5, 10, 2, is
	      // Lion_girl_Kozerog in the first section.
	      if (result1 == 5 && result2 == 10 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Lion_Kozerog);
	        }
	      
	      if (result1 == 5 && result2 == 11 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Lion_Vodoley);
	        }
	      
	      if (result1 == 5 && result2 == 12 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Lion_Ryby);
	        }
	      
	      if (result1 == 5 && result2 == 12 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Lion_Ryby);
	        }
	      
//парень Lion, девушка 1-12	      
	      
	      if (result1 == 1 && result2 == 5 && floor == 2){		
	    		// Floor 2 for result2 = 5. Example: 11, 5, 2 gives Vodoley_girl_Lion.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Oven_girl_Lion);
	        }
	          
	      if (result1 == 2 && result2 == 5 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Telec_girl_Lion);
	        }
	      
	      if (result1 == 3 && result2 == 5 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Bliznecy_girl_Lion);
	        }
	          
	      if (result1 == 4 && result2 == 5 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Rak_girl_Lion);
	        }
	     
	      if (result1 == 5 && result2 == 5 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Lion_girl_Lion);
	        }
	      
	      if (result1 == 6 && result2 == 5 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Deva_girl_Lion);
	        }
	          
	      if (result1 == 7 && result2 == 5 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Libra_girl_Lion);
	        }
	      
	      if (result1 == 8 && result2 == 5 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Scorpion_girl_Lion);
	        }
	      
	      if (result1 == 9 && result2 == 5 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Strelec_girl_Lion);
	        }
	      
	      if (result1 == 10 && result2 == 5 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Kozerog_girl_Lion);
	        }
	      
	      if (result1 == 11 && result2 == 5 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Vodoley_girl_Lion);
	        }
	      
	      if (result1 == 12 && result2 == 5 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Ryby_girl_Lion);
	        }
//конец Lion	        
	      
//под Deva
	      if (result1 == 6 && result2 == 1 && floor == 1){		
	    		// Floor 1 with result1 = 6. Example: 6, 1, 1 matches this first block and shows
	    		// man_Deva_Oven.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Deva_Oven);
	        }
	      
	      if (result1 == 6 && result2 == 2 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Deva_Telec);
	        }
	          
	      if (result1 == 6 && result2 == 3 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Deva_Bliznecy);
	        }
	      
	      if (result1 == 6 && result2 == 4 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Deva_Rak);
	        }
	      
	      if (result1 == 6 && result2 == 5 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Deva_Lion);
	        }
	      
	      if (result1 == 6 && result2 == 6 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Deva_Deva);
	        }
	   
	      if (result1 == 6 && result2 == 7 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Deva_Libra);
	        }
	      
	      if (result1 == 6 && result2 == 8 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Deva_Scorpion);
	        }
	      
	      if (result1 == 6 && result2 == 9 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Deva_Strelec);
	        }
	      
	      if (result1 == 6 && result2 == 10 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Deva_Kozerog);
	        }
	      
	      if (result1 == 6 && result2 == 11 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Deva_Vodoley);
	        }
	      
	      // Example: 6, 12, 1 gives man_Deva_Ryby, the last floor 1 block for result1 = 6.
	      if (result1 == 6 && result2 == 12 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Deva_Ryby);
	        }
	      
//парень Deva, девушка 1-12	      
	      
	      if (result1 == 1 && result2 == 6 && floor == 2){		
	    		// Floor 2 for result2 = 6. Example: 6, 6, 2 gives Deva_girl_Deva at the sixth
	    		// block.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Oven_girl_Deva);
	        }
	          
	      if (result1 == 2 && result2 == 6 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Telec_girl_Deva);
	        }
	      
	      if (result1 == 3 && result2 == 6 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Bliznecy_girl_Deva);
	        }
	          
	      if (result1 == 4 && result2 == 6 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Rak_girl_Deva);
	        }
	     
	      if (result1 == 5 && result2 == 6 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Lion_girl_Deva);
	        }
	      
	      if (result1 == 6 && result2 == 6 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Deva_girl_Deva);
	        }
	          
	      if (result1 == 7 && result2 == 6 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Libra_girl_Deva);
	        }
	      
	      if (result1 == 8 && result2 == 6 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Scorpion_girl_Deva);
	        }
	      
	      if (result1 == 9 && result2 == 6 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Strelec_girl_Deva);
	        }
	      
	      if (result1 == 10 && result2 == 6 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Kozerog_girl_Deva);
	        }
	      
	      if (result1 == 11 && result2 == 6 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Vodoley_girl_Deva);
	        }
	      
	      // Example: 12, 6, 2 shows Ryby_girl_Deva, closing the result2 = 6 floor 2 run.
	      if (result1 == 12 && result2 == 6 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Ryby_girl_Deva);
	        }
	      
//конец Deva	 	      
	      
		  
//под Libra		  
	      if (result1 == 7 && result2 == 1 && floor == 1){		
	    		// Floor 1 with result1 = 7. The keys in this run are spelled with a lowercase
	    		// libra, and each R.string reference must match that spelling exactly for the
	    		// build to succeed.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_libra_Oven);
	        }
	      
	      if (result1 == 7 && result2 == 2 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_libra_Telec);
	        }
	          
	      if (result1 == 7 && result2 == 3 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_libra_Bliznecy);
	        }
	      
	      if (result1 == 7 && result2 == 4 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_libra_Rak);
	        }
	      
	      if (result1 == 7 && result2 == 5 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_libra_Lion);
	        }
	      
	      if (result1 == 7 && result2 == 6 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_libra_Deva);
	        }
	   
	      if (result1 == 7 && result2 == 7 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_libra_Libra);
	        }
	      
	      if (result1 == 7 && result2 == 8 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_libra_Scorpion);
	        }
	      
	      if (result1 == 7 && result2 == 9 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_libra_Strelec);
	        }
	      
	      if (result1 == 7 && result2 == 10 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_libra_Kozerog);
	        }
	      
	      if (result1 == 7 && result2 == 11 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_libra_Vodoley);
	        }
	      
	      if (result1 == 7 && result2 == 12 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_libra_Ryby);
	        }
	      
//парень Libra, девушка 1-12	      
	      
	      if (result1 == 1 && result2 == 7 && floor == 2){		
	    		// Floor 2 for result2 = 7. These keys use Libra with a capital letter. Example: 3,
	    		// 7, 2 gives Bliznecy_girl_Libra.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Oven_girl_Libra);
	        }
	          
	      if (result1 == 2 && result2 == 7 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Telec_girl_Libra);
	        }
	      
	      if (result1 == 3 && result2 == 7 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Bliznecy_girl_Libra);
	        }
	          
	      if (result1 == 4 && result2 == 7 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Rak_girl_Libra);
	        }
	     
	      if (result1 == 5 && result2 == 7 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Lion_girl_Libra);
	        }
	      
	      if (result1 == 6 && result2 == 7 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Deva_girl_Libra);
	        }
	          
	      if (result1 == 7 && result2 == 7 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Libra_girl_Libra);
	        }
	      
	      if (result1 == 8 && result2 == 7 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Scorpion_girl_Libra);
	        }
	      
	      if (result1 == 9 && result2 == 7 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Strelec_girl_Libra);
	        }
	      
	      if (result1 == 10 && result2 == 7 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Kozerog_girl_Libra);
	        }
	      
	      if (result1 == 11 && result2 == 7 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Vodoley_girl_Libra);
	        }
	      
	      // Example: 12, 7, 2 shows Ryby_girl_Libra, the last floor 2 block for result2 = 7.
	      if (result1 == 12 && result2 == 7 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Ryby_girl_Libra);
	        }
//конец Libra	      
	      
//под Scorpion		  
	      if (result1 == 8 && result2 == 1 && floor == 1){		
	    		// Floor 1 with result1 = 8. Example: 8, 12, 1 gives man_Scorpion_Ryby at the last
	    		// block of this run.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Scorpion_Oven);
	        }
	      
	      if (result1 == 8 && result2 == 2 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Scorpion_Telec);
	        }
	          
	      if (result1 == 8 && result2 == 3 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Scorpion_Bliznecy);
	        }
	      
	      if (result1 == 8 && result2 == 4 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Scorpion_Rak);
	        }
	      
	      if (result1 == 8 && result2 == 5 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Scorpion_Lion);
	        }
	      
	      if (result1 == 8 && result2 == 6 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Scorpion_Deva);
	        }
	   
	      if (result1 == 8 && result2 == 7 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Scorpion_Libra);
	        }
	      
	      if (result1 == 8 && result2 == 8 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Scorpion_Scorpion);
	        }
	      
	      if (result1 == 8 && result2 == 9 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Scorpion_Strelec);
	        }
	      
	      if (result1 == 8 && result2 == 10 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Scorpion_Kozerog);
	        }
	      
	      if (result1 == 8 && result2 == 11 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Scorpion_Vodoley);
	        }
	      
	      if (result1 == 8 && result2 == 12 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Scorpion_Ryby);
	        }
	      
//парень Scorpion, девушка 1-12	      
	      
	      if (result1 == 1 && result2 == 8 && floor == 2){		
	    		// Floor 2 for result2 = 8. Example: 1, 8, 2 gives Oven_girl_Scorpion here, the
	    		// mirror of 8, 1, 2 in the result2 = 1 section.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Oven_girl_Scorpion);
	        }
	          
	      if (result1 == 2 && result2 == 8 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Telec_girl_Scorpion);
	        }
	      
	      if (result1 == 3 && result2 == 8 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Bliznecy_girl_Scorpion);
	        }
	          
	      if (result1 == 4 && result2 == 8 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Rak_girl_Scorpion);
	        }
	     
	      if (result1 == 5 && result2 == 8 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Lion_girl_Scorpion);
	        }
	      
	      if (result1 == 6 && result2 == 8 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Deva_girl_Scorpion);
	        }
	          
	      if (result1 == 7 && result2 == 8 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Libra_girl_Scorpion);
	        }
	      
	      if (result1 == 8 && result2 == 8 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Scorpion_girl_Scorpion);
	        }
	      
	      if (result1 == 9 && result2 == 8 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Strelec_girl_Scorpion);
	        }
	      
	      if (result1 == 10 && result2 == 8 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Kozerog_girl_Scorpion);
	        }
	      
	      if (result1 == 11 && result2 == 8 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Vodoley_girl_Scorpion);
	        }
	      
	      // Example: 12, 8, 2 shows Ryby_girl_Scorpion, closing the result2 = 8 floor 2 run.
	      if (result1 == 12 && result2 == 8 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Ryby_girl_Scorpion);
	        }
//конец Scorpion	      
	      
//под Strelec		  
	      if (result1 == 9 && result2 == 1 && floor == 1){		
	    		// Floor 1 with result1 = 9, the last floor 1 section. Example: 9, 9, 1 reaches
	    		// man_Strelec_Strelec at the ninth block.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Strelec_Oven);
	        }
	      
	      if (result1 == 9 && result2 == 2 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Strelec_Telec);
	        }
	          
	      if (result1 == 9 && result2 == 3 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Strelec_Bliznecy);
	        }
	      
	      if (result1 == 9 && result2 == 4 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Strelec_Rak);
	        }
	      
	      if (result1 == 9 && result2 == 5 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Strelec_Lion);
	        }
	      
	      if (result1 == 9 && result2 == 6 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Strelec_Deva);
	        }
	   
	      if (result1 == 9 && result2 == 7 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Strelec_Libra);
	        }
	      
	      if (result1 == 9 && result2 == 8 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Strelec_Scorpion);
	        }
	      
	      if (result1 == 9 && result2 == 9 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Strelec_Strelec);
	        }
	      
	      if (result1 == 9 && result2 == 10 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Strelec_Kozerog);
	        }
	      
	      if (result1 == 9 && result2 == 11 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Strelec_Vodoley);
	        }
	      
	      // Example: 9, 12, 1 gives man_Strelec_Ryby, the last floor 1 block in this activity.
	      if (result1 == 9 && result2 == 12 && floor == 1){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.man_Strelec_Ryby);
	        }
	      
//парень Strelec, девушка 1-12	      
	      
	      if (result1 == 1 && result2 == 9 && floor == 2){		
	    		// Floor 2 for result2 = 9, the last section. After its final block onCreate
	    		// returns, whether or not any test matched.
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Oven_girl_Strelec);
	        }
	          
	      if (result1 == 2 && result2 == 9 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Telec_girl_Strelec);
	        }
	      
	      if (result1 == 3 && result2 == 9 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Bliznecy_girl_Strelec);
	        }
	          
	      if (result1 == 4 && result2 == 9 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Rak_girl_Strelec);
	        }
	     
	      if (result1 == 5 && result2 == 9 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Lion_girl_Strelec);
	        }
	      
	      if (result1 == 6 && result2 == 9 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Deva_girl_Strelec);
	        }
	          
	      if (result1 == 7 && result2 == 9 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Libra_girl_Strelec);
	        }
	      
	      if (result1 == 8 && result2 == 9 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Scorpion_girl_Strelec);
	        }
	      
	      if (result1 == 9 && result2 == 9 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Strelec_girl_Strelec);
	        }
	      
	      if (result1 == 10 && result2 == 9 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Kozerog_girl_Strelec);
	        }
	      
	      if (result1 == 11 && result2 == 9 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Vodoley_girl_Strelec);
	        }
	      
	      // Example: 12, 9, 2 shows Ryby_girl_Strelec. This is the final test, so an unmatched
	      // triple leaves tV1 with its layout text.
	      if (result1 == 12 && result2 == 9 && floor == 2){		
	    		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	    		tV1.startAnimation(anim);
	    		tV1.setText(R.string.Ryby_girl_Strelec);
	        }
	         
	  }

	  /**
	   * Overrides the back key. The caller receives RESULT_CANCELED with an empty Intent, so no
	   * data goes back from this screen.
	   */
	  @Override
	  public void onBackPressed() {
	    setResult(RESULT_CANCELED, new Intent());
	    // finish is called before overridePendingTransition, so the left_in and left_out
	    // animations apply to this closing transition.
	    finish();
	    overridePendingTransition(R.anim.left_in,R.anim.left_out); 
	  }
		 
		
	  
	  /**
	   * Key strings handed to the loaders. These instance fields are declared below the methods,
	   * but they are initialised when the object is constructed, before onCreate runs, so the Load
	   * methods see them set. SAVED_BACKGROUND holds saved_text, and that string, not the
	   * constant's name, is what reaches SaveData.
	   */
	  final String SAVED_BACKGROUND = "saved_text"; 
	  final String SAVED_COLOR = "saved_color";
	  final String SAVED_SHADOW = "saved_shadow"; 
	  final String SAVED_SIZE = "saved_size";
	  /**
	   * Hold the last values read by the loaders. They start at 0 and keep their previous value
	   * when a load throws, so after a failed first load each is still 0.
	   */
	  int shadow = 0; 
	  int color = 0; 
	  int score = 0; 
	  int size = 0;
	  
		/**
		 * Reads the saved background choice and applies it to rl. Only 0 to 4 have an effect; any
		 * other value leaves the layout's own background.
		 */
		public void LoadBackground() { 
//			ЗАГРУЗКА ФОНА		
			try{
				// Called with this activity as the context and the saved_text key; the result
				// replaces score only if no exception is thrown.
				score = SaveData.loadScores(this, SAVED_BACKGROUND); 
				} catch (ArithmeticException e) { 
					// Only ArithmeticException is caught. The toast reports the failure and score
					// keeps its earlier value, which on first use is 0, so rl then gets
					// background_2.
					TOAST.toast(mContext, "Ошибка при загрузке фона"); 
				} 		 		
		        // The tests are separate ifs, but the values are distinct, so at most one applies.
		        // Example: a stored 2 skips the 0 and 1 tests and sets background_6.
		        if (score==0){ 
		        	rl.setBackgroundResource(R.drawable.background_2);
		            } 
		        if (score==1){ 
		        	rl.setBackgroundResource(R.drawable.background_4);
		            } 
		        if (score==2){ 
		        	rl.setBackgroundResource(R.drawable.background_6);
		            }   		     
		        // Choices 3 and 4 replace the drawable with a plain colour, white or black.
		        if (score==3){ 
		        	rl.setBackgroundColor(Color.WHITE);//Белый 
		            } 
		        if (score==4){ 
		        	rl.setBackgroundColor(Color.BLACK);//Чёрный 
		        } 
	    }

	  //ЗАГРУЗКА ЦВЕТА ТЕКСТА  
	  private void LoadColor(){ 
		  // As in LoadBackground, a thrown ArithmeticException is shown as a toast and color keeps
		  // its prior value.
		  try{ 
			  color = SaveColor.loadScores(this, SAVED_COLOR); 
			  } catch (ArithmeticException e) { 
				  TOAST.toast(mContext, "Ошибка при загрузке цвета");	 
			  } 
			  // Runs outside the try, so both views are styled even after a failed load, with the
			  // same value passed for tV1 and tV2.
			  SaveColor.Color(color, tV1); 
			  SaveColor.Color(color, tV2);
		   }

	  //ЗАГРУЗКА ТЕНИ ТЕКСТА    
	  private void LoadShadow(){ 
		  // Same pattern for the shadow: on an ArithmeticException a toast appears and shadow
		  // keeps its prior value, 0 on first use.
		  try{ 
			  shadow = SaveShadow.loadScores(this, SAVED_SHADOW); 
			  } catch (ArithmeticException e) { 
				  TOAST.toast(mContext, "Ошибка при загрузке тени"); 
				} 
			  // As with colour, applied to both views whether or not loading threw.
			  SaveShadow.Shadow(shadow, tV1); 
			  SaveShadow.Shadow(shadow, tV2);
		    }
	  
	  
	  //ЗАГРУЗКА РАЗМЕРА ТЕКСТА  
	  private void LoadSize(){ 
		  // Unlike the colour and shadow loaders, the setTextSize calls sit inside the try, so a
		  // failed load skips them and both views keep their layout text sizes.
		  try{ 
			  size = SaveSize.loadScores(this, SAVED_SIZE); 
			  	// The stored number is read as scaled pixels, so it also follows the user's system
			  	// font scale. Example: a stored 18 becomes 18sp on each view.
			  	tV1.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
			  	tV2.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
			  } 
		  catch (ArithmeticException e) { 
			  TOAST.toast(mContext, "Ошибка при загрузке размера шрифта"); 
				} 
			
		    }  

}
