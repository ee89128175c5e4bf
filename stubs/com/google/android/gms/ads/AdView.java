// Stand-in for the Google Mobile Ads SDK: an ad service is not rebuilt here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

/** A banner slot inflated from the layouts; a request shows nothing and is only logged. */
public class AdView extends FrameLayout {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		// This throws when the view has no id, and the SDK's loadAd does not.
		Log.i("Ads", "Banner request for " + getResources().getResourceEntryName(getId()));
	}
}
