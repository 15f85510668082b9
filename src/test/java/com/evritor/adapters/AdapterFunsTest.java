/*
 * Robolectric tests that give AdapterFuns a single ObjHLFuns tile, attach it to a ListView and
 * inspect the row that getView returns. Feature and image tiles are checked for their text and for
 * the icon that Picasso delivers, which loaded() waits for by draining the main looper. The
 * ObjHLFuns(-1) ad slot depends on the stub StartAppNativeAd. Its static list set by serveAds
 * decides whether the slot keeps the AppConfig promotion or switches to a native ad once the
 * posted load has run.
 */
package com.evritor.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.evritor.appstore.AppConfig;
import com.evritor.bean.ObjHLFuns;
import com.evritor.collagelibs.R;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.StartAppNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdapterFunsTest {
	/**
	 * JUnit makes a new test instance for each test method, so every test gets a fresh activity;
	 * Robolectric's shadow records its startActivity calls.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	/**
	 * The parent handed to getView; adapter() attaches each new adapter to it.
	 */
	private final ListView list = new ListView(activity);

	/**
	 * The list holds only the given tile, so position 0 is always that tile.
	 */
	private AdapterFuns adapter(ObjHLFuns tile) {
		AdapterFuns adapter = new AdapterFuns(activity, Arrays.asList(tile));
		list.setAdapter(adapter);
		return adapter;
	}

	private static String title(View row) {
		return ((TextView) row.findViewById(R.id.title)).getText().toString();
	}

	/** Picasso decodes on its own thread and hands the image back on the main looper. */
	private ImageView loaded(View row) throws InterruptedException {
		ImageView icon = (ImageView) row.findViewById(R.id.icon);
		// Gives up after 50 rounds of 100 ms, about 5 s, and the caller then gets a null drawable.
		for (int i = 0; i < 50 && icon.getDrawable() == null; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(100);
		}
		return icon;
	}

	@Test
	public void featureTileShowsTitleAndIcon() throws Exception {
		// The third int argument sets the tile type, here 8. The icon must come out scaled to
		// exactly the R.dimen.iconfuntion size in both directions.
		View row = adapter(new ObjHLFuns("Collage", R.drawable.icon_z_camera, 8)).getView(0, null, list);
		assertEquals("Collage", ((TextView) row.findViewById(R.id.name)).getText().toString());
		Bitmap icon = ((BitmapDrawable) loaded(row).getDrawable()).getBitmap();
		int size = activity.getResources().getDimensionPixelOffset(R.dimen.iconfuntion);
		assertEquals(size, icon.getWidth());
		assertEquals(size, icon.getHeight());
	}

	@Test
	public void imageTileShowsOnlyTheImage() throws Exception {
		// Built with a drawable id, the one-int constructor gives an image-only tile whose row is
		// the ImageView itself, with no title view.
		View row = adapter(new ObjHLFuns(R.drawable.icon_z_camera)).getView(0, null, list);
		assertTrue(row instanceof ImageView);
		assertNull(row.findViewById(R.id.title));
		assertNotNull(loaded(row).getDrawable());
	}

	@Test
	public void adSlotWithoutAdsShowsPromotionThatOpensTheStore() {
		// With no ads served, the stub's load fails once it runs, and the slot keeps the
		// promotion.
		StartAppNativeAd.serveAds();
		AdapterFuns adapter = adapter(new ObjHLFuns(-1));
		// Runs the load that the stub posted to the main looper, so the failure callback has fired
		// before the row is built.
		shadowOf(Looper.getMainLooper()).idle();
		View row = adapter.getView(0, null, list);
		assertEquals(AppConfig.getPromoTitle(), title(row));
		assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());

		row.performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=" + AppConfig.getPromoPackage() + "&referrer=" + AppConfig.getPromoPackage(),
				started.getDataString());
	}

	@Test
	public void adSlotShowsAServedNativeAdAndReportsIt() {
		NativeAdDetails first = new NativeAdDetails("First ad", "http://localhost/first.png");
		NativeAdDetails second = new NativeAdDetails("Second ad", "http://localhost/second.png");
		StartAppNativeAd.serveAds(first, second);
		AdapterFuns adapter = adapter(new ObjHLFuns(-1));
		// Before the posted load runs, the served ads have not been delivered, so this first row
		// still shows the promotion.
		assertEquals(AppConfig.getPromoTitle(), title(adapter.getView(0, null, list)));

		shadowOf(Looper.getMainLooper()).idle();
		View row = adapter.getView(0, null, list);
		// The test accepts either served ad and checks the counters of whichever one appears.
		NativeAdDetails shown = title(row).equals("First ad") ? first : second;
		assertEquals(shown.getTitle(), title(row));
		// Only the row built after the load can report, so exactly one impression is expected.
		assertEquals(1, shown.getImpressions());
		row.performClick();
		assertEquals(1, shown.getClicks());
	}
}
