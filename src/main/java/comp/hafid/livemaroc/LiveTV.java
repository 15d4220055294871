/*
 * Plays one channel full screen, chosen by the row index carried in the launching intent, with
 * that index picking both the title and the stream link.
 */
package comp.hafid.livemaroc;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

public class LiveTV extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// A missing extra falls back to index 0, so the first channel plays.
		int position = getIntent().getIntExtra(ListAdapter.Name_Key, 0);
		DB_Links db_links = new DB_Links();
		setTitle(db_links.channels[position]);
		VideoView videoView = new VideoView(this);
		setContentView(videoView);
		videoView.setVideoURI(Uri.parse(db_links.links[position]));
		videoView.start();
	}
}
