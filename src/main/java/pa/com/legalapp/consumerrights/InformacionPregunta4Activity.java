/*
 * Shows one information question screen: the heading, question 4, its answer and its fundamento
 * are read from resources and listed through PreguntasAdapter, with showAds called last.
 */
package pa.com.legalapp.consumerrights;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ListView;

import pa.com.legalapp.R;

public class InformacionPregunta4Activity extends AdmobActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // setContentView comes first so findViewById can locate the list view.
	    setContentView(R.layout.preguntas_respuesta);
	    getActionBar().setTitle(R.string.menu_informacion);
	    getActionBar().setLogo(R.drawable.actionbar_informacion);
	    Resources res = getResources();
		
	    ListView l =(ListView) findViewById(R.id.list);
	    
	    // Four entries, so the list shows exactly four rows in this order.
	    String[] values = new String[] {res.getString(R.string.su_pregunta),
                res.getString(R.string.informacion_pregunta_4),
                res.getString(R.string.informacion_respuesta_4),
                res.getString(R.string.informacion_respuesta_4_fundamento)};
	    
	    PreguntasAdapter adapter = new PreguntasAdapter(this, values);
	    l.setAdapter(adapter);

        showAds();

  	}

}
