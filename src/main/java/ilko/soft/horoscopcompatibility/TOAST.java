/*
 * Shows a short toast with the given text.
 */
package ilko.soft.horoscopcompatibility;

import android.content.Context;
import android.widget.Toast;

public class TOAST
{
    public static void toast(Context context, String text){
     // Uses the application context, not the caller's context.
     Toast.makeText (context.getApplicationContext (), text, Toast.LENGTH_SHORT).show ();  
    }
}
