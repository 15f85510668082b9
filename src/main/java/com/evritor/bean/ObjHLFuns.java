/*
 * Holds the data for one row of the function list: title, image resource and optional photo or SMS
 * lists. Each constructor fixes the row's type, which the adapter uses to choose a layout. The
 * single-int constructor gives Admobe (9), the ReadyListener constructors give 6 or 8, and the
 * photos-only constructor gives 10. The other constructors take the type explicitly or derive it
 * from their lists. Sticker state lives in a field and is also written to SharePref under a key
 * built from the title.
 */
package com.evritor.bean;

import android.content.Context;

import com.evritor.funtion.SharePref;

import java.util.List;

public class ObjHLFuns {
	private static final int Seekbar = 6;
	private static final int collage = 8;
	public static final int Admobe = 9;
	private static final int photoframefx = 10;
	/**
	 * Stays -1 only when the photos-and-SMS constructor gets two null lists.
	 */
	private int type = -1;
	private String title = null;
	private int imageId;
	private List<ObjPhoto> photos = null;
	private List<String> labels = null;
	private List<ObjSMS> smsList = null;
	/**
	 * Starts true. saveSticker is the only method here that writes it, and it also writes true.
	 */
	private boolean stickerSaved = true;
	private int progress=0;
	private ReadyListener readyListener;
	

	/**
	 * Stored by the Seekbar and collage constructors and handed out by getReadyListener. Nothing
	 * in this class calls it.
	 */
	public interface ReadyListener {
		void onReady();

		void onProgress(int progress);
	}

	/**
	 * Gives the ad-type rows used by the adapter. An imageId of -1 makes an ad slot, and any other
	 * value makes an image row.
	 */
	public ObjHLFuns(int imageId) {
		this.title = null;
		this.imageId = imageId;
		this.photos = null;
		this.labels = null;
		this.smsList = null;
		this.type = ObjHLFuns.Admobe;
	}

	public ObjHLFuns(String title, int imageId, int type) {
		this.title = title;
		this.imageId = imageId;
		this.photos = null;
		this.labels = null;
		this.smsList = null;
		this.type = type;
	}

	public ObjHLFuns(String title, int imageId, ReadyListener readyListener) {
		this.title = title;
		this.imageId = imageId;
		this.photos = null;
		this.labels = null;
		this.smsList = null;
		this.readyListener = readyListener;
		this.type = ObjHLFuns.Seekbar;
	}

	public ObjHLFuns(String title, int imageId, List<ObjPhoto> photos, ReadyListener readyListener) {
		this.title = title;
		this.imageId = imageId;
		this.photos = photos;
		this.labels = null;
		this.smsList = null;
		this.readyListener = readyListener;
		this.type = ObjHLFuns.collage;
	}

	public ObjHLFuns(String title, int imageId, List<ObjPhoto> photos) {
		this.title = title;
		this.imageId = imageId;
		this.photos = photos;
		this.labels = null;
		this.smsList = null;
		this.type = ObjHLFuns.photoframefx;
	}

	/**
	 * The SMS check runs second, so it wins when both lists are given. Non-null photos and smsList
	 * give type 2, photos alone gives 0, and both null leave -1.
	 */
	public ObjHLFuns(String title, int imageId, List<ObjPhoto> photos, List<ObjSMS> smsList) {
		this.title = title;
		this.imageId = imageId;
		this.photos = photos;
		this.labels = null;
		this.smsList = smsList;

		if (this.photos != null) {
			this.type = 0;
		}
		if (this.smsList != null) {
			this.type = 2;
		}
	}
	public final int getProgress() {
		return progress;
	}

	public final void setProgress(int progress) {
		this.progress = progress;
	}
	public final int getType() {
		return this.type;
	}

	public final String getTitle() {
		return this.title;
	}

	public final int getImageId() {
		return this.imageId;
	}

	public final List<ObjPhoto> getPhotos() {
		return this.photos;
	}

	public final List<String> getLabels() {
		return this.labels;
	}

	public final List<ObjSMS> getSmsList() {
		return this.smsList;
	}

	public final boolean getStickerSaved() {
		return stickerSaved;
	}

	/**
	 * Sets the field and the stored flag together, so the in-memory state and the preference
	 * agree.
	 */
	public final void saveSticker(Context context) {
		stickerSaved = true;
		SharePref sharePref = new SharePref(context);
		// The key is the title followed by "sticker". For example, the title "Bat" gives
		// "Batsticker", and a null title gives "nullsticker" through string concatenation.
		sharePref.putBoolean(title + "sticker", true);
	}

	public final ReadyListener getReadyListener() {
		return readyListener;
	}

}
