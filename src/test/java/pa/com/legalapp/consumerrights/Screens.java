package pa.com.legalapp.consumerrights;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import pa.com.legalapp.R;

/** Starts screens as Android does, under Robolectric, and reads and taps their list rows. */
final class Screens {

    private Screens() {
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() creates, starts, resumes and shows the activity, so onCreate has filled the list
        // and loaded the banner.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Each row as the list's adapter draws it: its text, or the resource name of its image. */
    static List<String> rows(Activity screen) {
        ListView list = screen.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each row is drawn fresh; a row that is not a TextView is taken to be an ImageView.
            View row = adapter.getView(i, null, list);
            if (row instanceof TextView) {
                rows.add(((TextView) row).getText().toString());
            } else {
                int image = shadowOf(((ImageView) row).getDrawable()).getCreatedFromResId();
                rows.add(screen.getResources().getResourceEntryName(image));
            }
        }
        return rows;
    }

    /** Taps row {@code position} and returns the activity that the tap asked for, or null. */
    static Intent tap(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.list);
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        // Takes the next started intent off Robolectric's queue, so each tap sees only its own.
        return shadowOf(screen).getNextStartedActivity();
    }

    static String banner(Activity screen) {
        // Works only because the stub AdView is a TextView.
        return ((TextView) screen.findViewById(R.id.adView)).getText().toString();
    }
}
