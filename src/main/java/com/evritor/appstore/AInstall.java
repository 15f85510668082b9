/*
 * Builds a store details link from a package name and referrer, then opens it through the activity
 * given at construction.
 */
package com.evritor.appstore;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the store's page of an app.
 */
public class AInstall {
	private Activity activity;

	public AInstall(Activity activity) {
		this.activity = activity;
	}

	public final void install(String packageName, String referrer) {
		Uri uri = Uri.parse("market://details?id=" + packageName + "&referrer=" + referrer);
		// startActivity throws ActivityNotFoundException when no installed app handles market
		// links.
		this.activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
	}
}
