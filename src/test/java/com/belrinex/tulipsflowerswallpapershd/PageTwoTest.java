/*
 * Checks that the launcher opens PageTwo with a grid of 91 thumbnails and a banner request, and
 * that tapping a thumbnail starts PageThree with that position. PageThreeTest reaches PageThree
 * through launch and tap.
 */
package com.belrinex.tulipsflowerswallpapershd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PageTwoTest {

	/** Starts the activity that the manifest's launcher intent names. */
	static PageTwo launch() {
		Application app = RuntimeEnvironment.getApplication();
		// Returns null if the manifest names no launcher activity, and the next line then throws.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(PageTwo.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(PageTwo.class, launch).setup().get();
	}

	/** Taps thumbnail n on the grid and returns the intent that PageTwo started. */
	static Intent tap(PageTwo pageTwo, int n) {
		GridView grid = pageTwo.findViewById(R.id.gridview_pagetwo);
		// getView with a null convertView builds a fresh cell just for the click. performItemClick
		// passes the position and id to the grid's click listener, as a real tap would.
		grid.performItemClick(grid.getAdapter().getView(n, null, grid), n, grid.getItemIdAtPosition(n));
		return shadowOf(pageTwo).getNextStartedActivity();
	}

	@Test
	public void launcherShowsGridOfThumbnailsAndBanner() {
		PageTwo pageTwo = launch();
		GridView grid = pageTwo.findViewById(R.id.gridview_pagetwo);
		assertEquals(91, grid.getAdapter().getCount());
		// Thumbnail n must come from the drawable imageicons n, for every n from 0 to 90.
		for (int n = 0; n <= 90; n++) {
			ImageView thumbnail = (ImageView) grid.getAdapter().getView(n, null, grid);
			int expected = pageTwo.getResources().getIdentifier("imageicons" + n, "drawable", pageTwo.getPackageName());
			assertEquals(expected, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
		}
		assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(l -> l.msg.endsWith("adView_pagetwo")));
	}

	@Test
	public void tappingThumbnailOpensPageThreeAtThatImage() {
		Intent intent = tap(launch(), 42);
		assertEquals(PageThree.class.getName(), intent.getComponent().getClassName());
		// getIntExtra returns -1 if the extra is missing, so the check fails unless PageTwo put
		// the position there.
		assertEquals(42, intent.getIntExtra("id", -1));
	}
}
