/*
 * Lists eleven contract questions and opens a per-question screen when a row is tapped. onCreate
 * loads the shared question layout, sets the action bar title and logo, reads the question strings
 * from resources into an array, hands it to PreguntasAdapter for the ListView and attaches a click
 * listener. showAds is called last.
 */
package pa.com.legalapp.consumerrights;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import pa.com.legalapp.R;

public class ContratosActivity extends AdmobActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.preguntas_respuesta);
		
		// Set the ActionBar title and logo
		getActionBar().setTitle(R.string.menu_contratos);
		getActionBar().setLogo(R.drawable.actionbar_contratos);
		
		Resources res = getResources();
        // This lookup only works after setContentView above, because the list view belongs to that
        // layout.
        ListView listView = (ListView) findViewById(R.id.list);

        // Set the content for the activity
	    final String[] values = new String[] { 
        	res.getString(R.string.contratos_pregunta_1),
        	res.getString(R.string.contratos_pregunta_2),
        	res.getString(R.string.contratos_pregunta_3),
        	res.getString(R.string.contratos_pregunta_4), 
        	res.getString(R.string.contratos_pregunta_5), 
        	res.getString(R.string.contratos_pregunta_6), 
        	res.getString(R.string.contratos_pregunta_7),
        	res.getString(R.string.contratos_pregunta_8),
        	res.getString(R.string.contratos_pregunta_9), 
        	res.getString(R.string.contratos_pregunta_10), 
        	res.getString(R.string.contratos_pregunta_11), 
        };

        PreguntasAdapter adapter = new PreguntasAdapter(this, values);

        // Assign adapter to ListView 
        listView.setAdapter(adapter); 
        
        // Attach event on ListItem click
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	@Override
        	public void onItemClick(AdapterView<?> parent, final View view, int pos, long id) {
        		// Positions start at zero but the detail classes start at one. Tapping the first
        		// row (pos 0) builds "...ContratosPregunta1Activity", and the eleventh row (pos
        		// 10) builds "...ContratosPregunta11Activity". Reordering the array changes which
        		// class a row opens.
        		String className = "pa.com.legalapp.consumerrights.ContratosPregunta" + (pos + 1) + "Activity";
        		Class<?> activityClass = null;
        		if (className != null) {
        			try {
        				// The class is resolved by name at run time, so renaming a detail class is
        				// not caught at compile time. The exception is only printed, and
        				// activityClass stays null.
        				activityClass = Class.forName(className);
        			} catch (ClassNotFoundException e) {
        				e.printStackTrace();
        			}
        		}
        		
        		// Start new activity
        		Intent intent = new Intent(ContratosActivity.this, activityClass);
		    	startActivity(intent);
            }
        });
        
        showAds();
	}
}
