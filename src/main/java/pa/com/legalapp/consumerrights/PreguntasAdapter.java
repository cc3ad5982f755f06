/*
 * Renders a string array as a list, one item_pregunta row per entry, with that entry's text put in
 * textView1.
 */
package pa.com.legalapp.consumerrights;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import pa.com.legalapp.R;

public class PreguntasAdapter extends ArrayAdapter<String> {
	private final Context context;
  	/**
  	 * The same array handed to ArrayAdapter; getView indexes it directly, so position must be
  	 * below its length.
  	 */
  	private final String[] values;

  	public PreguntasAdapter(Context context, String[] values) {
    	super(context, R.layout.item_pregunta, values);
    	this.context = context;
    	this.values = values;
 	}
  
 	@Override
  	public View getView(int position, View view, ViewGroup parent) {
    	LayoutInflater inflater = (LayoutInflater) context
    			.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    	// parent gives layout parameters only; the row is not attached here.
    	View rowView = inflater.inflate(R.layout.item_pregunta, parent, false);
    	TextView textView = (TextView) rowView.findViewById(R.id.textView1);
    	textView.setText(values[position]);

    	return rowView;
  	}
}
