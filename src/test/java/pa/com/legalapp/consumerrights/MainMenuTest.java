/*
 * Opens the app through its launcher intent and checks the main menu: its class and subtitle, its
 * seven image rows by resource name, which screen each row starts, and that a tap past the last
 * row starts nothing.
 */
package pa.com.legalapp.consumerrights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pa.com.legalapp.R;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void launcherMenuShowsEachTopicButtonAndOpensItsScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With activity checking on, starting an activity the manifest does not declare throws, so
        // each tap must name a declared screen.
        shadowOf(app).checkActivities(true);
        Activity menu = Screens.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));

        assertEquals(MainActivity.class, menu.getClass());
        assertEquals(menu.getString(R.string.app_refran), menu.getActionBar().getSubtitle());
        assertEquals(List.of("boton_informacion", "boton_garantia", "boton_publicidad", "boton_contratos",
                "boton_derechosconsumidor", "boton_leyconsumidor", "boton_advertencia"), Screens.rows(menu));

        List<Class<?>> topics = List.of(InformacionActivity.class, GarantiasActivity.class,
                PublicidadActivity.class, ContratosActivity.class, DerechosConsumidorActivity.class,
                LeyConsumidorActivity.class, AdvertenciaActivity.class);
        // Row index follows list order, e.g. row 3 must start ContratosActivity.
        for (int row = 0; row < topics.size(); row++) {
            assertEquals(topics.get(row).getName(), Screens.tap(menu, row).getComponent().getClassName());
        }
        // Position 7 is one past the seventh row, so no activity may be started.
        assertNull(Screens.tap(menu, 7));
    }
}
