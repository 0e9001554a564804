package ilko.soft.horoscopcompatibility;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.widget.TextView;

//=====================Загрузка размера шрифта===========================
public class SaveSize 
{
   
   private static final String PREFERENCES_NAME_SIZE = "SIZE_FOR_TEXT_VIEW";

   //сохранение этого числа
   public static void saveScores(Context context, int score, String key) 
   {
      SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_NAME_SIZE, Context.MODE_PRIVATE); //загрузка данных приложения в XML
      SharedPreferences.Editor editor = preferences.edit(); //получение редактора данных
      editor.putInt(key, score); //записываем значение score по ключу key
      editor.commit(); //выполняем сохранение
   }

   //загрузка числа
   public static int loadScores(Context context, String key) 
   {
      SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_NAME_SIZE, Context.MODE_PRIVATE);
      // A missing key reads as 0; passed to Size, that gives a text size of 0sp, so callers must
      // store a size before loading.
      return preferences.getInt(key, 0); //если в памяти телефона не чего не осталось, то выводим 0
    
   }

   
   public static void Size(int numberOfSize,TextView textView){  
             // The value is in scale-independent pixels, so it follows the user's font-scale
             // setting; for example, 18 gives 18sp.
             textView.setTextSize (TypedValue.COMPLEX_UNIT_SP , numberOfSize);       
   }
   
}
