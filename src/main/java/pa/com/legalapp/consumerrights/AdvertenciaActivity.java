package pa.com.legalapp.consumerrights;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ListView;

import pa.com.legalapp.R;

/**
 * Notice screen: the app informs and does not replace legal advice. Like
 * DerechosConsumidorActivity it only shows its rows and sets no click listener.
 */
public class AdvertenciaActivity extends AdmobActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This shared layout must hold both R.id.list and R.id.adView, since showAds looks up the
		// banner in it.
		setContentView(R.layout.preguntas_respuesta);
		
		// Set the ActionBar title and logo
		getActionBar().setTitle(R.string.menu_advertencia);
		getActionBar().setLogo(R.drawable.actionbar_advertencia);
		
		Resources res = getResources();
        ListView listView = (ListView) findViewById(R.id.list);
        
        // Set the content for the activity
	    final String[] values = new String[] { 
        	res.getString(R.string.advertencia_respuesta_1),
        	res.getString(R.string.advertencia_respuesta_2),
        };

        PreguntasAdapter adapter = new PreguntasAdapter(this, values);

        // Assign adapter to ListView 
	    listView.setAdapter(adapter); 
	    
        // Runs last, after setContentView has put the banner view in place.
        showAds();
	}
}
