package ilko.soft.horoscopcompatibility;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.widget.TextView;

//=====================Загрузка цвета шрифта===========================
public class SaveColor 
{
   
   /**
    * Name of the preferences file for text color; it is separate from the size and shadow files,
    * so the same key can be reused in each.
    */
   private static final String PREFERENCES_NAME_COLOR = "COLOR_FOR_TEXTVIEW";

   //сохранение числа
   public static void saveScores(Context context, int score, String key) 
   {
      SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_NAME_COLOR, Context.MODE_PRIVATE); //загрузка данных приложения в XML
      SharedPreferences.Editor editor = preferences.edit(); //получение редактора данных
      editor.putInt(key, score); //записываем значение score по ключу key
      // commit writes synchronously on the calling thread and blocks until the write finishes.
      editor.commit(); //выполняем сохранение
   }

   //загрузка числа
   public static int loadScores(Context context, String key) 
   {
      SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_NAME_COLOR, Context.MODE_PRIVATE);
      // A missing key reads as 0, which Color maps to white, so the default text color is white.
      return preferences.getInt(key, 0); //если в памяти телефона не чего не осталось, то выводим 0
    
   }
   
   public static void Color (int color,TextView textView){
       
       // Codes run 0 to 5; any other value leaves the TextView's current color unchanged.
       if (color == 0){
       textView.setTextColor(Color.WHITE);    
       }
       
       if (color == 1){
       textView.setTextColor(Color.BLACK);    
       }
       
       if (color == 2){
       textView.setTextColor(Color.BLUE);    
       }
       
       if (color == 3){
       textView.setTextColor(Color.GREEN);    
       }
       
       if (color == 4){
       textView.setTextColor(Color.RED);    
       }
       
       if (color == 5){
       textView.setTextColor(Color.YELLOW);     
       }
   }
   
}
