/*
 * Robolectric tests check the path from list to player: the list shows eight rows built from
 * DB_Links, a row tap starts LiveTV with that row's index, and LiveTV plays that index's link.
 */
package comp.hafid.livemaroc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveMarocTest {

	/**
	 * Expected names, logos and links come from the same arrays the activities read.
	 */
	DB_Links db_links = new DB_Links();

	@Test
	public void startsOnTheEightChannels()
	{
		ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getListView();
		// Eight is hard-coded, so adding or removing a channel requires updating this test.
		assertEquals(8, list.getAdapter().getCount());
		for (int i = 0; i < 8; i++) {
			View row = list.getAdapter().getView(i, null, list);
			// The channels array holds string resource ids, so they are resolved before comparing
			// text.
			assertEquals(list.getContext().getString(db_links.channels[i]), ((TextView) row.findViewById(R.id.sat_name)).getText().toString());
			// The drawable's shadow records its source resource id, compared directly with
			// tv_logo.
			assertEquals(db_links.tv_logo[i], shadowOf(((ImageView) row.findViewById(R.id.logo)).getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void tappingARowStartsLiveTVWithItsIndex()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = activity.getListView();
		// The click goes to the row view itself, so this exercises a listener the adapter sets per
		// row.
		list.getAdapter().getView(7, null, list).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(LiveTV.class.getName(), started.getComponent().getClassName());
		// A default of -1 makes a missing extra fail instead of passing as 0.
		assertEquals(7, started.getIntExtra(ListAdapter.Name_Key, -1));
	}

	@Test
	public void liveTVPlaysTheChannelAtItsIndex()
	{
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveTV.class).putExtra(ListAdapter.Name_Key, 1);
		LiveTV activity = Robolectric.buildActivity(LiveTV.class, intent).setup().get();
		assertEquals(activity.getString(db_links.channels[1]), activity.getTitle().toString());
		// setContentView made the VideoView the only child of the content frame.
		VideoView video = (VideoView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(db_links.links[1], shadowOf(video).getVideoURIString());
		// Passes because onCreate calls start().
		assertTrue(video.isPlaying());
	}
}
