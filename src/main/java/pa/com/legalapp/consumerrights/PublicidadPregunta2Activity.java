/*
 * Shows question 2 of the publicidad set. onCreate loads the shared preguntas_respuesta layout and
 * sets the action bar title and logo. It reads four strings, gives them to a PreguntasAdapter on
 * the list, and finally calls the inherited showAds.
 */
package pa.com.legalapp.consumerrights;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ListView;

import pa.com.legalapp.R;

public class PublicidadPregunta2Activity extends AdmobActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before findViewById, or the list lookup has no view to find.
		setContentView(R.layout.preguntas_respuesta);
		
		/* Title & action bar logo */	
		getActionBar().setTitle(R.string.menu_publicidad);	
		getActionBar().setLogo(R.drawable.actionbar_publicidad);	
		
		/* Listviews */
		Resources res = getResources();
		ListView listView = (ListView) findViewById(R.id.list);		
	    
		// Only the _2 resource ids differ from the sibling activities; the order is su_pregunta,
		// then the question, the answer and its fundamento.
		String[] values = new String[] {res.getString(R.string.su_pregunta), 
									    res.getString(R.string.publicidad_pregunta_2),
	            						res.getString(R.string.publicidad_respuesta_2),
	            						res.getString(R.string.publicidad_respuesta_2_fundamento)};

	    PreguntasAdapter adapter = new PreguntasAdapter(this, values);				
	        
	    // Assign adapter to ListView
	    listView.setAdapter(adapter); 
	
	    /* Ads */
		showAds();
	}	
}
