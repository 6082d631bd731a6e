// Stand-in for the Google ad SDK's banner, which is not rebuilt here: an empty view whose loadAd only logs.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * This stub extends plain View, whereas the library's AdView is a ViewGroup, so here it holds no
 * child views.
 */
public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		Log.i("AdView", "loadAd");
	}
}
