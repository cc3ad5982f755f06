/*
 * Shows six consumer-rights strings from resources as one list under its own action bar title and
 * logo. No item click listener is attached, unlike ContratosActivity and GarantiasActivity, so
 * tapping a row starts no other screen.
 */
package pa.com.legalapp.consumerrights;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ListView;

import pa.com.legalapp.R;

public class DerechosConsumidorActivity extends AdmobActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.preguntas_respuesta);
		
		// Set the ActionBar title and logo
		getActionBar().setTitle(R.string.menu_derechos_consumidor);
		getActionBar().setLogo(R.drawable.actionbar_derechoconsumidor);
		
		Resources res = getResources();
        // This lookup relies on setContentView having already loaded preguntas_respuesta.
        ListView listView = (ListView) findViewById(R.id.list);
        
        // Set the content for the activity
	    final String[] values = new String[] { 
        	res.getString(R.string.derechos_consumidor_respuesta_1),
        	res.getString(R.string.derechos_consumidor_respuesta_2),
        	res.getString(R.string.derechos_consumidor_respuesta_3),
        	res.getString(R.string.derechos_consumidor_respuesta_4),
        	res.getString(R.string.derechos_consumidor_respuesta_5),
        	res.getString(R.string.derechos_consumidor_respuesta_6),
        };

        // The same adapter class as the question screens shows these six strings, and showAds runs
        // afterwards.
        PreguntasAdapter adapter = new PreguntasAdapter(this, values);

        // Assign adapter to ListView 
	    listView.setAdapter(adapter); 
	    
        showAds();
	}
}
