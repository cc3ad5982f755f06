/*
 * Shows one warranties question screen: four resource strings become list rows through
 * PreguntasAdapter, under the warranties title and logo, and showAds is called after the adapter
 * is attached.
 */
package pa.com.legalapp.consumerrights;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ListView;

import pa.com.legalapp.R;

public class GarantiasPregunta9Activity extends AdmobActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout has to be in place before findViewById looks up the list.
	    setContentView(R.layout.preguntas_respuesta);
	    getActionBar().setTitle(R.string.menu_garantias);
	    getActionBar().setLogo(R.drawable.actionbar_garantia);
	    Resources res = getResources();
		
	    ListView l =(ListView) findViewById(R.id.list);
	    
	    // Row order: heading, question 9, answer 9, then the fundamento for answer 9.
	    String[] values = new String[] {res.getString(R.string.su_pregunta),
                res.getString(R.string.garantias_pregunta_9),
                res.getString(R.string.garantias_respuesta_9),
                res.getString(R.string.garantias_respuesta_9_fundamento)};
	    
	    PreguntasAdapter adapter = new PreguntasAdapter(this, values);
	    l.setAdapter(adapter);

        showAds();

  	}

}
