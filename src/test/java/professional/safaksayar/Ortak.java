package professional.safaksayar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/** Shared test helpers: the stored profile row, dates as the app writes them, the last dialog. */
final class Ortak {

    /**
     * Fixed once when the class loads, and always a UTC date.
     */
    static final LocalDate BUGUN = LocalDate.now(ZoneOffset.UTC);

    /**
     * For example, 5 March 2024 gives "05.03.2024", the form the app stores and shows.
     */
    static String tarih(LocalDate gun) {
        return gun.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    /**
     * An induction date and service length (months, as stored) whose contract ends {@code gun}
     * days from today; twelve months, or one where twelve cannot end on that day (29 February).
     */
    static String[] bitenSure(int gun) {
        LocalDate bitis = BUGUN.plusDays(gun);
        // A 29 February end fails the round trip (minus 12 months is 28 February), so one month
        // back is used: 29 January plus one gives 29 February.
        int ay = bitis.minusMonths(12).plusMonths(12).equals(bitis) ? 12 : 1;
        return new String[] {tarih(bitis.minusMonths(ay)), String.valueOf(ay)};
    }

    /** Stores the one profile row as Kayit does: values and choice codes, all as text. */
    static void kaydet(String sulustarihi, String askerliksuresi, String askerliksuresi2,
            String yolizni, String yolizni2, String izinhakki, String izinhakki2,
            String kullanilanizin, String alinanceza, String erkenterhis) {
        ContentValues deger = new ContentValues();
        deger.put("adsoyad", "Ali Veli");
        deger.put("sulustarihi", sulustarihi);
        deger.put("askerliksuresi", askerliksuresi);
        deger.put("askerliksuresi2", askerliksuresi2);
        deger.put("yolizni", yolizni);
        deger.put("yolizni2", yolizni2);
        deger.put("izinhakki", izinhakki);
        deger.put("izinhakki2", izinhakki2);
        deger.put("kullanilanizin", kullanilanizin);
        deger.put("alinanceza", alinanceza);
        deger.put("erkenterhis", erkenterhis);
        // Each call inserts a new row, so a test that expects one row calls this once.
        new Veritabani(RuntimeEnvironment.getApplication()).getWritableDatabase()
                .insert("kisiler", null, deger);
    }

    /** Every stored row; the caller moves through it. */
    static Cursor satirlar() {
        // The cursor starts before the first row; callers must move it.
        return new Veritabani(RuntimeEnvironment.getApplication()).getReadableDatabase()
                .rawQuery("SELECT * FROM kisiler", null);
    }

    static String sutun(Cursor cursor, String ad) {
        // An unknown column name throws instead of giving -1.
        return cursor.getString(cursor.getColumnIndexOrThrow(ad));
    }

    /** Picks a date in the date picker that is showing and confirms it. */
    static void tarihSec(int yil, int ay, int gun) {
        // The date picker must be the latest dialog, or this cast fails.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months here start at 0.
        picker.updateDate(yil, ay, gun);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The class that the activity started last. */
    static String baslatilan(Activity activity) {
        // Takes the intent off the queue, so a second call reads the next one; with none started
        // this throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    static void tikla(AlertDialog dialog, int dugme) {
        dialog.getButton(dugme).performClick();
        // Runs the posted dialog work, such as dismissing or starting an activity.
        ShadowLooper.idleMainLooper();
    }

    static AlertDialog sonDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static String mesaj(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private Ortak() {
    }
}
