/*
 * Fills a list with one row per channel, showing a logo and a name taken from two arrays that
 * share positions. Tapping a row starts the LiveTV screen and passes the row's position as an
 * integer extra under Name_Key, so that screen can look up the channel by the same index.
 */
package comp.hafid.livemaroc;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ListAdapter extends BaseAdapter {

	public static final String Name_Key = "Name_Key_Foot_Print";
	int[]			Sat_logo;
	int[]			Sat_name;
	String[]		Sat_position;
	Context			context;
	/**
	 * Static, so every adapter instance shares it, and each new instance replaces it.
	 */
	private static	LayoutInflater	inflate	= null;
	public ListAdapter(MainActivity activity ,int[] logos, int[] names)
	{
		
	
		Sat_logo = logos;
		Sat_name = names;
		context = activity;
		inflate = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}
	@Override
	public int getCount()
	{
		// The row count comes from the names array. The logos array needs at least as many
		// entries, or getView fails on a missing index.
		return Sat_name.length;
	}

	@Override
	public Object getItem(int position)
	{
		return position;
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent)
	{

		DataHandler dataHandler = new DataHandler();
		View row = inflate.inflate(R.layout.custum_layout, null);
		dataHandler.logo = row.findViewById(R.id.logo);
		dataHandler.name = row.findViewById(R.id.sat_name);
		
		dataHandler.logo.setImageResource(Sat_logo[position]);
		dataHandler.name.setText(Sat_name[position]);

		row.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				newActivity(position);
			
				
			}
		});
		return row;
	}

	 public void newActivity(int position)
	{ 
		 Intent	intent = new Intent(context,LiveTV.class);
		 
		 intent.putExtra(Name_Key, position);
		 context.startActivity(intent);
	}
	static class DataHandler
	{
		ImageView	logo;
		TextView	position,name;
	 
		
	}
}
