package pa.com.legalapp.consumerrights;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ListView;

import pa.com.legalapp.R;

/**
 * Consumer protection law screen. Like DerechosConsumidorActivity it only shows its rows and sets
 * no click listener.
 */
public class LeyConsumidorActivity extends AdmobActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This shared layout must hold both R.id.list and R.id.adView for the list and showAds.
		setContentView(R.layout.preguntas_respuesta);
		
		// Set the ActionBar title and logo
		getActionBar().setTitle(R.string.menu_ley_consumidor);
		getActionBar().setLogo(R.drawable.actionbar_leyconsumidor);
		
		Resources res = getResources();
        ListView listView = (ListView) findViewById(R.id.list);
        
        // Set the content for the activity
	    final String[] values = new String[] { 
        	res.getString(R.string.ley_consumidor_respuesta_1),
        	res.getString(R.string.ley_consumidor_respuesta_2),
        	res.getString(R.string.ley_consumidor_respuesta_3),
        	res.getString(R.string.ley_consumidor_respuesta_4),
        };

        // Four rows, in this order; SectionsTest expects exactly ley_consumidor_respuesta_1 to 4.
        PreguntasAdapter adapter = new PreguntasAdapter(this, values);

        // Assign adapter to ListView 
	    listView.setAdapter(adapter); 
	    
        // Runs last, once setContentView has placed the banner view.
        showAds();
	}
}
