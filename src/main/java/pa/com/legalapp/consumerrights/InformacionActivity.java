/*
 * Lists the ten information questions and opens the screen for the one tapped. The question
 * strings are read into an array shown by PreguntasAdapter; the click listener turns the row
 * position into a class name and starts that activity; showAds runs last, after the list and
 * listener are set.
 */
package pa.com.legalapp.consumerrights;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import pa.com.legalapp.R;

public class InformacionActivity extends AdmobActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.preguntas_respuesta);
	    getActionBar().setTitle(R.string.menu_informacion);
	    getActionBar().setLogo(R.drawable.actionbar_informacion);
	    Resources res = getResources();
		
	    ListView l =(ListView) findViewById(R.id.list);
	    
	    // Array index plus one must equal the number in the target class name, so these strings
	    // stay in ascending order.
	    String[] values = new String[] {res.getString(R.string.informacion_pregunta_1),
                                        res.getString(R.string.informacion_pregunta_2),
                                        res.getString(R.string.informacion_pregunta_3),
                                        res.getString(R.string.informacion_pregunta_4),
                                        res.getString(R.string.informacion_pregunta_5),
                                        res.getString(R.string.informacion_pregunta_6),
                                        res.getString(R.string.informacion_pregunta_7),
                                        res.getString(R.string.informacion_pregunta_8),
                                        res.getString(R.string.informacion_pregunta_9),
                                        res.getString(R.string.informacion_pregunta_10)};
	    
	    PreguntasAdapter adapter = new PreguntasAdapter(this, values);
	    l.setAdapter(adapter);
	    
	    l.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {
				Class<?> c = null;
				// Each row opens its question screen, looked up by class name
				String className = "pa.com.legalapp.consumerrights.InformacionPregunta"+(pos+1)+"Activity";
				if (className!=null)
					try {
						// Tapping the fourth row gives pos 3 and the name
						// InformacionPregunta4Activity; if no class has that name, the stack trace
						// is printed and c remains null.
						c = Class.forName(className);
					} catch (ClassNotFoundException e) {
						e.printStackTrace();
					}
				Intent i=new Intent(InformacionActivity.this, c);
				startActivity(i);
			}
		});

        showAds();

  	}

}
