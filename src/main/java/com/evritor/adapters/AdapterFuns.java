/*
 * Binds a list of ObjHLFuns rows to list views and mixes one StartApp native ad into the list. The
 * constructor starts an asynchronous ad load. The load callback picks one received ad, stores it
 * in nativeAdDetails and refreshes the list. getView reads that shared field to draw ad rows, and
 * falls back to a built-in promotion while it is still null. For other rows, getView picks the
 * layout from the row's type and imageId.
 */
package com.evritor.adapters;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppConfig;
import com.evritor.bean.ObjHLFuns;
import com.evritor.collagelibs.R;
import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.NativeAdPreferences;
import com.startapp.android.publish.nativead.StartAppNativeAd;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AdapterFuns extends BaseAdapter {
	private Activity activity;
	private List<ObjHLFuns> items = new ArrayList<ObjHLFuns>();
	int funItemLayout = R.layout.item_hl_fun;
	int spaItemLayout = R.layout.item_hl_spa;
	int iconSize;

	public AdapterFuns(Activity activity, List<ObjHLFuns> items) {
		this.activity = activity;
		this.items = items;
		// Pixel size used to resize both ad images and function icons to a square, so both kinds
		// of row show icons of the same size.
		this.iconSize= activity.getResources().getDimensionPixelOffset(R.dimen.iconfuntion);
		// Runs after iconSize and items are set, because the ad callback can call
		// notifyDataSetChanged, which draws rows that read both fields.
		loadNativeAd();
	}
	/**
	 * Written by the ad callback and read by getView and the ad click listener. It stays null
	 * until an ad arrives, and stays null for good if loading fails.
	 */
	NativeAdDetails nativeAdDetails;
	public final void loadNativeAd() {

		// Create a new NativeAd object
		final StartAppNativeAd nativeAd = new StartAppNativeAd(activity);

		// Prepare a NativeAdPreferences object, specify how many ads you need
		NativeAdPreferences nativeAdPreferences = new NativeAdPreferences().setAdsNumber(3).setAutoBitmapDownload(false)
				.setPrimaryImageSize(1).setSecondaryImageSize(2);

		// Prepare a AdEventListener to receive LoadAd and ErrorAd callbacks

		AdEventListener adListener = new AdEventListener() {
			@Override
			public void onReceiveAd(Ad ad) {
				// Up to three ads are requested by setAdsNumber(3), but only one of them is shown.
				ArrayList<NativeAdDetails> nativeAds = nativeAd.getNativeAds();
				if (nativeAds != null && nativeAds.size() > 0) {
					// Picks one ad at random. For example, with three ads nextInt(3) returns 0, 1
					// or 2. The size check above keeps nextInt from getting a zero bound, which
					// would throw.
					nativeAdDetails = nativeAds.get(new Random().nextInt(nativeAds.size()));
					// Redraws the visible rows, so an ad row already showing the fallback
					// promotion switches to the received ad.
					notifyDataSetChanged();
				}
			}

			// Nothing is done on failure, so ad rows keep the promotion from the else branch in
			// getView.
			@Override
			public void onFailedToReceiveAd(Ad ad) {
			}

		};

		// Load ads
		nativeAd.loadAd(nativeAdPreferences, adListener);

	}

	@Override
	public int getCount() {
		// The count includes ad placeholders, because they are ordinary entries in items.
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Each call inflates a fresh row from one of three layouts.
		ObjHLFuns objHL = items.get(position);
		View row = null;
		if (objHL.getType() == ObjHLFuns.Admobe) {
			// An Admobe row whose imageId is -1 is the ad slot. Any other Admobe row shows its
			// image through the spa layout.
			if(objHL.getImageId()==-1){
				row = activity.getLayoutInflater().inflate(R.layout.item_hl_ads, parent, false);
				ImageView icon = row.findViewById(R.id.icon);
				TextView title = row.findViewById(R.id.title);
				if (nativeAdDetails != null) {
					// The impression is reported every time getView builds this row, for example
					// again after it scrolls back into view.
					nativeAdDetails.sendImpression(activity);
					// Set cover image
					Picasso.with(activity).load(nativeAdDetails.getImageUrl()).resize(iconSize,iconSize).centerCrop().fade(300L).into(icon);
					// Set title
					title.setText(nativeAdDetails.getTitle());
					row.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Reads the field when clicked, so the click goes to whichever ad is
							// stored at that moment.
							nativeAdDetails.sendClick(activity);
						}
					});
				}else{
					// No native ad loaded: show the built-in promotion instead
					icon.setImageResource(R.drawable.icon_z_camera);
					title.setText(AppConfig.getPromoTitle());
					row.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick( View v ) {
							new AInstall(activity).install(AppConfig.getPromoPackage(),AppConfig.getPromoPackage());
						}
					});
				}
			}
			else {
				row = activity.getLayoutInflater().inflate(spaItemLayout, parent, false);
				ImageView icon = row.findViewById(R.id.icon);
				// Unlike the other rows, this image is loaded at its own size, without resize,
				// crop or fade.
				Picasso.with(activity).load(objHL.getImageId()).into(icon);
			}
		} else {
			row = activity.getLayoutInflater().inflate(funItemLayout, parent, false);
			ImageView icon = row.findViewById(R.id.icon);
			TextView name = row.findViewById(R.id.name);
			Picasso.with(activity).load(objHL.getImageId()).resize(iconSize,iconSize).centerCrop().fade(300L).into(icon);
			name.setText(objHL.getTitle());
			if (!objHL.getStickerSaved()) {
				// MULTIPLY with dark gray darkens the icon of a row whose sticker is not saved.
				// Saved rows keep their normal colors.
				icon.setColorFilter(Color.DKGRAY, PorterDuff.Mode.MULTIPLY);
			}
		}

		return row;
	}

}
