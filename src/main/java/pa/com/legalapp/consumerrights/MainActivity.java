/*
 * Builds the home menu. Seven section titles from string resources are listed through
 * MainMenuAdapter, which picks each row's image by position, and a click listener starts the
 * section activity for the tapped row. The action bar subtitle comes from a string resource, and
 * showAds is called once the list and listener are in place.
 */
package pa.com.legalapp.consumerrights;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import pa.com.legalapp.R;

public class MainActivity extends AdmobActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The main layout must be set before findViewById can find the list.
        setContentView(R.layout.main);
        Resources res = getResources();
        getActionBar().setSubtitle(res.getString(R.string.app_refran));

        ListView l =(ListView) findViewById(R.id.list);

        // This order, the image switch in MainMenuAdapter and the click switch below share
        // positions 0 to 6; reordering one means reordering all three.
        String[] values = new String[] {res.getString(R.string.menu_informacion),
                res.getString(R.string.menu_garantias),
                res.getString(R.string.menu_publicidad),
                res.getString(R.string.menu_contratos),
                res.getString(R.string.menu_derechos_consumidor),
                res.getString(R.string.menu_ley_consumidor),
                res.getString(R.string.menu_advertencia)};

        // The array length, seven, sets the row count; MainMenuAdapter draws each row from its
        // position, not from the title text.
        MainMenuAdapter adapter = new MainMenuAdapter(this, values);
        l.setAdapter(adapter);

        l.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                Intent i;
                // Position picks the target screen: tapping the third row gives position 2 and
                // starts PublicidadActivity; any position outside 0 to 6 matches no case and
                // nothing starts.
                switch (position) {
                    case 0:
                        i = new Intent(MainActivity.this, InformacionActivity.class);
                        startActivity(i);
                        break;
                    case 1:
                        i = new Intent(MainActivity.this, GarantiasActivity.class);
                        startActivity(i);
                        break;
                    case 2:
                        i = new Intent(MainActivity.this, PublicidadActivity.class);
                        startActivity(i);
                        break;
                    case 3:
                        i = new Intent(MainActivity.this, ContratosActivity.class);
                        startActivity(i);
                        break;
                    case 4:
                        i = new Intent(MainActivity.this, DerechosConsumidorActivity.class);
                        startActivity(i);
                        break;
                    case 5:
                        i = new Intent(MainActivity.this, LeyConsumidorActivity.class);
                        startActivity(i);
                        break;
                    case 6:
                        i = new Intent(MainActivity.this, AdvertenciaActivity.class);
                        startActivity(i);
                        break;
                }
            }
        });

        showAds();
    }

}
