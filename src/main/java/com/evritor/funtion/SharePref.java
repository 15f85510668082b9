/*
 * Opens the private "collagelibs" preferences file once per instance and writes booleans to it;
 * apply() commits asynchronously, so putBoolean returns before the value reaches disk.
 */
package com.evritor.funtion;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences, kept in one SharedPreferences file.
 */
public class SharePref {
	public static final String PREFS_NAME = "collagelibs";
	private SharedPreferences preferences;

	public SharePref(Context context) {
		this.preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	public final void putBoolean(String key, boolean value) {
		this.preferences.edit().putBoolean(key, value).apply();
	}
}
