/*
 * Wraps one string, fixed at construction and exposed read-only.
 */
package com.evritor.bean;

/**
 * One message of a tile's SMS list.
 */
public class ObjSMS {
	private String text;

	public ObjSMS(String text) {
		this.text = text;
	}

	public final String getText() {
		return this.text;
	}
}
