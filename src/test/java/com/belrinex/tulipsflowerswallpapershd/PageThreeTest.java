/*
 * Drives PageThree along the path a user takes: launch the grid, tap a thumbnail, then page by
 * arrows and swipes, set and share the shown image, and check ad log entries and the stored
 * first-run flag. Helpers build the activity, finish scrolls, read "MainActivity" log messages and
 * look up drawables named image plus a number. Each page change goes through click or settle,
 * because the pager only reaches its new item after the main looper has run and a frame has been
 * drawn.
 */
package com.belrinex.tulipsflowerswallpapershd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PageThreeTest {

	/** Opens PageThree the way the app does: launcher, then a tap on thumbnail n. */
	static PageThree open(int n) {
		// setup runs create, start, resume and makes the activity visible before it is returned.
		return Robolectric.buildActivity(PageThree.class, PageTwoTest.tap(PageTwoTest.launch(), n)).setup().get();
	}

	static ViewPager pager(PageThree pageThree) {
		return pageThree.findViewById(R.id.pager_pagethree);
	}

	/** Clicks a view, then lets time pass and draws a frame, as the screen would, so that the pager's scroll runs out. */
	static void click(PageThree pageThree, int id) {
		pageThree.findViewById(id).performClick();
		settle(pageThree);
	}

	static void settle(PageThree pageThree) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// createBitmap throws for a zero width or height, so the window must already be laid out,
		// as open's setup and the idle above provide.
		View decor = pageThree.getWindow().getDecorView();
		decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
	}

	static List<String> adLog() {
		return ShadowLog.getLogsForTag("MainActivity").stream().map(l -> l.msg).collect(Collectors.toList());
	}

	/** The share intent among the activities that PageThree started (the permission request is one too). */
	static Intent sent(PageThree pageThree) {
		Intent started;
		do {
			// Started activities are consumed in order, and permission requests are skipped. If no
			// ACTION_SEND intent was started, the queue runs out and getAction is called on null.
			started = shadowOf(pageThree).getNextStartedActivity();
		} while (!Intent.ACTION_SEND.equals(started.getAction()));
		return started;
	}

	static int image(PageThree pageThree, int n) {
		// Returns 0 when no drawable has that name, which then fails the equality checks that use
		// it.
		return pageThree.getResources().getIdentifier("image" + n, "drawable", pageThree.getPackageName());
	}

	@Test
	public void opensAtTappedImage() {
		PageThree pageThree = open(17);
		ViewPager pager = pager(pageThree);
		assertEquals(17, pager.getCurrentItem());
		assertEquals(91, pager.getAdapter().getCount());
		// The adapter builds a new ImageView on every call, so this page can be checked without
		// finding the one the pager already holds.
		ImageView page = (ImageView) pager.getAdapter().instantiateItem(pager, 17);
		assertEquals(image(pageThree, 17), shadowOf(page.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void arrowsMoveOneImageAndStopAtTheEnds() {
		PageThree pageThree = open(0);
		click(pageThree, R.id.left_arrow);
		// Left on item 0 leaves the pager at 0.
		assertEquals(0, pager(pageThree).getCurrentItem());
		click(pageThree, R.id.right_arrow);
		click(pageThree, R.id.right_arrow);
		assertEquals(2, pager(pageThree).getCurrentItem());
		click(pageThree, R.id.left_arrow);
		assertEquals(1, pager(pageThree).getCurrentItem());

		pageThree = open(90);
		click(pageThree, R.id.right_arrow);
		// 90 is the last index of 91 items, so right has nowhere to go.
		assertEquals(90, pager(pageThree).getCurrentItem());
	}

	@Test
	public void swipeMovesToNextImageAndSetUsesIt() {
		PageThree pageThree = open(10);
		ViewPager pager = pager(pageThree);
		pager.beginFakeDrag();
		// Dragging left by 70% of the width passes the halfway point, so on release the pager
		// settles on the next item, 10 to 11.
		pager.fakeDragBy(-0.7f * pager.getWidth());
		pager.endFakeDrag();
		settle(pageThree);
		assertEquals(11, pager.getCurrentItem());
		click(pageThree, R.id.set_wallpaper);
		// Set follows the swiped-to item, not the one tapped on the grid.
		assertTrue(WallpaperManager.getInstance(pageThree).hasResourceWallpaper(image(pageThree, 11)));
	}

	@Test
	public void setWallpaperUsesShownImageThenShowsInterstitial() {
		PageThree pageThree = open(3);
		click(pageThree, R.id.right_arrow);
		ShadowLog.clear();
		click(pageThree, R.id.set_wallpaper);
		assertTrue(WallpaperManager.getInstance(pageThree).hasResourceWallpaper(image(pageThree, 4)));
		assertEquals("Wallpaper Changed Successfully.", ShadowToast.getTextOfLatestToast());
		assertTrue(adLog().contains("The ad was shown."));
	}

	/** One test only: FileProvider keeps its roots across tests, and each test gets a new cache dir. */
	@Test
	public void shareWritesPngAndSendsItAskingForPermissionOnlyWithoutIt() {
		PageThree pageThree = open(5);
		click(pageThree, R.id.share_wallpaper);
		// Without the storage permission, the first click shows this toast and requests the
		// permission, yet it still writes the PNG and sends it.
		assertTrue(ShadowToast.showedToast("you dont have access "));
		assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
				shadowOf(pageThree).getLastRequestedPermission().requestedPermissions);
		assertTrue(new File(pageThree.getCacheDir(), "tulipsflowerswallpapers5.png").length() > 0);
		Intent share = sent(pageThree);
		assertEquals("image/png", share.getType());
		Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals("content", stream.getScheme());
		assertEquals("com.belrinex.tulipsflowerswallpapershd.provider", stream.getAuthority());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("For More Apps"));

		// Resets toasts and the started-activity queue so the checks below see only the second
		// click.
		ShadowToast.reset();
		shadowOf(pageThree).clearNextStartedActivities();
		shadowOf(pageThree.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		click(pageThree, R.id.share_wallpaper);
		assertFalse(ShadowToast.showedToast("you dont have access "));
		assertEquals(Intent.ACTION_SEND, shadowOf(pageThree).getNextStartedActivity().getAction());
		// A null here shows the share was the only thing started, so no permission request was
		// made once the permission was granted.
		assertNull(shadowOf(pageThree).getNextStartedActivity());
	}

	@Test
	public void adsLoadOnStartShowOnEverySixthPageAndReload() {
		PageThree pageThree = open(4);
		assertTrue(adLog().contains("onAdLoaded"));
		assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(l -> l.msg.endsWith("adView_pagethree")));
		click(pageThree, R.id.right_arrow);
		// Moving from item 4 to 5 shows no ad, and the next move, to item 6, does.
		assertFalse(adLog().contains("The ad was shown."));
		ShadowLog.clear();
		click(pageThree, R.id.right_arrow);
		List<String> log = adLog();
		assertTrue(log.contains("The ad was shown."));
		// The entry right after the dismissal must be a new load, so an ad is ready for the next
		// show.
		assertEquals("onAdLoaded", log.get(log.indexOf("The ad was dismissed.") + 1));
	}

	@Test
	public void resumeStoresFirstRunFalse() {
		PageThree pageThree = open(0);
		// Mode 0 is MODE_PRIVATE. With a default of true, a false result proves the flag was
		// written during setup, which includes onResume.
		assertFalse(pageThree.getSharedPreferences("com.belrinex.tulipsflowerswallpapershd", 0).getBoolean("firstrun", true));
	}
}
