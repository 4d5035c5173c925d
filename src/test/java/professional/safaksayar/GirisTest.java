/*
 * Robolectric test for the Giris splash screen: it opens in full screen, ignores back, and starts
 * Kayit and finishes itself once six seconds have passed on the main looper.
 */
package professional.safaksayar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GirisTest {

    @Test
    public void splashOpensFullScreenAndHandsOnToKayitAfterSixSeconds() {
        Giris giris = Robolectric.buildActivity(Giris.class).setup().get();
        // The FLAG_FULLSCREEN bit must be set on the window attributes.
        assertTrue((giris.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        // At 5.9 seconds nothing has started yet, and pressing back neither starts nor finishes
        // anything.
        ShadowLooper.idleMainLooper(5900, TimeUnit.MILLISECONDS);
        giris.onBackPressed();
        assertNull(shadowOf(giris).getNextStartedActivity());
        assertFalse(giris.isFinishing());

        // Another 200 ms takes the clock past six seconds, and only then is Kayit started.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(Kayit.class.getName(), Ortak.baslatilan(giris));
        assertTrue(giris.isFinishing());
    }
}
