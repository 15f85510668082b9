/*
 * Holds three strings fixed by the constructor, with no setters; in the Halloween data the thumb
 * and frame are relative paths and every entry carries the same tag.
 */
package com.evritor.bean;

/**
 * One frame of a catalogue: the thumbnail shown for picking, the frame loaded once it is picked,
 * and the tag of the catalogue it comes from.
 */
public class ObjPhoto {
	private String thumb;
	private String frame;
	private String tag;

	public ObjPhoto(String thumb, String frame, String tag) {
		this.thumb = thumb;
		this.frame = frame;
		this.tag = tag;
	}

	public final String getThumb() {
		return this.thumb;
	}

	public final String getFrame() {
		return this.frame;
	}

	public final String getTag() {
		return this.tag;
	}
}
