/*
 * Shows question 5 of the publicidad set. The shared layout and action bar branding come first,
 * then four resource strings are bound to the list through a PreguntasAdapter, and the inherited
 * showAds runs last.
 */
package pa.com.legalapp.consumerrights;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ListView;

import pa.com.legalapp.R;

public class PublicidadPregunta5Activity extends AdmobActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting this before findViewById lets the list lookup below find R.id.list.
		setContentView(R.layout.preguntas_respuesta);
		
		/* Title & action bar logo */	
		getActionBar().setTitle(R.string.menu_publicidad);	
		getActionBar().setLogo(R.drawable.actionbar_publicidad);	
		
		/* Listviews */
		Resources res = getResources();
		ListView listView = (ListView) findViewById(R.id.list);		
	    
		// The array uses the same layout as the other Publicidad screens, with only the _5
		// resource ids changed.
		String[] values = new String[] {res.getString(R.string.su_pregunta), 
										res.getString(R.string.publicidad_pregunta_5),
									    res.getString(R.string.publicidad_respuesta_5),
									    res.getString(R.string.publicidad_respuesta_5_fundamento)};

	    PreguntasAdapter adapter = new PreguntasAdapter(this, values);			
	        
	    // Assign adapter to ListView
	    listView.setAdapter(adapter); 
	
	    /* Ads */
		showAds();
	}	
}
