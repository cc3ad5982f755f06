/*
 * Supplies the home menu rows, each an item_menu layout whose menuItemBackground image is chosen
 * by row position; the strings passed in only fix the row count through ArrayAdapter.
 */
package pa.com.legalapp.consumerrights;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import pa.com.legalapp.R;

public class MainMenuAdapter extends ArrayAdapter<String> {
	/**
	 * Kept to reach the layout inflater service in getView.
	 */
	private final Context context;

	public MainMenuAdapter(Context context, String[] values) {
		super(context, R.layout.item_menu, values);
		this.context = context;
	}


	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView;
		// A new row is inflated on each call; parent only supplies layout parameters, and false
		// leaves attaching the row to the ListView.
		rowView = inflater.inflate(R.layout.item_menu, parent, false);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.menuItemBackground);
		// Each menu row gets its own button image
		switch (position) {
			case 0:
				imageView.setImageResource(R.drawable.boton_informacion);
				break;
			case 1:
				imageView.setImageResource(R.drawable.boton_garantia);
				break;
			case 2:
				imageView.setImageResource(R.drawable.boton_publicidad);
				break;
			case 3:
				imageView.setImageResource(R.drawable.boton_contratos);
				break;
			case 4:
				imageView.setImageResource(R.drawable.boton_derechosconsumidor);
				break;
			case 5:
				imageView.setImageResource(R.drawable.boton_leyconsumidor);
				break;
			case 6:
				imageView.setImageResource(R.drawable.boton_advertencia);
				break;

			// Positions past 6 keep whatever image item_menu itself declares.
			default:
				break;
		}

		return rowView;
	}
}
