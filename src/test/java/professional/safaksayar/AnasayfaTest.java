/*
 * Robolectric tests for the Anasayfa main screen: each test first stores a profile row with
 * Ortak.kaydet, then builds the screen with ac() and reads its texts and picture through metin and
 * resim. The row must be stored before ac(), because setup() builds the screen that shows it. The
 * tests cover the derived day counts, how they follow local dates in a zone ahead of UTC, the
 * pictures chosen for very low and high counts, and the buttons with their confirmation dialogs.
 */
package professional.safaksayar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AnasayfaTest {

    /**
     * setup() takes the activity through create, start and resume, so its views are filled in when
     * it is returned.
     */
    private static Anasayfa ac() {
        return Robolectric.buildActivity(Anasayfa.class).setup().get();
    }

    /**
     * Casts the view to TextView, so it must only be given ids of text views.
     */
    private static String metin(Anasayfa anasayfa, int id) {
        return ((TextView) anasayfa.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id that the image's drawable was built from, read through its
     * Robolectric shadow, so it can be compared directly with R.mipmap constants.
     */
    private static int resim(Anasayfa anasayfa) {
        ImageView resim = anasayfa.findViewById(R.id.imageView);
        return shadowOf(resim.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheDischargeDateCountsAndCityOfTheDay() {
        // 50 days to the contract end; leave 12, travel 3, used 5, penalty 4, early 2:
        // ŞAFAK 50 - 3 - 2 - 12 + 4 + 5 + 1 = 43, discharge 12 + 3 - 5 - 4 + 2 = 8 days early.
        String[] sure = Ortak.bitenSure(50);
        // bitenSure(50) gives an induction date and service length whose contract ends 50 days
        // from today; the other arguments are the counts listed above together with their choice
        // codes.
        Ortak.kaydet(sure[0], sure[1], "1", "3", "5", "12", "2", "5", "4", "2");
        Anasayfa anasayfa = ac();

        assertEquals("Ali Veli", metin(anasayfa, R.id.adsoyad));
        assertEquals(sure[0], metin(anasayfa, R.id.sulustarihi));
        // Discharge falls 50 - 8 = 42 days from today, matching the 8 days early worked out above.
        assertEquals(Ortak.tarih(Ortak.BUGUN.plusDays(42)), metin(anasayfa, R.id.terhistarihi));
        assertEquals("43 - KÜTAHYA", metin(anasayfa, R.id.safak));
        // Remaining days are one less than the count: 43 shown as ŞAFAK gives 42 Gün.
        assertEquals("42 Gün", metin(anasayfa, R.id.kalansure));
        LocalDate sulus = LocalDate.parse(sure[0], DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        // Served days are whole days since induction minus one; an induction 100 days ago would
        // show 99.
        long gecen = ChronoUnit.DAYS.between(sulus, Ortak.BUGUN) - 1;
        assertEquals(gecen + " Gün", metin(anasayfa, R.id.gecensure));
        assertTrue(metin(anasayfa, R.id.mani).startsWith("Kütahya"));
        // The count of 43 selects both the city in the count text and the picture.
        assertEquals(R.mipmap.kutahya, resim(anasayfa));
    }

    @Test
    public void countsWholeLocalDaysInAZoneAheadOfUtc() {
        // Local midnight in Istanbul falls on the UTC day before; the counts follow local dates.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Istanbul"));
        // The finally block restores UTC, so the changed default zone cannot shift later tests
        // that use Ortak.BUGUN, which is a UTC date.
        try {
            LocalDate bugun = LocalDate.now(ZoneId.of("Europe/Istanbul"));
            LocalDate sulus = bugun.minusDays(10);
            // Only the 12-month service length (code 2) is set and every leave value is zero, so
            // the count is just the days left plus one.
            Ortak.kaydet(Ortak.tarih(sulus), "12", "2", "0", "0", "0", "0", "0", "0", "0");
            Anasayfa anasayfa = ac();

            long kalan = ChronoUnit.DAYS.between(bugun, sulus.plusMonths(12));
            assertEquals("ŞAFAK " + (kalan + 1), metin(anasayfa, R.id.safak));
            assertEquals(kalan + " Gün", metin(anasayfa, R.id.kalansure));
            // The induction was 10 local days ago, which the minus-one rule turns into 9.
            assertEquals("9 Gün", metin(anasayfa, R.id.gecensure));
        } finally {
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        }
    }

    @Test
    public void countBelowOneShowsServiceDone() {
        // The contract ended ten days ago, so the count falls below one.
        String[] sure = Ortak.bitenSure(-10);
        Ortak.kaydet(sure[0], sure[1], "1", "1", "1", "6", "1", "0", "0", "0");
        Anasayfa anasayfa = ac();

        assertEquals("VATAN BORCU ÖDENDİ", metin(anasayfa, R.id.safak));
        // Remaining days stop at 0 instead of going negative.
        assertEquals("0 Gün", metin(anasayfa, R.id.kalansure));
        assertEquals(R.mipmap.askerresim1, resim(anasayfa));
    }

    @Test
    public void countAboveEightyOneShowsGeneralImageAndNoServedDaysBeforeInduction() {
        // The induction date is three days ahead, so no service has started yet.
        LocalDate sulus = Ortak.BUGUN.plusDays(3);
        Ortak.kaydet(Ortak.tarih(sulus), "12", "2", "0", "2", "6", "1", "0", "0", "0");
        Anasayfa anasayfa = ac();

        // Days to the 12-month end, minus the 6 leave days, plus one; with the induction three
        // days ahead this is far above 81.
        long safak = ChronoUnit.DAYS.between(Ortak.BUGUN, sulus.plusMonths(12)) - 6 + 1;
        assertEquals("ŞAFAK " + safak, metin(anasayfa, R.id.safak));
        assertEquals(R.mipmap.askerresim1, resim(anasayfa));
        // A future induction shows 0 served days, not a negative number.
        assertEquals("0 Gün", metin(anasayfa, R.id.gecensure));
        assertFalse(metin(anasayfa, R.id.mani).isEmpty());
    }

    @Test
    public void actionsOpenScreensAndAskBeforeLeaving() {
        String[] sure = Ortak.bitenSure(100);
        Ortak.kaydet(sure[0], sure[1], "1", "1", "1", "6", "1", "0", "0", "0");
        Anasayfa anasayfa = ac();

        // Plakalar opens on top of this screen, which stays open.
        anasayfa.findViewById(R.id.plakalar).performClick();
        assertEquals(Plakalar.class.getName(), Ortak.baslatilan(anasayfa));
        assertFalse(anasayfa.isFinishing());

        anasayfa.findViewById(R.id.derece).performClick();
        Ortak.tikla(Ortak.sonDialog(), DialogInterface.BUTTON_POSITIVE);
        // baslatilan already took the Plakalar intent off the started-activity queue, so the next
        // entry is the one the rating dialog started.
        Intent magaza = shadowOf(anasayfa).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, magaza.getAction());
        // A positive answer to the rating dialog opens the app's store page with a VIEW intent.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=professional.safaksayar"),
                magaza.getData());
        anasayfa.findViewById(R.id.derece).performClick();
        AlertDialog puan = Ortak.sonDialog();
        Ortak.tikla(puan, DialogInterface.BUTTON_NEGATIVE);
        // A negative answer only closes the rating dialog and starts nothing.
        assertFalse(puan.isShowing());

        // The close button asks first, and a negative answer keeps the screen open.
        anasayfa.findViewById(R.id.kapat).performClick();
        assertEquals("Çıkmak istediğine emin misin?", Ortak.mesaj(Ortak.sonDialog()));
        Ortak.tikla(Ortak.sonDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(anasayfa.isFinishing());
        // Back asks the same question, and a positive answer finishes the screen.
        anasayfa.onBackPressed();
        Ortak.tikla(Ortak.sonDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(anasayfa.isFinishing());

        // A fresh instance is needed because the first one is already finishing.
        Anasayfa ikinci = ac();
        ikinci.findViewById(R.id.ayarlar).performClick();
        assertEquals(Ayarlar.class.getName(), Ortak.baslatilan(ikinci));
        // Opening settings starts Ayarlar and finishes this screen.
        assertTrue(ikinci.isFinishing());
    }
}
