/*
 * Robolectric tests for the Kayit registration form: helpers fill text fields and select spinner
 * positions, and the save button must write a single row of values and choice codes as text, then
 * start Anasayfa. A blank name stores nothing and shows a warning. If a row already exists, the
 * form is skipped and Anasayfa opens at once. Back asks for confirmation before the form finishes.
 */
package professional.safaksayar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class KayitTest {

    private static String metin(Kayit kayit, int id) {
        return ((TextView) kayit.findViewById(id)).getText().toString();
    }

    private static void yaz(Kayit kayit, int id, String deger) {
        ((EditText) kayit.findViewById(id)).setText(deger);
    }

    /**
     * Idles the main looper after selecting, so that posted selection callbacks run before the
     * next step reads the form.
     */
    private static void sec(Kayit kayit, int id, int konum) {
        ((Spinner) kayit.findViewById(id)).setSelection(konum);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void savesTheFormAsOneRowAndOpensAnasayfa() {
        Kayit kayit = Robolectric.buildActivity(Kayit.class).setup().get();
        // The induction date starts out as today's date, and the service length starts at 6
        // months.
        assertEquals(Ortak.tarih(Ortak.BUGUN), metin(kayit, R.id.sulustarihi));
        assertEquals("Askerlik Süresi: 6 Ay",
                ((Spinner) kayit.findViewById(R.id.askerliksuresi)).getSelectedItem());

        kayit.findViewById(R.id.sulustarihi).performClick();
        // The month argument is zero-based, so 2 means March and the field shows 05.03.2024.
        Ortak.tarihSec(2024, 2, 5);
        assertEquals("05.03.2024", metin(kayit, R.id.sulustarihi));

        yaz(kayit, R.id.adsoyad, "Ali Veli");
        // Spinner positions 1, 3 and 4 are saved as 12 months with code 2, travel 0 with code 4,
        // and leave 1 with code 5.
        sec(kayit, R.id.askerliksuresi, 1);
        sec(kayit, R.id.yolizni, 3);
        sec(kayit, R.id.izinhakki, 4);
        yaz(kayit, R.id.kullanilanizin, "3");
        yaz(kayit, R.id.alinanceza, "1");
        // An early-discharge field holding only a space is stored as "0".
        yaz(kayit, R.id.erkenterhis, " ");
        kayit.findViewById(R.id.kaydet).performClick();

        Cursor satir = Ortak.satirlar();
        assertEquals(1, satir.getCount());
        satir.moveToFirst();
        assertEquals("Ali Veli", Ortak.sutun(satir, "adsoyad"));
        assertEquals("05.03.2024", Ortak.sutun(satir, "sulustarihi"));
        assertEquals("12", Ortak.sutun(satir, "askerliksuresi"));
        assertEquals("2", Ortak.sutun(satir, "askerliksuresi2"));
        assertEquals("0", Ortak.sutun(satir, "yolizni"));
        assertEquals("4", Ortak.sutun(satir, "yolizni2"));
        assertEquals("1", Ortak.sutun(satir, "izinhakki"));
        assertEquals("5", Ortak.sutun(satir, "izinhakki2"));
        assertEquals("3", Ortak.sutun(satir, "kullanilanizin"));
        assertEquals("1", Ortak.sutun(satir, "alinanceza"));
        assertEquals("0", Ortak.sutun(satir, "erkenterhis"));

        assertEquals(Anasayfa.class.getName(), Ortak.baslatilan(kayit));
        assertTrue(kayit.isFinishing());
    }

    @Test
    public void blankNameWarnsAndStoresNothing() {
        Kayit kayit = Robolectric.buildActivity(Kayit.class).setup().get();
        // A name made only of spaces counts as blank.
        yaz(kayit, R.id.adsoyad, "   ");
        kayit.findViewById(R.id.kaydet).performClick();

        AlertDialog uyari = Ortak.sonDialog();
        assertTrue(uyari.isShowing());
        assertEquals("Ad Soyad Giriniz", Ortak.mesaj(uyari));
        // No row is written when the name is blank.
        assertEquals(0, Ortak.satirlar().getCount());
        assertFalse(kayit.isFinishing());
    }

    @Test
    public void storedRowSkipsTheForm() {
        // A stored row makes the form start Anasayfa and finish during setup.
        Ortak.kaydet("01.01.2020", "6", "1", "1", "1", "6", "1", "0", "0", "0");
        Kayit kayit = Robolectric.buildActivity(Kayit.class).setup().get();

        assertEquals(Anasayfa.class.getName(), Ortak.baslatilan(kayit));
        assertTrue(kayit.isFinishing());
    }

    @Test
    public void backAsksBeforeLeaving() {
        Kayit kayit = Robolectric.buildActivity(Kayit.class).setup().get();
        kayit.onBackPressed();
        AlertDialog soru = Ortak.sonDialog();
        assertEquals("Çıkmak istediğine emin misin?", Ortak.mesaj(soru));
        // A negative answer keeps the form open; after a second back press, a positive answer
        // finishes it.
        Ortak.tikla(soru, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(kayit.isFinishing());

        kayit.onBackPressed();
        Ortak.tikla(Ortak.sonDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(kayit.isFinishing());
    }
}
