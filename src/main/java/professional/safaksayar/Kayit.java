/*
 * Handles first-time registration. The screen collects a name, a start date, three spinner choices
 * and three optional numbers, then stores them as one row in the kisiler table. In onCreate, any
 * existing row makes the screen skip straight to Anasayfa. Each spinner listener turns its
 * selected position into a pair of code strings kept in fields. The save click reads those fields
 * and the text inputs, fills blanks with "0", and writes through ekleme. Any date chosen in the
 * picker is written back into the sulustarihi text view, and that text is what gets saved.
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

public class Kayit extends AppCompatActivity {

    /**
     * This tag only labels the debug log line in onDateSet.
     */
    private static final String TAG = "Giris";
    TextView sulustarihi;
    Spinner yolizni, izinhakki, askerliksuresi;
    /**
     * These strings carry values between callbacks. The spinner listeners fill the duration, leave
     * and travel-leave pairs, and the save handler fills the three numeric fields just before it
     * calls ekleme.
     */
    String askerliksuresiyeni,askerliksuresi2, kullanilanizinyeni, yolizniyeni,yolizni2, alinancezayeni, izinhakkiyeni,izinhakki2, erkenterhisyeni;
    EditText kullanilanizin,adsoyad, alinanceza, erkenterhis;
    /**
     * This is assigned later in onCreate than the date click listener that passes it to the
     * dialog. That is still in time, because a click can only arrive after onCreate has returned.
     */
    private DatePickerDialog.OnDateSetListener mDateSetListener;
    TextView kaydet;
    /**
     * Counts the rows found in kisiler; any value above zero means a registration already exists.
     */
    int kayitvarmi = 0;

    private Veritabani v1;

    /**
     * Lists the kisiler columns in the same order as ekleme's parameters, leaving out the id
     * column.
     */
    private String[] sutunlar = {"adsoyad","askerliksuresi",  "kullanilanizin", "yolizni", "sulustarihi", "alinanceza","askerliksuresi2","yolizni2",  "izinhakki", "izinhakki2", "erkenterhis"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_kayit);
        v1 = new Veritabani(this);


        sulustarihi=findViewById(R.id.sulustarihi);
        yolizni=findViewById(R.id.yolizni);
        izinhakki=findViewById(R.id.izinhakki);
        askerliksuresi=findViewById(R.id.askerliksuresi);
        kaydet=findViewById(R.id.kaydet);
        adsoyad=findViewById(R.id.adsoyad);
        kullanilanizin=findViewById(R.id.kullanilanizin);
        alinanceza=findViewById(R.id.alinanceza);
        erkenterhis=findViewById(R.id.erkenterhis);


        // The date field starts at today's date in dd.MM.yyyy form, so saving without opening the
        // picker stores today.
        Date myDate = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy");
        long millis = myDate.getTime();
        String date = simpleDateFormat.format(millis);
        sulustarihi.setText(date);

        sulustarihi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The picker always opens on the current date, not on the date already shown in
                // the text view.
                Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);

                        DatePickerDialog dialog = new DatePickerDialog(
                        Kayit.this,
                        android.R.style.Theme_Holo_Light_Dialog_MinWidth,
                        mDateSetListener,
                        year,month,day);
                // The transparent background lets the Holo dialog theme draw without the default
                // window frame.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();

            }
        });

        // Duration choices map as follows: position 0 gives "6"/"1", position 1 gives "12"/"2" and
        // position 2 gives "1"/"3". The second code is always the position plus one, and any other
        // position leaves the earlier values in place.
        ArrayAdapter<CharSequence>adapter=ArrayAdapter.createFromResource(this, R.array.askerliksuresispinner1, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        askerliksuresi.setAdapter(adapter);
        askerliksuresi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // getSelectedItemPosition() returns the same index as the i parameter here.
                int secim=askerliksuresi.getSelectedItemPosition();
                if(secim==0){
                    askerliksuresiyeni="6";
                    askerliksuresi2="1";
                }
                if(secim==1){
                    askerliksuresiyeni="12";askerliksuresi2="2";
                }
                if(secim==2){ askerliksuresiyeni="1";askerliksuresi2="3";

                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Leave-entitlement positions 0 to 3 give "6", "12", "18" and "24" (six times position
        // plus one), and position 4 gives "1". The second code is the position plus one, for
        // example position 2 gives "18"/"3".
        ArrayAdapter<CharSequence>adapter2=ArrayAdapter.createFromResource(this, R.array.izinhakkispinner1, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        izinhakki.setAdapter(adapter2);
        izinhakki.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                int secim=izinhakki.getSelectedItemPosition();
                if(secim==0){
                    izinhakkiyeni="6";
                    izinhakki2="1";
                }
                if(secim==1){
                    izinhakkiyeni="12";izinhakki2="2";
                }
                if(secim==2){ izinhakkiyeni="18";izinhakki2="3";
                }

                if(secim==3){ izinhakkiyeni="24";izinhakki2="4";
                }
                if(secim==4){ izinhakkiyeni="1";izinhakki2="5";
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Travel-leave even positions p give p/2+1 ("1", "2", "3" for positions 0, 2 and 4), and
        // odd positions 1, 3 and 5 give "0". The second code is again the position plus one.
        ArrayAdapter<CharSequence>adapter3=ArrayAdapter.createFromResource(this, R.array.yoliznispinner1, android.R.layout.simple_spinner_item);
        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        yolizni.setAdapter(adapter3);
        yolizni.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                int secim=yolizni.getSelectedItemPosition();
                if(secim==0){
                    yolizniyeni="1";
                    yolizni2="1";
                }
                if(secim==1){
                    yolizniyeni="0";yolizni2="2";
                }
                if(secim==2){ yolizniyeni="2";
                    yolizni2="3";
                }
                if(secim==3){
                    yolizniyeni="0";yolizni2="4";}
                if(secim==4){
                    yolizniyeni="3";yolizni2="5";}
                if(secim==5){
                    yolizniyeni="0";yolizni2="6";}



            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        mDateSetListener = new DatePickerDialog.OnDateSetListener(){
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {

                // DatePicker months are zero-based, so January arrives as 0 and must be shifted
                // before formatting.
                month=month+1;
                Log.d(TAG, "onDateSet: mm.dd.yyyy: " + year + "." + month+ "." + day);

                // The string is built without zero padding, so it is parsed and reformatted to pad
                // it. For example, day 5 and picker month 2 become 5.3.<year> and are shown as
                // 05.03.<year>.
                String date =(day+"."+month+"."+year);
                SimpleDateFormat input =new SimpleDateFormat("dd.MM.yyyy");

                try {
                    Date date2 = input.parse(date);
                    SimpleDateFormat output = new SimpleDateFormat("dd.MM.yyyy");
                    long millis = date2.getTime();
                    String dateNew = output.format(millis);
                    sulustarihi.setText(dateNew);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        };

        //daha önce kayıt girilmişmi?
        Cursor kontrol= v1.getWritableDatabase().query("kisiler", sutunlar, null,null, null, null, null);
        // Every row is stepped through just to count them, and the cursor is closed before the
        // count is used.
        while (kontrol.moveToNext()) {
            kayitvarmi++;
        }
        kontrol.close();
        // finish() does not end onCreate, so the save listener below is still attached even when
        // the screen is leaving.
        if(kayitvarmi > 0){
            Intent intent = new Intent(Kayit.this, Anasayfa.class);
            startActivity(intent);
            finish();
        }

        //kaydet basınca
        kaydet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each field first takes its raw text, and only a blank-after-trim value is
                // replaced with "0". A non-blank entry keeps its spaces exactly as typed.
                kullanilanizinyeni=kullanilanizin.getText().toString();
                alinancezayeni=alinanceza.getText().toString();
                erkenterhisyeni=erkenterhis.getText().toString();
                if (kullanilanizin.getText().toString().trim().equals("")){
                    kullanilanizinyeni="0";
                }
                if (alinanceza.getText().toString().trim().equals("")){
                    alinancezayeni="0";
                }
                if (erkenterhis.getText().toString().trim().equals("")){
                    erkenterhisyeni="0";
                }


                // An empty or whitespace-only name shows a warning and saves nothing, so the user
                // stays on this screen.
                if (adsoyad.getText().toString().trim().equals("")) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(professional.safaksayar.Kayit.this);
                    builder.setTitle("Uyarı");
                    builder.setMessage("Ad Soyad Giriniz");
                    builder.setIcon(R.mipmap.ic_launcher);
                    builder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            //işlem yok
                        }
                    });
                    builder.show();
                } else {

                    // The row is written before Anasayfa starts, so on the next launch the row
                    // count check sends the user past this screen.
                    ekleme(adsoyad.getText().toString(), askerliksuresiyeni.toString(), kullanilanizinyeni.toString(), yolizniyeni.toString(), sulustarihi.getText().toString(), alinancezayeni.toString(),askerliksuresi2.toString(),yolizni2.toString(), izinhakkiyeni.toString(),izinhakki2.toString(),erkenterhisyeni.toString());
                    Intent intent = new Intent(Kayit.this, Anasayfa.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
    }

    /**
     * Puts each argument into the same-named column, inserts one row and closes the database.
     * Every column is declared NOT NULL, so a null argument makes insert write no row and return
     * -1.
     */
    private void ekleme(String adsoyad, String askerliksuresi, String kullanilanizin, String yolizni, String sulustarihi, String alinanceza,String askerliksuresi2,String yolizni2, String izinhakki,String izinhakki2, String erkenterhis ) {

        SQLiteDatabase db = v1.getWritableDatabase();
        ContentValues deger = new ContentValues();
        deger.put("adsoyad", adsoyad);
        deger.put("askerliksuresi", askerliksuresi);
        deger.put("kullanilanizin", kullanilanizin);
        deger.put("yolizni", yolizni);
        deger.put("sulustarihi", sulustarihi);
        deger.put("alinanceza", alinanceza);
        deger.put("askerliksuresi2", askerliksuresi2);
        deger.put("yolizni2", yolizni2);
        deger.put("izinhakki", izinhakki);
        deger.put("izinhakki2", izinhakki2);
        deger.put("erkenterhis", erkenterhis);
        db.insert("kisiler", null, deger);
        db.close();
    }


    /**
     * Back asks for confirmation: EVET finishes this activity, and HAYIR only dismisses the
     * dialog.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(professional.safaksayar.Kayit.this);
        builder.setTitle("Şafak Sayar Pro");
        builder.setMessage("Çıkmak istediğine emin misin?");
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                finish();
            }
        });
        builder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder.show();
    }
}
