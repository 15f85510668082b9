/*
 * Checks the static Halloween catalogue. It expects 92 entries in a fixed order and the exact
 * thumb and frame paths of the first entry. The 15th frame must start with "/d1_", every entry
 * must share one tag, and every thumb must have the "/Thumb2/" prefix.
 */
package com.evritor.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evritor.bean.ObjPhoto;

import org.junit.Test;

import java.util.List;

public class Data_HalloweenTest {
	@Test
	public void loadsTheNinetyTwoFramesInOrder() {
		List<ObjPhoto> photos = Data_Halloween.loadHalloweenPhotos();
		assertEquals(92, photos.size());
		assertEquals("/Thumb2/a1_zps65019dc4.jpg~original", photos.get(0).getThumb());
		assertEquals("/a1_zpsc75bc4b3.png~original", photos.get(0).getFrame());
		assertTrue(photos.get(14).getFrame().startsWith("/d1_"));
		for (ObjPhoto photo : photos) {
			assertEquals("FrameHallowen", photo.getTag());
			assertTrue(photo.getThumb().startsWith("/Thumb2/"));
		}
	}
}
