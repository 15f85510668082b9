/*
 * Checks the type that each ObjHLFuns constructor assigns, and that saveSticker writes a flag into
 * the SharePref file. Photos alone give 10, a listener 6, and photos with a listener 8. A third
 * int argument is taken as the type itself. The photos/SMS form gives 0 for photos only, 2
 * whenever SMS is present, and -1 for neither.
 */
package com.evritor.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.evritor.funtion.SharePref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ObjHLFunsTest {
	@Test
	public void eachConstructorGivesItsType() {
		List<ObjPhoto> photos = Arrays.asList(new ObjPhoto("/Thumb2/t.jpg", "/f.png", "Frame"));
		List<ObjSMS> sms = Arrays.asList(new ObjSMS("Hello"));
		ObjHLFuns frames = new ObjHLFuns("Frames", 7, photos);
		assertEquals(10, frames.getType());
		assertEquals("Frames", frames.getTitle());
		assertEquals(7, frames.getImageId());
		assertSame(photos, frames.getPhotos());
		// The casts pick between overloads that a bare null would make ambiguous.
		assertEquals(6, new ObjHLFuns("Seek", 1, (ObjHLFuns.ReadyListener) null).getType());
		assertEquals(8, new ObjHLFuns("Collage", 1, photos, (ObjHLFuns.ReadyListener) null).getType());
		assertEquals(ObjHLFuns.Admobe, new ObjHLFuns(-1).getType());
		assertEquals(3, new ObjHLFuns("Given", 1, 3).getType());
		assertEquals(0, new ObjHLFuns("Photos", 1, photos, (List<ObjSMS>) null).getType());
		assertEquals(2, new ObjHLFuns("Sms", 1, null, sms).getType());
		assertEquals(2, new ObjHLFuns("Both", 1, photos, sms).getType());
		assertEquals(-1, new ObjHLFuns("None", 1, null, (List<ObjSMS>) null).getType());
	}

	@Test
	public void saveStickerStoresTrueUnderTitle() {
		Context context = RuntimeEnvironment.getApplication();
		new ObjHLFuns("Hearts", 1, 8).saveSticker(context);
		// The key is the title with "sticker" appended, so "Hearts" gives "Heartssticker".
		assertTrue(context.getSharedPreferences(SharePref.PREFS_NAME, Context.MODE_PRIVATE)
				.getBoolean("Heartssticker", false));
	}
}
