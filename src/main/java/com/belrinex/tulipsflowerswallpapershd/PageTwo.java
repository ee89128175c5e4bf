/*
 * Shows the wallpaper thumbnails in a grid through ImageAdapter and loads a banner ad. A tap opens
 * PageThree with the tapped position as its start page.
 */
package com.belrinex.tulipsflowerswallpapershd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PageTwo extends Activity{
	/** Called when the activity is first created. */
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pagetwo);
		
		GridView gridview = findViewById(R.id.gridview_pagetwo);
		gridview.setAdapter(new ImageAdapter(this));

		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v,  int position, long id) {
				Intent newActivity = new Intent(getApplicationContext(), PageThree.class);
				// The grid position is sent under "id", and PageThree uses it as an index into its
				// resource list. The grid order therefore has to match that list for the tapped
				// image to open.
				newActivity.putExtra("id", position);
				startActivity(newActivity);
			}
		});

		
		AdView mAdView = findViewById(R.id.adView_pagetwo);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

}
