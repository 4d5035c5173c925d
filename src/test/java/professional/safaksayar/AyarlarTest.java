/*
 * Robolectric tests for the Ayarlar settings screen: before each test one profile row is stored,
 * ac() opens the screen and runs its pending main-thread work, and the tests check the loaded
 * values, edit them, and save. Saving must start Anasayfa and finish the screen, and tekSatir then
 * reads back the one row to check what was written. A blank name shows a warning and leaves the
 * row as it was, and back returns to Anasayfa without asking.
 */
package professional.safaksayar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AyarlarTest {

    @Before
    public void storedProfile() {
        // Codes other than 1: 12 months (2), 2 days of travel already used (4), 18 days leave (3).
        Ortak.kaydet("01.02.2026", "12", "2", "0", "4", "18", "3", "2", "1", "0");
    }

    private static Ayarlar ac() {
        Ayarlar ayarlar = Robolectric.buildActivity(Ayarlar.class).setup().get();
        // Runs tasks posted to the main thread during setup, so the fields and spinners hold their
        // final values before the assertions read them.
        ShadowLooper.idleMainLooper();
        return ayarlar;
    }

    /**
     * Each spinner is expected to show the stored choice at position 0; the assertion fails if
     * another position is selected.
     */
    private static Object secili(Ayarlar ayarlar, int id) {
        Spinner spinner = ayarlar.findViewById(id);
        assertEquals(0, spinner.getSelectedItemPosition());
        return spinner.getSelectedItem();
    }

    private static void kaydetVeAnasayfayaDon(Ayarlar ayarlar) {
        ayarlar.findViewById(R.id.kaydet).performClick();
        assertEquals(Anasayfa.class.getName(), Ortak.baslatilan(ayarlar));
        assertTrue(ayarlar.isFinishing());
    }

    /**
     * Asserts there is exactly one row, so saving must update the stored profile rather than add a
     * second one.
     */
    private static Cursor tekSatir() {
        Cursor satir = Ortak.satirlar();
        assertEquals(1, satir.getCount());
        satir.moveToFirst();
        return satir;
    }

    @Test
    public void editsAndSavesTheProfile() {
        Ayarlar ayarlar = ac();
        assertEquals("01.02.2026", ((TextView) ayarlar.findViewById(R.id.sulustarihi)).getText().toString());
        assertEquals("2", ((EditText) ayarlar.findViewById(R.id.kullanilanizin)).getText().toString());
        assertEquals("Askerlik Süresi: 12 Ay", secili(ayarlar, R.id.askerliksuresi));
        assertEquals("Yol İzni: 2 Gün (Kullanıldı)", secili(ayarlar, R.id.yolizni));
        assertEquals("İzin Hakkı: 18 Gün", secili(ayarlar, R.id.izinhakki));

        ayarlar.findViewById(R.id.sulustarihi).performClick();
        // The date picker's month is zero-based, so (2026, 0, 9) is stored as 09.01.2026.
        Ortak.tarihSec(2026, 0, 9);
        ((EditText) ayarlar.findViewById(R.id.adsoyad)).setText("Veli Ali");
        ((Spinner) ayarlar.findViewById(R.id.izinhakki)).setSelection(3);
        ShadowLooper.idleMainLooper();
        kaydetVeAnasayfayaDon(ayarlar);

        Cursor satir = tekSatir();
        assertEquals("Veli Ali", Ortak.sutun(satir, "adsoyad"));
        assertEquals("09.01.2026", Ortak.sutun(satir, "sulustarihi"));
        assertEquals("12", Ortak.sutun(satir, "askerliksuresi"));
        assertEquals("24", Ortak.sutun(satir, "izinhakki"));
        assertEquals("4", Ortak.sutun(satir, "izinhakki2"));
        // The penalty of 1 from the stored row survives the edit unchanged.
        assertEquals("1", Ortak.sutun(satir, "alinanceza"));
        // A new main screen shows the edited name, so it reads the updated row.
        Anasayfa anasayfa = Robolectric.buildActivity(Anasayfa.class).setup().get();
        assertEquals("Veli Ali", ((TextView) anasayfa.findViewById(R.id.adsoyad)).getText().toString());
    }

    @Test
    public void savingUntouchedKeepsTheChoices() {
        // Saving without touching anything must write back every value and code exactly as they
        // were loaded.
        kaydetVeAnasayfayaDon(ac());

        Cursor satir = tekSatir();
        assertEquals("12", Ortak.sutun(satir, "askerliksuresi"));
        assertEquals("2", Ortak.sutun(satir, "askerliksuresi2"));
        // A travel value of 0 with code 4 is kept as is.
        assertEquals("0", Ortak.sutun(satir, "yolizni"));
        assertEquals("4", Ortak.sutun(satir, "yolizni2"));
        assertEquals("18", Ortak.sutun(satir, "izinhakki"));
        assertEquals("3", Ortak.sutun(satir, "izinhakki2"));
    }

    @Test
    public void emptyNameChangesNothing() {
        Ayarlar ayarlar = ac();
        ((EditText) ayarlar.findViewById(R.id.adsoyad)).setText("");
        ayarlar.findViewById(R.id.kaydet).performClick();

        assertEquals("Ad Soyad Giriniz", Ortak.mesaj(Ortak.sonDialog()));
        // The stored name is unchanged and the screen stays open.
        assertEquals("Ali Veli", Ortak.sutun(tekSatir(), "adsoyad"));
        assertFalse(ayarlar.isFinishing());
    }

    @Test
    public void backReturnsToAnasayfa() {
        Ayarlar ayarlar = ac();
        // Unlike Kayit and Anasayfa, back here goes straight to Anasayfa without a confirmation
        // dialog.
        ayarlar.onBackPressed();
        assertEquals(Anasayfa.class.getName(), Ortak.baslatilan(ayarlar));
        assertTrue(ayarlar.isFinishing());
    }
}
