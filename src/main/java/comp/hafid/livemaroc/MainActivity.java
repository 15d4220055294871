/*
 * Lists the channels: ListAdapter receives DB_Links' logo and name arrays, whose index i describes
 * the same channel.
 */
package comp.hafid.livemaroc;

import android.app.ListActivity;
import android.os.Bundle;

public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		DB_Links db_links = new DB_Links();
		setListAdapter(new ListAdapter(this, db_links.tv_logo, db_links.channels));
	}
}
