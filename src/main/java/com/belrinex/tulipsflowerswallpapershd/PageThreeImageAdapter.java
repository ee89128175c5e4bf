/*
 * Supplies the full-size pages of a ViewPager from the resource id list of a PageThree activity.
 * It makes a fresh center-cropped ImageView for each page the pager asks for and removes it when
 * the pager drops that page.
 */
package com.belrinex.tulipsflowerswallpapershd;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public class PageThreeImageAdapter extends PagerAdapter {
	Context context;
	ArrayList<Integer> resourceIdList;

	PageThreeImageAdapter(Context context) {
		this.context = context;
		// The context must be a PageThree or the cast throws ClassCastException. The list
		// reference is kept, so later changes to that list show here, but a list assigned to the
		// field afterwards does not.
		resourceIdList = ((PageThree) context).resourceIdList;
	}

	@Override
	public int getCount() {
		return resourceIdList.size();
	}

	@Override
	public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
		return view == object;
	}

	@NonNull
	@Override
	public Object instantiateItem(@NonNull ViewGroup container, int position) {
		ImageView imageView = new ImageView(context);
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		imageView.setImageResource(resourceIdList.get(position));
		container.addView(imageView, 0);
		return imageView;
	}

	@Override
	public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
		container.removeView((ImageView) object);
	}
}
