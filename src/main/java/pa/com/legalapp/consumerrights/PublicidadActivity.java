/*
 * Lists the eight advertising questions and opens the matching question screen when one is tapped.
 * The strings are read into an array shown by PreguntasAdapter, the listener maps the row position
 * to a class name to start, and showAds is called once the list is ready.
 */
package pa.com.legalapp.consumerrights;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import pa.com.legalapp.R;

public class PublicidadActivity extends AdmobActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.preguntas_respuesta);
	    getActionBar().setTitle(R.string.menu_publicidad);
	    getActionBar().setLogo(R.drawable.actionbar_publicidad);
	    Resources res = getResources();
		
	    ListView l =(ListView) findViewById(R.id.list);
	    
	    // Keep ascending order: the click handler assumes row i shows question i plus one.
	    String[] values = new String[] {res.getString(R.string.publicidad_pregunta_1),
                res.getString(R.string.publicidad_pregunta_2),
                res.getString(R.string.publicidad_pregunta_3),
                res.getString(R.string.publicidad_pregunta_4),
                res.getString(R.string.publicidad_pregunta_5),
                res.getString(R.string.publicidad_pregunta_6),
                res.getString(R.string.publicidad_pregunta_7),
                res.getString(R.string.publicidad_pregunta_8)};
	    
	    PreguntasAdapter adapter = new PreguntasAdapter(this, values);
	    l.setAdapter(adapter);
	    
	    l.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {
				Class<?> c = null;
				// Each row opens its question screen, looked up by class name
				String className = "pa.com.legalapp.consumerrights.PublicidadPregunta"+(pos+1)+"Activity";
				if (className!=null)
					try {
						// Tapping the first row gives pos 0, so PublicidadPregunta1Activity is
						// looked up; an unmatched name prints the stack trace and leaves c null.
						c = Class.forName(className);
					} catch (ClassNotFoundException e) {
						e.printStackTrace();
					}
				Intent i=new Intent(PublicidadActivity.this, c);
				startActivity(i);
			}
		});

        showAds();

  	}

}
