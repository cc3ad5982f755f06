/*
 * Drives the app from the command line: starts MainActivity, prints its title, rows and banner
 * state, then taps each row listed in the tap property and prints every screen a tap starts.
 */
package pa.com.legalapp.consumerrights;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app at MainActivity, prints each screen, and taps the rows given in -Dtap, in order:
 * mvn -q test -Dtest=RunApp -Dtap=3,0
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws ClassNotFoundException {
        Activity screen = Screens.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        print(screen);
        // With no tap property the empty default splits to one blank entry, which is skipped; for
        // -Dtap=3,0 row 3 of the menu is tapped, then row 0 of the screen it opened.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            int position = Integer.parseInt(tap.trim());
            Intent next = Screens.tap(screen, position);
            // A tap that starts nothing leaves screen unchanged, so the next position applies to
            // the same screen.
            if (next == null) {
                System.out.println("tap " + position + ": starts nothing");
                continue;
            }
            System.out.println("tap " + position + ": starts " + next.getComponent().getShortClassName());
            screen = Screens.start(next);
            print(screen);
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getActionBar().getTitle()
                + (screen.getActionBar().getSubtitle() == null ? "" : " | " + screen.getActionBar().getSubtitle()));
        int i = 0;
        for (String row : Screens.rows(screen)) {
            System.out.println("  " + i++ + ": " + row);
        }
        String banner = Screens.banner(screen);
        System.out.println("  ad banner: " + (banner.isEmpty() ? "not loaded" : "loaded (" + banner + ")"));
    }
}
