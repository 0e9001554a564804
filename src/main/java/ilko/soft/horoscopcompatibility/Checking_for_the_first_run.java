/*
 * Opens the activityFirst intro screen only while the isFirstRun flag is missing or true, then
 * stores the flag as false.
 */
package ilko.soft.horoscopcompatibility;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class Checking_for_the_first_run {
   
   /**
    * Same file name SaveData uses, so the flag and its saved numbers share one preferences file.
    */
   private static final String PREFERENCES_NAME = "myappnamescores";

   //проверка первого запуска
   public static void checking_for_the_first_run(Context context, int score, String key) {
      SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE); //загрузка данных приложения в XML
   
      // getBoolean returns true when the key was never written, so a fresh install takes this
      // branch.
      if (preferences.getBoolean("isFirstRun", true)) {
          Intent intent = new Intent(context,activityFirst.class);    // первый запуск
            context.startActivity(intent);
        }
        // Runs on every call, not only after the intro; apply writes to disk asynchronously.
        preferences.edit().putBoolean("isFirstRun", false).apply();    // дальше запуск уже не первый
    
   }
   
}
