package ilko.soft.horoscopcompatibility;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

public class Characteristic extends Activity implements AdapterView.OnItemSelectedListener, SeekBar.OnSeekBarChangeListener {

    RelativeLayout rl;
    RadioGroup radioGroup1, radioGroup2;
    RadioButton radioButton0, radioButton1, radioButton2, radioButton3,
            radioButton4, radioButton5, radioButton6;
    Spinner spinner1, spinner2;
    TextView textView1, textView2, textView3, textView4, size_text, size_text_2;
    SeekBar seekBar;
    Context mContext;
    Animation anim;
    int score = 0;
    int Position_spinner1 = 0;
    int Position_spinner2 = 0;
    int Position_spinner3 = 0;
    int color = 0;
    int shadow = 0;
    int size = 20;
    final String SAVED_BACKGROUND = "saved_text";
    final String SAVED_COLOR = "saved_color";
    final String SAVED_SHADOW = "saved_shadow";
    final String SAVED_SIZE = "saved_size";
    final String KEY_RADIOBUTTON_INDEX = "SAVED_RADIO_BUTTON_INDEX";
    final String KEY_RADIOBUTTON_INDEX_2 = "SAVED_RADIO_BUTTON_INDEX_2";
    final String KEY_SPINNER = "userChoiceSpinner";
    public static final String APP_PREFERENCES = "mysettings";      //Файл настроек
    public static final String APP_PREFERENCES_2 = "mysettings_2";  //Файл настроек
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theme);

        // загрузка элемента SeekBar
        seekBar = findViewById(R.id.seekBar);
        seekBar.setOnSeekBarChangeListener(this);
        size_text = findViewById(R.id.size_text);
        size_text_2 = findViewById(R.id.size_text_2);
        size_text_2.setText("Так будет выглядеть основной текст.");

        // поиск компонентов
        textView1 = findViewById(R.id.textView1);
        textView2 = findViewById(R.id.textView2);
        textView3 = findViewById(R.id.textView3);
        textView4 = findViewById(R.id.textView4);
        radioGroup1 = findViewById(R.id.radioGroup1);
        radioGroup2 = findViewById(R.id.radioGroup2);
        radioButton0 = findViewById(R.id.radio0);
        radioButton1 = findViewById(R.id.radio1);
        radioButton2 = findViewById(R.id.radio2);
        radioButton3 = findViewById(R.id.radio3);
        radioButton4 = findViewById(R.id.radio4);
        radioButton5 = findViewById(R.id.radio5);
        radioButton6 = findViewById(R.id.radio6);

        rl = findViewById(R.id.relativeLayout1);
        spinner1 = findViewById(R.id.spinner1);
        spinner2 = findViewById(R.id.spinner2);

        mContext = this;
        // выборка сохраненных настроек темы
        LoadBackground();
        LoadPreferences();
        LoadPreferencesSpinner();
        // LoadColor runs after LoadPreferencesSpinner, so the colour read from SAVED_COLOR is
        // applied even though setSelection on spinner1 has no listener attached yet.
        LoadColor();
        LoadPreferencesRadioGroup2();
        LoadShadow();
        LoadSize();

        // обрабатываем нажатие на кнопку "назад"
        Button back = findViewById(R.id.button1);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });


        // установка слушателя listener для спиннера
        spinner2.setOnItemSelectedListener(this);

        // The spinner position is stored twice: as the raw index under KEY_SPINNER in the
        // "FileName" preferences, and as the colour code under SAVED_COLOR through SaveColor.
        // LoadPreferencesSpinner restores the first and LoadColor the second, so both must be
        // written for the spinner and the text colours to agree after a restart.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemSelected, int position, long id) {
                //Запоминания выбора спиннера
                int selectedItemPosition = spinner1.getSelectedItemPosition(); // выборка позиции

                // The position comes from spinner1 itself rather than from the callback argument;
                // both name the same selection when this listener fires.
                SavePreferencesSpinner(KEY_SPINNER, selectedItemPosition); // вызов метода записи

                // Only positions 0 to 5 are handled; a spinner with more entries would still save
                // its index under KEY_SPINNER, but no colour would be saved or applied for it.
                switch (position) {
                    case 0:
                        ((TextView) parent.getChildAt(0)).setTextColor(Color.WHITE); // установка расцветки выбранного спинера
                        // сохраняем на принудительно на диск
                        SaveColor.saveScores(mContext, 0, SAVED_COLOR); // метод сохранения на диск выбранного цвета
                        // The same thirteen views are recoloured in every case; a view added to
                        // the screen has to be added to each case and to LoadColor.
                        SaveColor.Color(0, textView1); // метод установки цвета
                        SaveColor.Color(0, textView2); // метод установки цвета
                        SaveColor.Color(0, textView3); // метод установки цвета
                        SaveColor.Color(0, textView4); // метод установки цвета
                        SaveColor.Color(0, size_text); // метод установки цвета
                        SaveColor.Color(0, size_text_2); // метод установки цвета
                        SaveColor.Color(0, radioButton0); // метод установки цвета
                        SaveColor.Color(0, radioButton1); // метод установки цвета
                        SaveColor.Color(0, radioButton2); // метод установки цвета
                        SaveColor.Color(0, radioButton3); // метод установки цвета
                        SaveColor.Color(0, radioButton4); // метод установки цвета
                        SaveColor.Color(0, radioButton5); // метод установки цвета
                        SaveColor.Color(0, radioButton6); // метод установки цвета
                        break;

                    case 1:
                        ((TextView) parent.getChildAt(0)).setTextColor(Color.BLACK); // установка расцветки выбранного спинера
                        // сохраняем на принудительно на диск
                        SaveColor.saveScores(mContext, 1, SAVED_COLOR); // метод сохранения на диск выбранного цвета
                        SaveColor.Color(1, textView1); // метод установки цвета
                        SaveColor.Color(1, textView2); // метод установки цвета
                        SaveColor.Color(1, textView3); // метод установки цвета
                        SaveColor.Color(1, textView4); // метод установки цвета
                        SaveColor.Color(1, size_text); // метод установки цвета
                        SaveColor.Color(1, size_text_2); // метод установки цвета
                        SaveColor.Color(1, radioButton0); // метод установки цвета
                        SaveColor.Color(1, radioButton1); // метод установки цвета
                        SaveColor.Color(1, radioButton2); // метод установки цвета
                        SaveColor.Color(1, radioButton3); // метод установки цвета
                        SaveColor.Color(1, radioButton4); // метод установки цвета
                        SaveColor.Color(1, radioButton5); // метод установки цвета
                        SaveColor.Color(1, radioButton6); // метод установки цвета
                        break;

                    case 2:
                        ((TextView) parent.getChildAt(0)).setTextColor(Color.BLUE); // установка расцветки выбранного спинера
                        // сохраняем на принудительно на диск
                        SaveColor.saveScores(mContext, 2, SAVED_COLOR); // метод сохранения на диск выбранного цвета
                        SaveColor.Color(2, textView1); // метод установки цвета
                        SaveColor.Color(2, textView2); // метод установки цвета
                        SaveColor.Color(2, textView3); // метод установки цвета
                        SaveColor.Color(2, textView4); // метод установки цвета
                        SaveColor.Color(2, size_text); // метод установки цвета
                        SaveColor.Color(2, size_text_2); // метод установки цвета
                        SaveColor.Color(2, radioButton0); // метод установки цвета
                        SaveColor.Color(2, radioButton1); // метод установки цвета
                        SaveColor.Color(2, radioButton2); // метод установки цвета
                        SaveColor.Color(2, radioButton3); // метод установки цвета
                        SaveColor.Color(2, radioButton4); // метод установки цвета
                        SaveColor.Color(2, radioButton5); // метод установки цвета
                        SaveColor.Color(2, radioButton6); // метод установки цвета
                        break;

                    case 3:
                        ((TextView) parent.getChildAt(0)).setTextColor(Color.GREEN); // установка расцветки выбранного спинера
                        // сохраняем на принудительно на диск
                        SaveColor.saveScores(mContext, 3, SAVED_COLOR); // метод сохранения на диск выбранного цвета
                        SaveColor.Color(3, textView1); // метод установки цвета
                        SaveColor.Color(3, textView2); // метод установки цвета
                        SaveColor.Color(3, textView3); // метод установки цвета
                        SaveColor.Color(3, textView4); // метод установки цвета
                        SaveColor.Color(3, size_text); // метод установки цвета
                        SaveColor.Color(3, size_text_2); // метод установки цвета
                        SaveColor.Color(3, radioButton0); // метод установки цвета
                        SaveColor.Color(3, radioButton1); // метод установки цвета
                        SaveColor.Color(3, radioButton2); // метод установки цвета
                        SaveColor.Color(3, radioButton3); // метод установки цвета
                        SaveColor.Color(3, radioButton4); // метод установки цвета
                        SaveColor.Color(3, radioButton5); // метод установки цвета
                        SaveColor.Color(3, radioButton6); // метод установки цвета
                        break;

                    case 4:
                        ((TextView) parent.getChildAt(0)).setTextColor(Color.RED); // установка расцветки выбранного спинера
                        // сохраняем на принудительно на диск
                        SaveColor.saveScores(mContext, 4, SAVED_COLOR); // метод сохранения на диск выбранного цвета
                        SaveColor.Color(4, textView1); // метод установки цвета
                        SaveColor.Color(4, textView2); // метод установки цвета
                        SaveColor.Color(4, textView3); // метод установки цвета
                        SaveColor.Color(4, textView4); // метод установки цвета
                        SaveColor.Color(4, size_text); // метод установки цвета
                        SaveColor.Color(4, size_text_2); // метод установки цвета
                        SaveColor.Color(4, radioButton0); // метод установки цвета
                        SaveColor.Color(4, radioButton1); // метод установки цвета
                        SaveColor.Color(4, radioButton2); // метод установки цвета
                        SaveColor.Color(4, radioButton3); // метод установки цвета
                        SaveColor.Color(4, radioButton4); // метод установки цвета
                        SaveColor.Color(4, radioButton5); // метод установки цвета
                        SaveColor.Color(4, radioButton6); // метод установки цвета
                        break;

                    case 5:
                        ((TextView) parent.getChildAt(0)).setTextColor(Color.YELLOW); // установка расцветки выбранного спинера
                        // сохраняем на принудительно на диск
                        SaveColor.saveScores(mContext, 5, SAVED_COLOR); // метод сохранения на диск выбранного цвета
                        SaveColor.Color(5, textView1); // метод установки цвета
                        SaveColor.Color(5, textView2); // метод установки цвета
                        SaveColor.Color(5, textView3); // метод установки цвета
                        SaveColor.Color(5, textView4); // метод установки цвета
                        SaveColor.Color(5, size_text); // метод установки цвета
                        SaveColor.Color(5, size_text_2); // метод установки цвета
                        SaveColor.Color(5, radioButton0); // метод установки цвета
                        SaveColor.Color(5, radioButton1); // метод установки цвета
                        SaveColor.Color(5, radioButton2); // метод установки цвета
                        SaveColor.Color(5, radioButton3); // метод установки цвета
                        SaveColor.Color(5, radioButton4); // метод установки цвета
                        SaveColor.Color(5, radioButton5); // метод установки цвета
                        SaveColor.Color(5, radioButton6); // метод установки цвета
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // установка слушателя listener для Rg1
        radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton checkedButton = radioGroup1.findViewById(checkedId);

                // Определяем позицию элемента RadioGroup и выбираем ассоциированную с ней тему
                int index = radioGroup1.indexOfChild(checkedButton);

                // записываем выбор
                SavePreferences(KEY_RADIOBUTTON_INDEX, index); // вызов метода и передача ему кода позиции

                // Background codes 0 to 4 are shared with LoadBackground: 0 to 2 are drawables, 3
                // is opaque white and 4 opaque black. Changing a case here means changing the
                // matching branch there.
                switch (checkedId) {

                    case R.id.radio0:
                        score = 0;
                        // устанавливаем новое изображение Layout'у
                        rl.setBackgroundResource(R.drawable.background_2);
                        // сохраняем
                        SaveData.saveScores(mContext, score, SAVED_BACKGROUND);
                        break;

                    case R.id.radio1:
                        score = 1;
                        // устанавливаем новое изображение Layout'у
                        rl.setBackgroundResource(R.drawable.background_4);
                        // сохраняем
                        SaveData.saveScores(mContext, score, SAVED_BACKGROUND);
                        break;

                    case R.id.radio2:
                        score = 2;
                        // устанавливаем новое изображение Layout'у
                        rl.setBackgroundResource(R.drawable.background_6);
                        // сохраняем
                        SaveData.saveScores(mContext, score, SAVED_BACKGROUND);
                        break;

                    case R.id.radio3:
                        score = 3;
                        // устанавливаем новый цвет фона Layout'у
                        rl.setBackgroundColor(Color.WHITE);
                        // сохраняем
                        SaveData.saveScores(mContext, score, SAVED_BACKGROUND);
                        break;

                    case R.id.radio4:
                        score = 4;
                        // устанавливаем новый цвет фона Layout'у
                        rl.setBackgroundColor(Color.BLACK);
                        // сохраняем
                        SaveData.saveScores(mContext, score, SAVED_BACKGROUND);
                        break;
                    // An id outside radio0 to radio4 still had its index saved above, but leaves
                    // score, the background and SAVED_BACKGROUND unchanged.
                    default:
                        break;
                }
            }
        });

        // установка слушателя listener для Rg2
        radioGroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton checkedButton = radioGroup2.findViewById(checkedId);

                // Определяем позицию элемента RadioGroup и выбираем ассоциированную с ней тень
                int index = radioGroup2.indexOfChild(checkedButton);

                // записываем выбор
                SavePreferencesRadioGroup2(KEY_RADIOBUTTON_INDEX_2, index);

                // Shadow code 0 belongs to radio5 and 1 to radio6; LoadShadow reapplies the stored
                // code to the same thirteen views.
                switch (checkedId) {

                    case R.id.radio5:
                        shadow = 0;
                        // сохраняем
                        SaveShadow.saveScores(mContext, shadow, SAVED_SHADOW);
                        SaveShadow.Shadow(shadow, textView1); // метод установки тени
                        SaveShadow.Shadow(shadow, textView2); // метод установки тени
                        SaveShadow.Shadow(shadow, textView3); // метод установки тени
                        SaveShadow.Shadow(shadow, textView4); // метод установки тени
                        SaveShadow.Shadow(shadow, size_text); // метод установки тени
                        SaveShadow.Shadow(shadow, size_text_2); // метод установки тени
                        SaveShadow.Shadow(shadow, radioButton0); // метод установки тени
                        SaveShadow.Shadow(shadow, radioButton1); // метод установки тени
                        SaveShadow.Shadow(shadow, radioButton2); // метод установки тени
                        SaveShadow.Shadow(shadow, radioButton3); // метод установки тени
                        SaveShadow.Shadow(shadow, radioButton4); // метод установки тени
                        SaveShadow.Shadow(shadow, radioButton5); // метод установки тени
                        SaveShadow.Shadow(shadow, radioButton6); // метод установки тени
                        break;

                    case R.id.radio6:
                        shadow = 1;
                        // сохраняем
                        SaveShadow.saveScores(mContext, shadow, SAVED_SHADOW);
                        SaveShadow.Shadow(shadow, textView1); // метод установки тени
                        SaveShadow.Shadow(shadow, textView2); // метод установки тени
                        SaveShadow.Shadow(shadow, textView3); // метод установки тени
                        SaveShadow.Shadow(shadow, textView4); // метод установки тени
                        SaveShadow.Shadow(shadow, size_text); // метод установки тени
                        SaveShadow.Shadow(shadow, size_text_2); // метод установки тени
                        SaveShadow.Shadow(shadow, radioButton0); // метод установки тени
                        SaveShadow.Shadow(shadow, radioButton1); // метод установки тени
                        SaveShadow.Shadow(shadow, radioButton2); // метод установки тени
                        SaveShadow.Shadow(shadow, radioButton3); // метод установки тени
                        SaveShadow.Shadow(shadow, radioButton4); // метод установки тени
                        SaveShadow.Shadow(shadow, radioButton5); // метод установки тени
                        SaveShadow.Shadow(shadow, radioButton6); // метод установки тени
                        break;
                    default:
                        break;
                }
            }
        });
    }

    //Обработчик системной кнопки "назад"
    @Override
    public void onBackPressed() {
        finish();
    }

    // запись выбора Spinner
    public void SavePreferencesSpinner(String key, int value) {

        // This file is separate from APP_PREFERENCES and APP_PREFERENCES_2, and commit() writes
        // synchronously, unlike the apply() used by the radio group saves.
        SharedPreferences sPref = getSharedPreferences("FileName", MODE_PRIVATE); // файл
        SharedPreferences.Editor ed = sPref.edit(); // класс SharedPreferences.Editor для редактирования предпочтений
        ed.putInt(key, value);
        ed.commit();
    }

    // метод выборки настройки Spinner
    private void LoadPreferencesSpinner() {

        SharedPreferences sPref = getSharedPreferences("FileName", MODE_PRIVATE);
        // -1 marks "never saved"; in that case the spinner keeps its default selection instead of
        // being moved.
        int position0 = sPref.getInt(KEY_SPINNER, -1);
        // если что-то выбрано устанавливаем
        if (position0 != -1) spinner1.setSelection(position0);
    }

    // запись выбора тени в файл
    private void SavePreferencesRadioGroup2(String key, int value) {
        SharedPreferences sPref = getSharedPreferences(APP_PREFERENCES_2, MODE_PRIVATE); // открываем файл настроек
        SharedPreferences.Editor ed = sPref.edit();
        ed.putInt(key, value);
        ed.apply();
    }

    // метод выборки настройки
    private void LoadPreferencesRadioGroup2() {
        SharedPreferences sPref = getSharedPreferences(APP_PREFERENCES_2, MODE_PRIVATE);
        // With no saved value, index 0 is used, so the first child of radioGroup2 is checked. The
        // cast requires every child of the group to be a RadioButton.
        int index_2 = sPref.getInt(KEY_RADIOBUTTON_INDEX_2, 0);
        // из группы radioGroup выбираем RadioButton который находится на позиции "index" и включаем его (check)
        ((RadioButton) radioGroup2.getChildAt(index_2)).setChecked(true);
    }

    // запись выбора фона в файл
    private void SavePreferences(String key, int value) {
        SharedPreferences sPref = getSharedPreferences(APP_PREFERENCES, MODE_PRIVATE);
        SharedPreferences.Editor ed = sPref.edit();
        ed.putInt(key, value);
        ed.apply();
    }

    // метод выборки настройки
    private void LoadPreferences() {
        SharedPreferences sPref = getSharedPreferences(APP_PREFERENCES, MODE_PRIVATE);
        // With no saved value, index 0 is used and the first child of radioGroup1 is checked,
        // which keeps it in step with score 0 in LoadBackground.
        int index = sPref.getInt(KEY_RADIOBUTTON_INDEX, 0);
        // из группы radioGroup выбираем RadioButton который находится на позиции "index" и включаем его (check)
        ((RadioButton) radioGroup1.getChildAt(index)).setChecked(true);
    }

    // выборка сохраненного изображения
    public void LoadBackground() {
        try {
            // If the load throws ArithmeticException, score keeps its field value 0, so the first
            // drawable background is still set below.
            score = SaveData.loadScores(this, SAVED_BACKGROUND); // выборка сохраненной позиции
        } catch (ArithmeticException io) {                     // если что-то пошло не так
            TOAST.toast(mContext, "Ошибка при загрузке фона"); // выводим сообщение об ошибке
        }

        // устанавливаем новое изображение Layout'у
        if (score == 0)
            rl.setBackgroundResource(R.drawable.background_2);
        if (score == 1)
            rl.setBackgroundResource(R.drawable.background_4);
        if (score == 2)
            rl.setBackgroundResource(R.drawable.background_6);
        if (score == 3)
            rl.setBackgroundColor(Color.WHITE);
        if (score == 4)
            rl.setBackgroundColor(Color.BLACK);
    }

    // метод загрузки выбранного цвета
    private void LoadColor() {

        try {
            // If loading fails, color stays 0 and the views get the colour for code 0.
            color = SaveColor.loadScores(this, SAVED_COLOR); // выборка сохраненной позиции
        } catch (ArithmeticException io) {                // если что-то пошло не так
            TOAST.toast(mContext, "Ошибка при загрузке цвета"); // выводим сообщение об ошибке
        }
        // метод установки цвета. передаем ему сохраненную позицию
        SaveColor.Color(color, textView1);
        SaveColor.Color(color, textView2);
        SaveColor.Color(color, textView3);
        SaveColor.Color(color, textView4);
        SaveColor.Color(color, size_text);
        SaveColor.Color(color, size_text_2);
        SaveColor.Color(color, radioButton0);
        SaveColor.Color(color, radioButton1);
        SaveColor.Color(color, radioButton2);
        SaveColor.Color(color, radioButton3);
        SaveColor.Color(color, radioButton4);
        SaveColor.Color(color, radioButton5);
        SaveColor.Color(color, radioButton6);
    }

    // выборка сохраненной тени
    private void LoadShadow() {

        try {
            // On failure shadow keeps 0, which is the code written for radio5.
            shadow = SaveShadow.loadScores(this, SAVED_SHADOW); // выборка сохраненной позиции
        } catch (ArithmeticException io) {                // если что-то пошло не так
            TOAST.toast(mContext, "Ошибка при загрузке тени"); // выводим сообщение об ошибке
        }

        // метод установки тени. передаем ему сохраненную позицию
        SaveShadow.Shadow(shadow, textView1);
        SaveShadow.Shadow(shadow, textView2);
        SaveShadow.Shadow(shadow, textView3);
        SaveShadow.Shadow(shadow, textView4);
        SaveShadow.Shadow(shadow, size_text);
        SaveShadow.Shadow(shadow, size_text_2);
        SaveShadow.Shadow(shadow, radioButton0);
        SaveShadow.Shadow(shadow, radioButton1);
        SaveShadow.Shadow(shadow, radioButton2);
        SaveShadow.Shadow(shadow, radioButton3);
        SaveShadow.Shadow(shadow, radioButton4);
        SaveShadow.Shadow(shadow, radioButton5);
        SaveShadow.Shadow(shadow, radioButton6);
    }

    // метод выборки выбранного размера шрифта
    private void LoadSize() {
        try {
            // A stored 0 is treated as "not set yet"; the sample text and label are updated with
            // the raw value before that check, so they briefly show 0.
            size = SaveSize.loadScores(this, SAVED_SIZE);
            size_text_2.setTextSize(TypedValue.COMPLEX_UNIT_SP, size); // размер образца текста
            size_text.setText("" + size); // отображаем размер числом
            seekBar.setProgress(size); // ставим ползунок на сохраненный размер
            // On first start this replaces 0 with 20, moves the seek bar, which triggers
            // onProgressChanged and redraws the sample, and persists 20 so this branch runs only
            // once.
            if (size == 0) {
                // если пуст устанавливаем размер по умолчанию
                size = 20;
                // изменяем размер шрифта
                seekBar.setProgress(size);
                // и сохраняем выбранный размер
                SaveSize.saveScores(mContext, size, SAVED_SIZE);
            }

        } catch (ArithmeticException io) {
            TOAST.toast(mContext, "Ошибка при загрузке размера шрифта");
        }
        // метод передачи размера шрифта методу set Size
        SaveSize.Size(size, size_text_2);
    }

    // SeekBar
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // отображаем результат в TextView
        size_text.setText(String.valueOf(seekBar.getProgress()));
        // Progress is used directly as the size in scaled pixels, so the seek bar's range is the
        // allowed font size range.
        size_text_2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekBar.getProgress());
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        size_text.setText(String.valueOf(seekBar.getProgress()));
        size_text_2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekBar.getProgress());
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        size_text.setText(String.valueOf(seekBar.getProgress()));
        // The size is saved only when the thumb is released, not on every progress change, to
        // avoid a write per step.
        size_text_2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekBar.getProgress());
        // отпустили ползунок - сохраняем
        SaveSize.saveScores(mContext, seekBar.getProgress(), SAVED_SIZE);
    }

    /**
     * spinner2 is bound to this handler in onCreate, so its selections are ignored.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedItemPosition, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
