/*
 * Feeds a GridView from a fixed table of 91 drawable resource ids, imageicons0 through
 * imageicons90, so grid position n always shows imageicons n. getCount and getItem read the same
 * table, and getItemId returns the position itself, so the id of a tapped cell equals its index in
 * the table. getView makes a fixed-height, center-cropped ImageView for each cell, or takes back a
 * recycled one, and loads the image for the requested position into it.
 */
package com.belrinex.tulipsflowerswallpapershd;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
	/**
	 * Used only to create new cell views; recycled cells don't need it.
	 */
	private Context mContext;

	public ImageAdapter(Context c) {
		mContext = c;
	}

	@Override
	public int getCount() {
		// The table has 91 entries, so valid positions run from 0 to 90.
		return mThumbIds.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed resource id, not a drawable; a position outside 0 to 90 throws
		// ArrayIndexOutOfBoundsException.
		return mThumbIds[position];
	}

	@Override
	public long getItemId(int position) {
		// The position serves as a stable id because the table is not altered after construction.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView;
		// A null convertView means the grid has no spare cell, so a new one is made. Otherwise the
		// view came from an earlier call of this method, so the cast holds.
		if (convertView == null) {
			imageView = new ImageView(mContext);
			// Each cell fills the column width and is 300 pixels high; the value is raw pixels, so
			// the cell's physical height changes with screen density.
			imageView.setLayoutParams(new GridView.LayoutParams(GridView.LayoutParams.MATCH_PARENT, 300));
			// CENTER_CROP scales the image to cover the whole cell and trims the overflow, so
			// thumbnails of different shapes line up.
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		} else {
			imageView = (ImageView) convertView;
		}
		// Set on every call, recycled views included, so a reused cell never keeps the image of
		// its previous position.
		imageView.setImageResource(mThumbIds[position]);
		return imageView;
	}

	private Integer[] mThumbIds = {
			R.drawable.imageicons0,
			R.drawable.imageicons1,
			R.drawable.imageicons2,
			R.drawable.imageicons3,
			R.drawable.imageicons4,
			R.drawable.imageicons5,
			R.drawable.imageicons6,
			R.drawable.imageicons7,
			R.drawable.imageicons8,
			R.drawable.imageicons9,
			R.drawable.imageicons10,
			R.drawable.imageicons11,
			R.drawable.imageicons12,
			R.drawable.imageicons13,
			R.drawable.imageicons14,
			R.drawable.imageicons15,
			R.drawable.imageicons16,
			R.drawable.imageicons17,
			R.drawable.imageicons18,
			R.drawable.imageicons19,
			R.drawable.imageicons20,
			R.drawable.imageicons21,
			R.drawable.imageicons22,
			R.drawable.imageicons23,
			R.drawable.imageicons24,
			R.drawable.imageicons25,
			R.drawable.imageicons26,
			R.drawable.imageicons27,
			R.drawable.imageicons28,
			R.drawable.imageicons29,
			R.drawable.imageicons30,
			R.drawable.imageicons31,
			R.drawable.imageicons32,
			R.drawable.imageicons33,
			R.drawable.imageicons34,
			R.drawable.imageicons35,
			R.drawable.imageicons36,
			R.drawable.imageicons37,
			R.drawable.imageicons38,
			R.drawable.imageicons39,
			R.drawable.imageicons40,
			R.drawable.imageicons41,
			R.drawable.imageicons42,
			R.drawable.imageicons43,
			R.drawable.imageicons44,
			R.drawable.imageicons45,
			R.drawable.imageicons46,
			R.drawable.imageicons47,
			R.drawable.imageicons48,
			R.drawable.imageicons49,
			R.drawable.imageicons50,
			R.drawable.imageicons51,
			R.drawable.imageicons52,
			R.drawable.imageicons53,
			R.drawable.imageicons54,
			R.drawable.imageicons55,
			R.drawable.imageicons56,
			R.drawable.imageicons57,
			R.drawable.imageicons58,
			R.drawable.imageicons59,
			R.drawable.imageicons60,
			R.drawable.imageicons61,
			R.drawable.imageicons62,
			R.drawable.imageicons63,
			R.drawable.imageicons64,
			R.drawable.imageicons65,
			R.drawable.imageicons66,
			R.drawable.imageicons67,
			R.drawable.imageicons68,
			R.drawable.imageicons69,
			R.drawable.imageicons70,
			R.drawable.imageicons71,
			R.drawable.imageicons72,
			R.drawable.imageicons73,
			R.drawable.imageicons74,
			R.drawable.imageicons75,
			R.drawable.imageicons76,
			R.drawable.imageicons77,
			R.drawable.imageicons78,
			R.drawable.imageicons79,
			R.drawable.imageicons80,
			R.drawable.imageicons81,
			R.drawable.imageicons82,
			R.drawable.imageicons83,
			R.drawable.imageicons84,
			R.drawable.imageicons85,
			R.drawable.imageicons86,
			R.drawable.imageicons87,
			R.drawable.imageicons88,
			R.drawable.imageicons89,
			R.drawable.imageicons90
	};
}
