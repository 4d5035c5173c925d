/*
 * Lets the user edit the single profile row stored in the kisiler table. onCreate loads the row
 * with id 1 into text fields and three spinners. Each spinner is set up from a stored integer
 * code, which picks the string array it shows and how its positions map back to a value string and
 * a new code. The spinner and date listeners write into the activity's fields, and the save button
 * reads those fields, deletes every row of kisiler and inserts one new row through ekleme. Saving
 * opens Anasayfa and finishes this screen; back does the same without saving.
 */
package professional.safaksayar;

import android.app.DatePickerDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Settings activity that keeps its views and the choices made so far in fields; the anonymous
 * listeners built in onCreate read and write these fields after onCreate returns.
 */
public class Ayarlar extends AppCompatActivity {

    /**
     * Log tag used only by the debug line in the date listener.
     */
    private static final String TAG = "Giris";
    /**
     * Assigned later in onCreate than the click listener that hands it to the dialog; this works
     * because the click handler reads the field only on a tap, after onCreate has finished.
     */
    private DatePickerDialog.OnDateSetListener mDateSetListener;
    /**
     * Helper shared by the load in onCreate, the delete in the save handler and ekleme.
     */
    private Veritabani veritabani;

    /**
     * Each of the three spinners gets its adapter and listener in onCreate, chosen by the matching
     * stored code.
     */
    Spinner askerliksuresi;
    Spinner yolizni;
    Spinner izinhakki;
    TextView sulustarihi;
    TextView kaydet;
    EditText adsoyad;
    EditText kullanilanizin;
    EditText alinanceza;
    EditText erkenterhis;
    /**
     * Value strings set by the spinner listeners and by the save handler; for the spinners and
     * numeric fields, ekleme receives these fields, not the view text.
     */
    String askerliksuresiyeni;
    String kullanilanizinyeni;
    String yolizniyeni;
    String alinancezayeni;
    /**
     * Codes loaded from the row. They pick the array resource and position table in onCreate, the
     * listeners overwrite them on each selection, and they are saved back as strings so the next
     * load restores the same choice.
     */
    int askerliksuresi2;
    int yolizni2;
    String izinhakkiyeni;
    int izinhakki2;
    String erkenterhisyeni;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //TAM EKRANA GEÇİYOR
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_ayarlar);
        // Created before the query below, which needs it.
        veritabani = new Veritabani(Ayarlar.this);
        adsoyad = findViewById(R.id.adsoyad);
        kullanilanizin = findViewById(R.id.kullanilanizin);
        alinanceza = findViewById(R.id.alinanceza);
        erkenterhis = findViewById(R.id.erkenterhis);
        sulustarihi = findViewById(R.id.sulustarihi);
        askerliksuresi = findViewById(R.id.askerliksuresi);
        yolizni = findViewById(R.id.yolizni);
        izinhakki = findViewById(R.id.izinhakki);
        kaydet = findViewById(R.id.kaydet);
        // The code expects a row with id 1 to exist: moveToNext must land on it before the column
        // getters run, or the reads fail on an empty cursor.
        String sorgu = "SELECT * FROM kisiler WHERE id = 1";
        SQLiteDatabase db = veritabani.getReadableDatabase();
        Cursor cursor = db.rawQuery(sorgu, null);
        cursor.moveToNext();
        adsoyad.setText(cursor.getString((cursor.getColumnIndex("adsoyad"))));
        sulustarihi.setText(cursor.getString((cursor.getColumnIndex("sulustarihi"))));
        kullanilanizin.setText(cursor.getString((cursor.getColumnIndex("kullanilanizin"))));
        alinanceza.setText(cursor.getString((cursor.getColumnIndex("alinanceza"))));
        erkenterhis.setText(cursor.getString((cursor.getColumnIndex("erkenterhis"))));
        // Only the codes are read for the spinners; the stored value strings for askerliksuresi,
        // yolizni and izinhakki are not loaded, so the spinner listeners rebuild them before a
        // save.
        askerliksuresi2 = cursor.getInt(cursor.getColumnIndex("askerliksuresi2"));
        yolizni2 = cursor.getInt(cursor.getColumnIndex("yolizni2"));
        izinhakki2 = cursor.getInt(cursor.getColumnIndex("izinhakki2"));
        // Closed once every needed column has been copied into views or fields.
        cursor.close();
        // The picker opens on today's date, not on the date currently shown in the field.
        sulustarihi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog dialog = new DatePickerDialog(
                        Ayarlar.this,
                        android.R.style.Theme_Holo_Light_Dialog_MinWidth,
                        mDateSetListener,
                        year,month,day);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });

        mDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                // DatePicker months are zero-based, with January as 0, so one is added before
                // building the text.
                month = month+1;
                Log.d(TAG, "onDateSet: mm.dd.yyyy: " + year + "." + month + "." + day);
                // Builds an unpadded string. For example, day 5 and month index 2 give "5.3."
                // followed by the year; the parse and format below turn it into the zero-padded
                // "05.03." form.
                String date = day + "." + month + "." + year;
                SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
                try {
                    // Parsing with dd.MM.yyyy accepts single-digit day and month fields, so the
                    // unpadded string parses. A ParseException is only printed and leaves the
                    // field unchanged.
                    Date d = sdf.parse(date);
                    SimpleDateFormat sdf2 = new SimpleDateFormat("dd.MM.yyyy");
                    // DateFormat.format(Object) accepts a Number as milliseconds, so the long from
                    // getTime formats the same as the Date itself would.
                    String formattedDate = sdf2.format(d.getTime());
                    // Only the TextView changes here; the date reaches the database when the save
                    // handler reads this text.
                    sulustarihi.setText(formattedDate);

                } catch (ParseException e) {
                    e.printStackTrace();

                }
            }
        };

        // The stored code selects the array resource and the position-to-value table. In every
        // branch of all three spinners, position 0 maps back to the branch's own code, so an
        // untouched spinner keeps the saved choice. Even an immediate selection event cannot make
        // a later branch in this chain match. Codes map 1 to "6", 2 to "12" and 3 to "1". A code
        // outside 1 to 3 matches no branch and leaves the spinner without an adapter or listener.
        if (askerliksuresi2 == 1)
        {
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                    R.array.askerliksuresispinner1, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            askerliksuresi.setAdapter(adapter);
            // Android also delivers onItemSelected for the spinner's initial selection after
            // layout. That call fills askerliksuresiyeni before the user touches the spinner.
            askerliksuresi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Reads the position from the spinner instead of the position argument; both
                    // describe the same selection here.
                    int position2 = askerliksuresi.getSelectedItemPosition();
                    // Each position sets the value string and the code together, so the two always
                    // describe the same option.
                    if (position2 == 0)
                    {
                        askerliksuresiyeni = "6";
                        askerliksuresi2 = 1;
                    }
                    if (position2 == 1)
                    {
                        askerliksuresiyeni = "12";
                        askerliksuresi2 = 2;
                    }
                    if (position2 == 2)
                    {
                        // Code 3 stores the value string "1", unlike codes 1 and 2, which store
                        // "6" and "12".
                        askerliksuresiyeni = "1";
                        askerliksuresi2 = 3;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
        // Same three options with the first two positions swapped: positions 0, 1 and 2 give codes
        // 2, 1 and 3.
        if (askerliksuresi2 == 2)
        {
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                    R.array.askerliksuresispinner2, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            askerliksuresi.setAdapter(adapter);
            askerliksuresi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    int position2 = askerliksuresi.getSelectedItemPosition();
                    if (position2 == 0)
                    {
                        askerliksuresiyeni = "12";
                        askerliksuresi2 = 2;
                    }
                    if (position2 == 1)
                    {
                        askerliksuresiyeni = "6";
                        askerliksuresi2 = 1;
                    }
                    if (position2 == 2)
                    {
                        askerliksuresiyeni = "1";
                        askerliksuresi2 = 3;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
        // Order here is codes 3, 1 and 2, with the values "1", "6" and "12".
        if (askerliksuresi2 == 3)
        {
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                    R.array.askerliksuresispinner3, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            askerliksuresi.setAdapter(adapter);
            askerliksuresi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    int position2 = askerliksuresi.getSelectedItemPosition();
                    if (position2 == 0)
                    {
                        askerliksuresiyeni = "1";
                        askerliksuresi2 = 3;
                    }
                    if (position2 == 1)
                    {
                        askerliksuresiyeni = "6";
                        askerliksuresi2 = 1;
                    }
                    if (position2 == 2)
                    {
                        askerliksuresiyeni = "12";
                        askerliksuresi2 = 2;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }

        // Six codes with values 1 to "1", 2 to "0", 3 to "2", 4 to "0", 5 to "3" and 6 to "0".
        // Codes 2, 4 and 6 share the value "0", so only the code tells those options apart on
        // reload. This branch lists codes 1 to 6 in order.
        if (yolizni2 == 1)
        {
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                    R.array.yoliznispinner1, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            yolizni.setAdapter(adapter);
            yolizni.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    int position2 = yolizni.getSelectedItemPosition();
                    if (position2 == 0)
                    {
                        yolizniyeni = "1";
                        yolizni2 = 1;
                    }
                    // Position 1 here stores "0" with code 2, not the value "2"; the value and the
                    // code follow separate tables.
                    if (position2 == 1)
                    {
                        yolizniyeni = "0";
                        yolizni2 = 2;
                    }
                    if (position2 == 2)
                    {
                        yolizniyeni = "2";
                        yolizni2 = 3;
                    }
                    if (position2 == 3)
                    {
                        yolizniyeni = "0";
                        yolizni2 = 4;
                    }
                    if (position2 == 4)
                    {
                        yolizniyeni = "3";
                        yolizni2 = 5;
                    }
                    if (position2 == 5)
                    {
                        yolizniyeni = "0";
                        yolizni2 = 6;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
        // Positions 0 to 5 give codes 2, 1, 3, 4, 5 and 6.
        if (yolizni2 == 2)
        {
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                    R.array.yoliznispinner2, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            yolizni.setAdapter(adapter);
            yolizni.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    int position2 = yolizni.getSelectedItemPosition();
                    if (position2 == 0)
                    {
                        yolizniyeni = "0";
                        yolizni2 = 2;
                    }
                    if (position2 == 1)
                    {
                        yolizniyeni = "1";
                        yolizni2 = 1;
                    }
                    if (position2 == 2)
                    {
                        yolizniyeni = "2";
                        yolizni2 = 3;
                    }
                    if (position2 == 3)
                    {
                        yolizniyeni = "0";
                        yolizni2 = 4;
                    }
                    if (position2 == 4)
                    {
                        yolizniyeni = "3";
                        yolizni2 = 5;
                    }
                    if (position2 == 5)
                    {
                        yolizniyeni = "0";
                        yolizni2 = 6;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
        // Positions 0 to 5 give codes 3, 4, 1, 2, 5 and 6.
        if (yolizni2 == 3)
        {
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                    R.array.yoliznispinner3, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            yolizni.setAdapter(adapter);
            yolizni.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    int position2 = yolizni.getSelectedItemPosition();
                    if (position2 == 0)
                    {
                        yolizniyeni = "2";
                        yolizni2 = 3;
                    }
                    if (position2 == 1)
                    {
                        yolizniyeni = "0";
                        yolizni2 = 4;
                    }
                    if (position2 == 2)
                    {
                        yolizniyeni = "1";
                        yolizni2 = 1;
                    }
                    if (position2 == 3)
                    {
                        yolizniyeni = "0";
                        yolizni2 = 2;
                    }
                    if (position2 == 4)
                    {
                        yolizniyeni = "3";
                        yolizni2 = 5;
                    }
                    if (position2 == 5)
                    {
                        yolizniyeni = "0";
                        yolizni2 = 6;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
        // Positions 0 to 5 give codes 4, 3, 1, 2, 5 and 6.
        if (yolizni2 == 4)
        {
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                    R.array.yoliznispinner4, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            yolizni.setAdapter(adapter);
            yolizni.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    int position2 = yolizni.getSelectedItemPosition();
                    if (position2 == 0)
                    {
                        yolizniyeni = "0";
                        yolizni2 = 4;
                    }
                    if (position2 == 1)
                    {
                        yolizniyeni = "2";
                        yolizni2 = 3;
                    }
                    if (position2 == 2)
                    {
                        yolizniyeni = "1";
                        yolizni2 = 1;
                    }
                    if (position2 == 3)
                    {
                        yolizniyeni = "0";
                        yolizni2 = 2;
                    }
                    if (position2 == 4)
                    {
                        yolizniyeni = "3";
                        yolizni2 = 5;
                    }
                    if (position2 == 5)
                    {
                        yolizniyeni = "0";
                        yolizni2 = 6;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
        // Positions 0 to 5 give codes 5, 6, 1, 2, 3 and 4.
        if (yolizni2 == 5)
        {
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                    R.array.yoliznispinner5, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            yolizni.setAdapter(adapter);
            yolizni.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    int position2 = yolizni.getSelectedItemPosition();
                    if (position2 == 0)
                    {
                        yolizniyeni = "3";
                        yolizni2 = 5;
                    }
                    if (position2 == 1)
                    {
                        yolizniyeni = "0";
                        yolizni2 = 6;
                    }
                    if (position2 == 2)
                    {
                        yolizniyeni = "1";
                        yolizni2 = 1;
                    }
                    if (position2 == 3)
                    {
                        yolizniyeni = "0";
                        yolizni2 = 2;
                    }
                    if (position2 == 4)
                    {
                        yolizniyeni = "2";
                        yolizni2 = 3;
                    }
                    if (position2 == 5)
                    {
                        yolizniyeni = "0";
                        yolizni2 = 4;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
        // Positions 0 to 5 give codes 6, 5, 1, 2, 3 and 4.
        if (yolizni2 == 6)
        {
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                    R.array.yoliznispinner6, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            yolizni.setAdapter(adapter);
            yolizni.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    int position2 = yolizni.getSelectedItemPosition();
                    if (position2 == 0)
                    {
                        yolizniyeni = "0";
                        yolizni2 = 6;
                    }
                    if (position2 == 1)
                    {
                        yolizniyeni = "3";
                        yolizni2 = 5;
                    }
                    if (position2 == 2)
                    {
                        yolizniyeni = "1";
                        yolizni2 = 1;
                    }
                    if (position2 == 3)
                    {
                        yolizniyeni = "0";
                        yolizni2 = 2;
                    }
                    if (position2 == 4)
                    {
                        yolizniyeni = "2";
                        yolizni2 = 3;
                    }
                    if (position2 == 5)
                    {
                        yolizniyeni = "0";
                        yolizni2 = 4;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }

        // Five codes with values 1 to "6", 2 to "12", 3 to "18", 4 to "24" and 5 to "1"; this
        // branch lists codes 1 to 5 in order.
        if (izinhakki2 == 1)
        {
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                    R.array.izinhakkispinner1, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            izinhakki.setAdapter(adapter);
            izinhakki.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    int position2 = izinhakki.getSelectedItemPosition();
                    if (position2 == 0)
                    {
                        izinhakkiyeni = "6";
                        izinhakki2 = 1;
                    }
                    if (position2 == 1)
                    {
                        izinhakkiyeni = "12";
                        izinhakki2 = 2;
                    }
                    if (position2 == 2)
                    {
                        izinhakkiyeni = "18";
                        izinhakki2 = 3;
                    }
                    if (position2 == 3)
                    {
                        izinhakkiyeni = "24";
                        izinhakki2 = 4;
                    }
                    if (position2 == 4)
                    {
                        izinhakkiyeni = "1";
                        izinhakki2 = 5;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
        // Positions 0 to 4 give codes 2, 1, 3, 4 and 5.
        if (izinhakki2 == 2)
        {
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                    R.array.izinhakkispinner2, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            izinhakki.setAdapter(adapter);
            izinhakki.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    int position2 = izinhakki.getSelectedItemPosition();
                    if (position2 == 0)
                    {
                        izinhakkiyeni = "12";
                        izinhakki2 = 2;
                    }
                    if (position2 == 1)
                    {
                        izinhakkiyeni = "6";
                        izinhakki2 = 1;
                    }
                    if (position2 == 2)
                    {
                        izinhakkiyeni = "18";
                        izinhakki2 = 3;
                    }
                    if (position2 == 3)
                    {
                        izinhakkiyeni = "24";
                        izinhakki2 = 4;
                    }
                    if (position2 == 4)
                    {
                        izinhakkiyeni = "1";
                        izinhakki2 = 5;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
        // Positions 0 to 4 give codes 3, 1, 2, 4 and 5.
        if (izinhakki2 == 3)
        {
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                    R.array.izinhakkispinner3, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            izinhakki.setAdapter(adapter);
            izinhakki.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    int position2 = izinhakki.getSelectedItemPosition();
                    if (position2 == 0)
                    {
                        izinhakkiyeni = "18";
                        izinhakki2 = 3;
                    }
                    if (position2 == 1)
                    {
                        izinhakkiyeni = "6";
                        izinhakki2 = 1;
                    }
                    if (position2 == 2)
                    {
                        izinhakkiyeni = "12";
                        izinhakki2 = 2;
                    }
                    if (position2 == 3)
                    {
                        izinhakkiyeni = "24";
                        izinhakki2 = 4;
                    }
                    if (position2 == 4)
                    {
                        izinhakkiyeni = "1";
                        izinhakki2 = 5;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
        // Positions 0 to 4 give codes 4, 1, 2, 3 and 5.
        if (izinhakki2 == 4)
        {
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                    R.array.izinhakkispinner4, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            izinhakki.setAdapter(adapter);
            izinhakki.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    int position2 = izinhakki.getSelectedItemPosition();
                    if (position2 == 0)
                    {
                        izinhakkiyeni = "24";
                        izinhakki2 = 4;
                    }
                    if (position2 == 1)
                    {
                        izinhakkiyeni = "6";
                        izinhakki2 = 1;
                    }
                    if (position2 == 2)
                    {
                        izinhakkiyeni = "12";
                        izinhakki2 = 2;
                    }
                    if (position2 == 3)
                    {
                        izinhakkiyeni = "18";
                        izinhakki2 = 3;
                    }
                    if (position2 == 4)
                    {
                        izinhakkiyeni = "1";
                        izinhakki2 = 5;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
        // Positions 0 to 4 give codes 5, 1, 2, 3 and 4.
        if (izinhakki2 == 5)
        {
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                    R.array.izinhakkispinner5, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            izinhakki.setAdapter(adapter);
            izinhakki.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    int position2 = izinhakki.getSelectedItemPosition();
                    if (position2 == 0)
                    {
                        izinhakkiyeni = "1";
                        izinhakki2 = 5;
                    }
                    if (position2 == 1)
                    {
                        izinhakkiyeni = "6";
                        izinhakki2 = 1;
                    }
                    if (position2 == 2)
                    {
                        izinhakkiyeni = "12";
                        izinhakki2 = 2;
                    }
                    if (position2 == 3)
                    {
                        izinhakkiyeni = "18";
                        izinhakki2 = 3;
                    }
                    if (position2 == 4)
                    {
                        izinhakkiyeni = "24";
                        izinhakki2 = 4;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
        // Collects the text fields, fills blanks, checks the name, then replaces the stored row
        // and leaves the screen.
        kaydet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The raw text is taken first. The checks below replace it with "0" only when it
                // is empty after trimming, so "  " becomes "0" while " 3 " is kept with its
                // spaces.
                kullanilanizinyeni = kullanilanizin.getText().toString();
                alinancezayeni = alinanceza.getText().toString();
                erkenterhisyeni = erkenterhis.getText().toString();

                if (kullanilanizin.getText().toString().trim().equals(""))
                {
                    kullanilanizinyeni = "0";
                }
                if (alinanceza.getText().toString().trim().equals(""))
                {
                    alinancezayeni = "0";
                }
                if (erkenterhis.getText().toString().trim().equals(""))
                {
                    erkenterhisyeni = "0";
                }
                // An empty or whitespace-only name only shows a warning whose button does nothing
                // more. Nothing is written and the screen stays open.
                if (adsoyad.getText().toString().trim().equals(""))
                {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Ayarlar.this);
                    alertDialogBuilder.setTitle("Uyarı");
                    alertDialogBuilder.setMessage("Ad Soyad Giriniz");
                    alertDialogBuilder.setIcon(R.mipmap.ic_launcher);
                    alertDialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                        }
                    });
                    alertDialogBuilder.show();
                }
                else
                {
                    // Every row of kisiler is deleted before the insert, so the table ends up
                    // holding only the row that ekleme adds.
                    veritabani.getWritableDatabase().delete("kisiler", null, null);
                    // Spinner values come from the fields the listeners set and the date comes
                    // from the TextView as displayed. The three codes are turned into strings with
                    // String.valueOf.
                    ekleme(adsoyad.getText().toString(),askerliksuresiyeni.toString(),kullanilanizinyeni.toString(),yolizniyeni.toString(),sulustarihi.getText().toString(),alinancezayeni.toString(),String.valueOf(askerliksuresi2),String.valueOf(yolizni2),izinhakkiyeni.toString(),String.valueOf(izinhakki2),erkenterhisyeni.toString());
                    // Finishing after starting Anasayfa removes this screen from the back stack,
                    // so back from there does not return here.
                    startActivity(new Intent(Ayarlar.this, Anasayfa.class));
                    finish();
                }
            }
        });
    }
    /**
     * Inserts one row into kisiler from eleven strings, each put under the column named like its
     * parameter. Every parameter is a String, so two arguments swapped at the call site still
     * compile and land in the wrong columns.
     */
    private void ekleme(String adsoyad, String askerliksuresi, String kullanilanizin, String yolizni, String sulustarihi, String alinanceza, String askerliksuresi2, String yolizni2, String izinhakki, String izinhakki2, String erkenterhis){
        // SQLiteOpenHelper hands back its cached database object, the same one the save handler
        // used for the delete.
        SQLiteDatabase db = veritabani.getWritableDatabase();

        ContentValues icerik = new ContentValues();
        icerik.put("adsoyad",adsoyad);
        icerik.put("askerliksuresi",askerliksuresi);
        icerik.put("kullanilanizin",kullanilanizin);
        icerik.put("yolizni",yolizni);
        icerik.put("sulustarihi",sulustarihi);
        icerik.put("alinanceza",alinanceza);
        icerik.put("askerliksuresi2",askerliksuresi2);
        icerik.put("yolizni2",yolizni2);
        icerik.put("izinhakki",izinhakki);
        icerik.put("izinhakki2",izinhakki2);
        icerik.put("erkenterhis",erkenterhis);
        // No id value is put, so the new row's id is left to the table's own definition.
        db.insert("kisiler",null, icerik);
        // Closing the helper's shared database is harmless for later work, since the next
        // getReadableDatabase or getWritableDatabase call reopens it.
        db.close();
    }
    /**
     * Back returns to Anasayfa and finishes this screen without saving; edits made here are
     * dropped.
     */
    @Override
    public void onBackPressed(){
        startActivity(new Intent(Ayarlar.this,Anasayfa.class));
        finish();
    }
}
