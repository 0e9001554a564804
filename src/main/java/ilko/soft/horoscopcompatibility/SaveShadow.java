package ilko.soft.horoscopcompatibility;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.widget.TextView;

public class SaveShadow {
   
   private static final String PREFERENCES_SHADOW = "SHADOW_FOR_TEXTVIEW";
            
   
   //сохранение числа
   public static void saveScores(Context context, int score, String key) {
      SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_SHADOW, Context.MODE_PRIVATE); //загрузка данных приложения в XML
      SharedPreferences.Editor editor = preferences.edit(); //получение редактора данных
      editor.putInt(key, score); //записываем значение score по ключу key
      editor.commit(); //выполняем сохранение
   }

   //загрузка числа
   public static int loadScores(Context context, String key) {
      SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_SHADOW, Context.MODE_PRIVATE);
      // A missing key reads as 0, which Shadow maps to the visible shadow, so shadow is on by
      // default.
      return preferences.getInt(key, 0); //если в памяти телефона не чего не осталось, то выводим 0
   }
   
   /**
    * Code 0 draws a soft black shadow (radius 3.6, offset 1.5, 1.3); code 1 sets radius 0, which
    * removes it; other codes change nothing.
    */
   public static void Shadow (int shadow,TextView textView){
       if (shadow == 0) {
             textView.setShadowLayer(3.6f,1.5f,1.3f, Color.BLACK); 
       
       }
       if (shadow == 1){
             textView.setShadowLayer(0.0f,0.0f,0.0f, Color.BLACK); 
           
       }
   }
}
