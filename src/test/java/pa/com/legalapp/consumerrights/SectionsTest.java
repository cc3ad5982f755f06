/*
 * Checks four question sections and three answer-only screens against string resources looked up
 * by name. Tapping row n-1 of a question section must open the matching numbered screen with the
 * section's title and four rows; an answer screen must show its title and answers and start
 * nothing when tapped.
 */
package pa.com.legalapp.consumerrights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pa.com.legalapp.R;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    private Application app;

    /**
     * Runs before each test, so every test gets the current application with undeclared activities
     * refused on start.
     */
    @Before
    public void declaredActivitiesOnly() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
    }

    @Test
    public void eachQuestionOpensItsScreenWithQuestionAnswerAndBasis() throws Exception {
        checkQuestions(InformacionActivity.class, "informacion", 10);
        checkQuestions(GarantiasActivity.class, "garantias", 10);
        checkQuestions(PublicidadActivity.class, "publicidad", 8);
        checkQuestions(ContratosActivity.class, "contratos", 11);
    }

    @Test
    public void answerScreensShowTheirRowsAndOpenNothing() throws Exception {
        checkAnswers(DerechosConsumidorActivity.class, R.string.menu_derechos_consumidor, "derechos_consumidor", 6);
        checkAnswers(LeyConsumidorActivity.class, R.string.menu_ley_consumidor, "ley_consumidor", 4);
        checkAnswers(AdvertenciaActivity.class, R.string.menu_advertencia, "advertencia", 2);
    }

    private void checkQuestions(Class<? extends Activity> section, String prefix, int count) throws Exception {
        Activity menu = Screens.start(new Intent(app, section));
        assertEquals(strings(prefix + "_pregunta_", count), Screens.rows(menu));
        for (int n = 1; n <= count; n++) {
            // If the tap starts nothing, Screens.start fails on the null intent, failing the test.
            Activity question = Screens.start(Screens.tap(menu, n - 1));
            // Expected class comes from the section's name, e.g. GarantiasActivity with n = 3
            // gives GarantiasPregunta3Activity.
            assertEquals(section.getName().replace("Activity", "Pregunta" + n + "Activity"),
                    question.getClass().getName());
            assertEquals(menu.getActionBar().getTitle(), question.getActionBar().getTitle());
            assertEquals(List.of(app.getString(R.string.su_pregunta), string(prefix + "_pregunta_" + n),
                    string(prefix + "_respuesta_" + n), string(prefix + "_respuesta_" + n + "_fundamento")),
                    Screens.rows(question));
        }
    }

    private void checkAnswers(Class<? extends Activity> section, int title, String prefix, int count)
            throws Exception {
        Activity screen = Screens.start(new Intent(app, section));
        assertEquals(app.getString(title), screen.getActionBar().getTitle());
        assertEquals(strings(prefix + "_respuesta_", count), Screens.rows(screen));
        // Only the first row is tapped; a non-null intent means the screen started something.
        assertNull(Screens.tap(screen, 0));
    }

    /**
     * Builds the values of prefix1 to prefix{count} in order, e.g. informacion_pregunta_1 through
     * informacion_pregunta_10; a count of 0 gives an empty list.
     */
    private List<String> strings(String prefix, int count) {
        List<String> strings = new ArrayList<>();
        for (int n = 1; n <= count; n++) {
            strings.add(string(prefix + n));
        }
        return strings;
    }

    /**
     * getIdentifier returns 0 for a name with no string resource, and getString(0) then throws, so
     * a missing string fails the test instead of matching.
     */
    private String string(String name) {
        return app.getString(app.getResources().getIdentifier(name, "string", app.getPackageName()));
    }
}
