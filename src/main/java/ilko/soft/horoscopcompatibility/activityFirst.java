/*
 * Intro screen that plays two animations on two images, then after five seconds closes itself and
 * opens Characteristic. The Timer is kept in a field so onDestroy can reach it.
 */
package ilko.soft.horoscopcompatibility;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import java.util.Timer;
import java.util.TimerTask;

public class activityFirst extends Activity
{

    ImageView imageView1;
    ImageView imageView2;
    Intent intent;
    Timer timer;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_first);
        // The two images get different animations: shake goes to the first and mycombo to the
        // second.
        Animation a= AnimationUtils.loadAnimation (this, R.anim.shake);
        Animation an= AnimationUtils.loadAnimation (this, R.anim.mycombo);
        imageView1=findViewById (R.id.imageView1);
        imageView2 = findViewById (R.id.imageView2);
        imageView1.startAnimation (a);
        imageView2.startAnimation (an);
        // The Timer is cancelled in onDestroy, so the task does not run once the user has left the
        // screen, and its thread ends with the screen.
        timer = new Timer();
              
             // The delay is 5000 ms. run executes on the Timer's own background thread, not the UI
             // thread.
             timer.schedule (new TimerTask (){
                     
                      @Override
                      public void run()
                      {
                         
                          // Finishing first takes this screen off the back stack, so Back from
                          // Characteristic does not return here.
                          finish ();
                          intent = new Intent(activityFirst.this,Characteristic.class);
                          startActivity (intent);
                         
                      }
                      
                 },5000);
    }

    @Override
    protected void onDestroy()
    {
        // onCreate always assigns timer, so it is set by the time onDestroy runs.
        timer.cancel ();
        super.onDestroy();
    }

}
