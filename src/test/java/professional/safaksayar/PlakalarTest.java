/*
 * Robolectric test for the Plakalar screen: tapping a city view sets the shared name label and
 * picture to that city, and each later tap replaces both.
 */
package professional.safaksayar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlakalarTest {

    @Test
    public void tappingACityShowsItsNameAndPicture() {
        Plakalar plakalar = Robolectric.buildActivity(Plakalar.class).setup().get();
        TextView sehiradi = plakalar.findViewById(R.id.sehiradi);
        ImageView resim = plakalar.findViewById(R.id.imageView3);

        plakalar.findViewById(R.id.ankara).performClick();
        assertEquals("ANKARA", sehiradi.getText().toString());
        // The picture is checked by the resource id its drawable was created from, read through
        // the Robolectric shadow.
        assertEquals(R.mipmap.ankara, shadowOf(resim.getDrawable()).getCreatedFromResId());

        // A second tap replaces both the name and the picture, which shows that they are not left
        // over from the first city.
        plakalar.findViewById(R.id.duzce).performClick();
        assertEquals("DÜZCE", sehiradi.getText().toString());
        assertEquals(R.mipmap.duzce, shadowOf(resim.getDrawable()).getCreatedFromResId());
    }
}
