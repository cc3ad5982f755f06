/*
 * Starts one question screen and checks its banner reads "Anuncio", the text AdView.loadAd sets,
 * so it passes only if that screen's adView had loadAd called.
 */
package pa.com.legalapp.consumerrights;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void screenShowsItsLoadedBanner() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GarantiasPregunta3Activity.class);
        assertEquals("Anuncio", Screens.banner(Screens.start(intent)));
    }
}
