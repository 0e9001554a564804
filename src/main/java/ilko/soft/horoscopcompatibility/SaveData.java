package ilko.soft.horoscopcompatibility;

import android.content.Context;
import android.content.SharedPreferences;

public class SaveData {
   
   /**
    * Shares the file name with the first-run check, so keys here must not collide with
    * "isFirstRun".
    */
   private static final String PREFERENCES_NAME = "myappnamescores";

   //сохранение числа
   public static void saveScores(Context context, int score, String key) {
      SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE); //загрузка данных приложения в XML
      SharedPreferences.Editor editor = preferences.edit(); //получение редактора данных
      editor.putInt(key, score); //записываем значение score по ключу key
      editor.commit(); //выполняем сохранение
   }

   //загрузка числа
   public static int loadScores(Context context, String key) {
      SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
      // A missing key reads as 0, so callers cannot tell "never saved" from a saved zero.
      return preferences.getInt(key, 0); //если в памяти телефона не чего не осталось, то выводим 0
   }
}
