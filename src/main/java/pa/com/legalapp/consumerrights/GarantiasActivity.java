/*
 * Lists ten warranty questions and opens a numbered detail screen for the tapped row. onCreate
 * loads the shared layout, sets the warranty title and logo, fills PreguntasAdapter with the
 * garantias_pregunta strings and attaches a click listener that starts an activity by class name.
 * showAds is called at the end.
 */
package pa.com.legalapp.consumerrights;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import pa.com.legalapp.R;

public class GarantiasActivity extends AdmobActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.preguntas_respuesta);
		
		// Set the ActionBar title and logo
		getActionBar().setTitle(R.string.menu_garantias);
		getActionBar().setLogo(R.drawable.actionbar_garantia);
		
		Resources res = getResources();
        // This runs after setContentView so that the list from that layout can be found.
        ListView listView = (ListView) findViewById(R.id.list);

        // Set the content for the activity
	    final String[] values = new String[] { 
        	res.getString(R.string.garantias_pregunta_1),
    		res.getString(R.string.garantias_pregunta_2),
    		res.getString(R.string.garantias_pregunta_3),
    		res.getString(R.string.garantias_pregunta_4),
    		res.getString(R.string.garantias_pregunta_5),
    		res.getString(R.string.garantias_pregunta_6),
    		res.getString(R.string.garantias_pregunta_7),
    		res.getString(R.string.garantias_pregunta_8),
    		res.getString(R.string.garantias_pregunta_9),
    		res.getString(R.string.garantias_pregunta_10),
        };

        PreguntasAdapter adapter = new PreguntasAdapter(this, values);

        // Assign adapter to ListView 
        listView.setAdapter(adapter); 
        
        // Attach event on ListItem click
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	@Override
        	public void onItemClick(AdapterView<?> parent, final View view, int pos, long id) {
        		// The zero-based position is shifted by one to match the class numbering. Row pos
        		// 0 builds "...GarantiasPregunta1Activity", and the tenth row (pos 9) builds
        		// "...GarantiasPregunta10Activity". Each row's class is fixed by its place in the
        		// array.
        		String className = "pa.com.legalapp.consumerrights.GarantiasPregunta" + (pos + 1) + "Activity";
        		Class<?> activityClass = null;
        		if (className != null) {
        			try {
        				// The lookup happens at run time, so a renamed detail class only fails
        				// here. The exception is printed, and activityClass is left null.
        				activityClass = Class.forName(className);
        			} catch (ClassNotFoundException e) {
        				e.printStackTrace();
        			}
        		}
        		
        		// Start new activity
        		Intent intent = new Intent(GarantiasActivity.this, activityClass);
		    	startActivity(intent);
            }
        });
        
        showAds();
	}
}
