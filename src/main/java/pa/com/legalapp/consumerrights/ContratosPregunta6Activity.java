/*
 * Displays contract question six as four rows: su_pregunta, contratos_pregunta_6,
 * contratos_respuesta_6 and its _fundamento string. ContratosActivity opens it from row pos 5 by
 * composing this class name, and the screen keeps that list's title and logo.
 */
package pa.com.legalapp.consumerrights;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ListView;

import pa.com.legalapp.R;

public class ContratosPregunta6Activity extends AdmobActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.preguntas_respuesta);
		
		// Set the ActionBar title and logo
		getActionBar().setTitle(R.string.menu_contratos);
		getActionBar().setLogo(R.drawable.actionbar_contratos);
		
		Resources res = getResources();
        ListView listView = (ListView) findViewById(R.id.list);

        // Set the content for the activity
	    final String[] values = new String[] { 
        	res.getString(R.string.su_pregunta), 
        	res.getString(R.string.contratos_pregunta_6),
        	res.getString(R.string.contratos_respuesta_6),
        	res.getString(R.string.contratos_respuesta_6_fundamento),
       };

        // The adapter receives all four strings. With no click listener set, the rows are display
        // only.
        PreguntasAdapter adapter = new PreguntasAdapter(this, values);

        // Assign adapter to ListView 
	    listView.setAdapter(adapter);
	    
        showAds();
	}
}
