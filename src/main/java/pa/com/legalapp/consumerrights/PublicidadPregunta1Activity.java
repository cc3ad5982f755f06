/*
 * Shows one advertising question screen: four resource strings become list rows through
 * PreguntasAdapter, under the advertising title and logo, and the inherited showAds is called
 * after the list is set.
 */
package pa.com.legalapp.consumerrights;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ListView;

import pa.com.legalapp.R;

public class PublicidadPregunta1Activity extends AdmobActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout has to be in place before findViewById looks up the list.
	    setContentView(R.layout.preguntas_respuesta);
	    getActionBar().setTitle(R.string.menu_publicidad);
	    getActionBar().setLogo(R.drawable.actionbar_publicidad);
	    Resources res = getResources();
		
	    ListView l =(ListView) findViewById(R.id.list);
	    
	    // Row order: the su_pregunta heading, question 1, its answer, then its fundamento.
	    String[] values = new String[] {res.getString(R.string.su_pregunta),
                res.getString(R.string.publicidad_pregunta_1),
                res.getString(R.string.publicidad_respuesta_1),
                res.getString(R.string.publicidad_respuesta_1_fundamento)};
	    
	    PreguntasAdapter adapter = new PreguntasAdapter(this, values);
	    l.setAdapter(adapter);

        showAds();

  	}

}
