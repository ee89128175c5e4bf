/*
 * Shows the 91 bundled wallpapers in a full-screen pager that opens at the index passed in the
 * "id" extra, with one button that applies the current image as the device wallpaper and another
 * that shares it as a PNG. The field count holds the current page index. It is set from the
 * intent, refreshed as the pager scrolls and changed by the arrow buttons, and both button
 * handlers read it to pick an entry from resourceIdList. An interstitial ad is loaded in onCreate
 * and reloaded after each dismissal. It is shown after a successful wallpaper change and when the
 * pager settles on every sixth page. A banner ad is loaded at the end of setup.
 */
package com.belrinex.tulipsflowerswallpapershd;

import android.Manifest;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

public class PageThree extends Activity {
	ImageView set_wallpaper;
	ImageView share_wallpaper;
	TextView left_arrow;
	TextView right_arrow;
	ViewPager pager_pagethree;
	/**
	 * Current page index shared by all the listeners. It drops to -1 when the left arrow is
	 * pressed on the first page, and the set and share handlers map -1 back to index 0.
	 */
	int count;
	AdRequest adRequestInter;
	/**
	 * Assigned in onCreate, which the activity lifecycle always runs before onResume reads it.
	 */
	SharedPreferences prefs = null;

	void buildInterstitialAdRequest() {
		adRequestInter = new AdRequest.Builder().build();
	}


	/**
	 * Drawable ids for image0 through image90, 91 entries, where position i holds image i, so a
	 * pager index can be used directly as a list index. The instance initializer below fills the
	 * list before the constructor body runs, and so before onCreate.
	 */
	ArrayList<Integer> resourceIdList = new ArrayList<Integer>();
	{
		resourceIdList.add(R.drawable.image0);
		resourceIdList.add(R.drawable.image1);
		resourceIdList.add(R.drawable.image2);
		resourceIdList.add(R.drawable.image3);
		resourceIdList.add(R.drawable.image4);
		resourceIdList.add(R.drawable.image5);
		resourceIdList.add(R.drawable.image6);
		resourceIdList.add(R.drawable.image7);
		resourceIdList.add(R.drawable.image8);
		resourceIdList.add(R.drawable.image9);
		resourceIdList.add(R.drawable.image10);
		resourceIdList.add(R.drawable.image11);
		resourceIdList.add(R.drawable.image12);
		resourceIdList.add(R.drawable.image13);
		resourceIdList.add(R.drawable.image14);
		resourceIdList.add(R.drawable.image15);
		resourceIdList.add(R.drawable.image16);
		resourceIdList.add(R.drawable.image17);
		resourceIdList.add(R.drawable.image18);
		resourceIdList.add(R.drawable.image19);
		resourceIdList.add(R.drawable.image20);
		resourceIdList.add(R.drawable.image21);
		resourceIdList.add(R.drawable.image22);
		resourceIdList.add(R.drawable.image23);
		resourceIdList.add(R.drawable.image24);
		resourceIdList.add(R.drawable.image25);
		resourceIdList.add(R.drawable.image26);
		resourceIdList.add(R.drawable.image27);
		resourceIdList.add(R.drawable.image28);
		resourceIdList.add(R.drawable.image29);
		resourceIdList.add(R.drawable.image30);
		resourceIdList.add(R.drawable.image31);
		resourceIdList.add(R.drawable.image32);
		resourceIdList.add(R.drawable.image33);
		resourceIdList.add(R.drawable.image34);
		resourceIdList.add(R.drawable.image35);
		resourceIdList.add(R.drawable.image36);
		resourceIdList.add(R.drawable.image37);
		resourceIdList.add(R.drawable.image38);
		resourceIdList.add(R.drawable.image39);
		resourceIdList.add(R.drawable.image40);
		resourceIdList.add(R.drawable.image41);
		resourceIdList.add(R.drawable.image42);
		resourceIdList.add(R.drawable.image43);
		resourceIdList.add(R.drawable.image44);
		resourceIdList.add(R.drawable.image45);
		resourceIdList.add(R.drawable.image46);
		resourceIdList.add(R.drawable.image47);
		resourceIdList.add(R.drawable.image48);
		resourceIdList.add(R.drawable.image49);
		resourceIdList.add(R.drawable.image50);
		resourceIdList.add(R.drawable.image51);
		resourceIdList.add(R.drawable.image52);
		resourceIdList.add(R.drawable.image53);
		resourceIdList.add(R.drawable.image54);
		resourceIdList.add(R.drawable.image55);
		resourceIdList.add(R.drawable.image56);
		resourceIdList.add(R.drawable.image57);
		resourceIdList.add(R.drawable.image58);
		resourceIdList.add(R.drawable.image59);
		resourceIdList.add(R.drawable.image60);
		resourceIdList.add(R.drawable.image61);
		resourceIdList.add(R.drawable.image62);
		resourceIdList.add(R.drawable.image63);
		resourceIdList.add(R.drawable.image64);
		resourceIdList.add(R.drawable.image65);
		resourceIdList.add(R.drawable.image66);
		resourceIdList.add(R.drawable.image67);
		resourceIdList.add(R.drawable.image68);
		resourceIdList.add(R.drawable.image69);
		resourceIdList.add(R.drawable.image70);
		resourceIdList.add(R.drawable.image71);
		resourceIdList.add(R.drawable.image72);
		resourceIdList.add(R.drawable.image73);
		resourceIdList.add(R.drawable.image74);
		resourceIdList.add(R.drawable.image75);
		resourceIdList.add(R.drawable.image76);
		resourceIdList.add(R.drawable.image77);
		resourceIdList.add(R.drawable.image78);
		resourceIdList.add(R.drawable.image79);
		resourceIdList.add(R.drawable.image80);
		resourceIdList.add(R.drawable.image81);
		resourceIdList.add(R.drawable.image82);
		resourceIdList.add(R.drawable.image83);
		resourceIdList.add(R.drawable.image84);
		resourceIdList.add(R.drawable.image85);
		resourceIdList.add(R.drawable.image86);
		resourceIdList.add(R.drawable.image87);
		resourceIdList.add(R.drawable.image88);
		resourceIdList.add(R.drawable.image89);
		resourceIdList.add(R.drawable.image90);
	}
	int pos = -1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pagethree);

		set_wallpaper = findViewById(R.id.set_wallpaper);
		share_wallpaper = findViewById(R.id.share_wallpaper);
		left_arrow = findViewById(R.id.left_arrow);
		right_arrow = findViewById(R.id.right_arrow);
		// The caller passes the tapped grid position under "id". getExtras() returns null for an
		// intent with no extras, so this activity has to be started with that extra.
		count = getIntent().getExtras().getInt("id");

		prefs = getSharedPreferences("com.belrinex.tulipsflowerswallpapershd", MODE_PRIVATE);
		// Initialization runs asynchronously and the empty listener ignores its completion, so the
		// ad loads below are issued without waiting for it.
		MobileAds.initialize(PageThree.this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
			}
		});

		loadInterstitialAd();
		final WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
		set_wallpaper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					// Uses the page index as it stands at click time. A value of -1, left by
					// pressing the left arrow on page 0, falls back to the first image.
					// setResource can throw an IOException, which the catch below turns into an
					// error toast.
					pos = count;
					if (pos == -1) {

						wallpaperManager.setResource(resourceIdList.get(0));

					} else {
						wallpaperManager.setResource(resourceIdList.get(pos));
					}

					Toast.makeText(PageThree.this, "Wallpaper Changed Successfully.", Toast.LENGTH_SHORT).show();
					// Shows the interstitial only if one is loaded; otherwise it only writes a log
					// line.
					showInterstitialAd();
				} catch (Exception e) {
					e.printStackTrace();
					Toast.makeText(PageThree.this, "Got an Error", Toast.LENGTH_LONG).show();
				}
			}


		});
		share_wallpaper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(PageThree.this, "Share Image", Toast.LENGTH_SHORT).show();
				pos = count;

				// Request code 112 tags this storage-permission request. requestPermissions
				// returns at once, so the share below runs in the same click whatever the user
				// answers.
				int permissionCheck = ContextCompat.checkSelfPermission(PageThree.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
				if (permissionCheck != android.content.pm.PackageManager.PERMISSION_GRANTED) {
					Toast.makeText(PageThree.this, "you dont have access ", Toast.LENGTH_SHORT).show();

					ActivityCompat.requestPermissions(PageThree.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 112);
				}

				// Uses the same -1 fallback as the wallpaper button. The index also names the
				// cached file, so page 7 writes tulipsflowerswallpapers7.png.
				if (pos == -1) {
					shareDrawable(PageThree.this, resourceIdList.get(0), "tulipsflowerswallpaper" + 0);
				} else {
					shareDrawable(PageThree.this, resourceIdList.get(pos), "tulipsflowerswallpapers" + pos);
				}
			}
		});
		pager_pagethree = findViewById(R.id.pager_pagethree);
		PageThreeImageAdapter adapter_pagethree = new PageThreeImageAdapter(PageThree.this);
		pager_pagethree.setAdapter(adapter_pagethree);
		count = getIntent().getExtras().getInt("id");

		// The pager opens on the image whose index arrived in the intent.
		pager_pagethree.setCurrentItem(count);
		pager_pagethree.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageScrollStateChanged(int state) {

			}

			@Override
			public void onPageScrolled(int position, float positionOffset,
									   int positionOffsetPixels) {
				// Keeps count in step with swipes. This callback fires repeatedly during a drag,
				// so count follows the pager and not only the arrow buttons.
				count = pager_pagethree.getCurrentItem();
				// A positionOffsetPixels of 0 means the pager has settled on a page. With a
				// position divisible by 6 and not 0, pages 6, 12, 18 and so on trigger an ad.
				// onAdShowedFullScreenContent clears mInterstitialAd, so further calls while the
				// pager stays settled only log until the next ad loads after dismissal.
				if (position != 0 && positionOffsetPixels == 0) {
					if (position % 6 == 0) {
						buildInterstitialAdRequest();
						showInterstitialAd();
					}

				}

			}

			@Override
			public void onPageSelected(int position) {

			}
		});

		left_arrow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The target is one page before the pager's real page. On page 0 this gives -1, so
				// the pager does not move and count keeps -1 until the next scroll.
				count = pager_pagethree.getCurrentItem() - 1;
				if (count >= 0)
					pager_pagethree.setCurrentItem(count);

			}
		});
		right_arrow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Checks the stored count against 89 before recomputing it from the pager. For
				// example, count 89 moves to page 90, the last of the 91 images, while count 90 is
				// refused.
				if (count <= 90 - 1) {
					count = pager_pagethree.getCurrentItem() + 1;
					pager_pagethree.setCurrentItem(count);
				}

			}
		});


		// The banner in this page's layout gets its own default request, separate from the
		// interstitial.
		AdView mAdView = findViewById(R.id.adView_pagethree);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// A missing key defaults to true, so only the first resume writes false. commit() writes
		// synchronously, and later resumes skip the write.
		if (prefs.getBoolean("firstrun", true)) {

			prefs.edit().putBoolean("firstrun", false).commit();
		}
	}


	/**
	 * Decodes the drawable and writes it as a PNG into the app cache directory under filename plus
	 * ".png", replacing any earlier file of that name. It then marks the file readable by all and
	 * starts an ACTION_SEND intent carrying the image stream and a text extra. Any exception,
	 * including a null bitmap from a failed decode or a failed write, ends in an error toast.
	 */
	public void shareDrawable(Context context, int drawableId, String filename) {

		try {
			Bitmap icon = BitmapFactory.decodeResource(getResources(), drawableId);
			File imageFile = new File(context.getCacheDir(), filename + ".png");
			FileOutputStream out = new FileOutputStream(imageFile);
			// PNG is lossless, so the quality argument of 100 does not change the output.
			icon.compress(Bitmap.CompressFormat.PNG, 100, out);
			out.flush();
			out.close();
			imageFile.setReadable(true, false);


			Intent share = new Intent(Intent.ACTION_SEND);
			share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imageFile));
			// From API 24 (N) the stream extra is replaced with a content URI from this
			// FileProvider authority, which has to match a provider declared in the manifest.
			// Older versions keep the plain file URI.
			if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				share.putExtra(Intent.EXTRA_STREAM,
						FileProvider.getUriForFile(context, "com.belrinex.tulipsflowerswallpapershd.provider", imageFile));
			} else {
				share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imageFile));
			}

			share.setType("image/png");
			share.putExtra(Intent.EXTRA_TEXT, "For More Apps \n" + "https://play.google.com/store/apps/developer?id=Example+Studio");
			context.startActivity(share);

		} catch (Exception ex) {
			Toast.makeText(context, "Got an Error", Toast.LENGTH_LONG).show();
		}

	}


	/**
	 * Holds the loaded interstitial. It is null before the first load completes, after a failed
	 * load and once an ad has been shown.
	 */
	private InterstitialAd mInterstitialAd;


	/**
	 * Loads asynchronously, and the callbacks fill mInterstitialAd later. After each dismissal it
	 * calls itself again so the next show has a fresh ad. A load failure leaves the field null and
	 * is not retried here.
	 */
	private void loadInterstitialAd() {
		InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
				new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
						mInterstitialAd = interstitialAd;
						Log.i("MainActivity", "onAdLoaded");
						mInterstitialAd.setFullScreenContentCallback(
								new FullScreenContentCallback() {
									@Override
									public void onAdDismissedFullScreenContent() {
										Log.d("MainActivity", "The ad was dismissed.");
										loadInterstitialAd();
									}

									@Override
									public void onAdFailedToShowFullScreenContent(AdError adError) {
										Log.d("MainActivity", "The ad failed to show.");
									}

									@Override
									public void onAdShowedFullScreenContent() {
										// Cleared as soon as the ad is on screen because an
										// interstitial object is shown only once. Its replacement
										// is loaded on dismissal.
										mInterstitialAd = null;
										Log.d("MainActivity", "The ad was shown.");
									}
								});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						Log.i("MainActivity", loadAdError.getMessage());
						mInterstitialAd = null;
					}
				});

	}

	/**
	 * Can be called at any time; with no loaded ad it only writes a log line.
	 */
	private void showInterstitialAd() {
		if (mInterstitialAd != null) {
			mInterstitialAd.show(this);
		} else {
			Log.d("PageThree", "The interstitial ad wasn't ready yet.");
		}
	}

}
