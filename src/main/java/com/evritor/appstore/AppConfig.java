/*
 * A fixed title and package name served by static getters; the adapter test expects this package
 * as both the id and the referrer of the store link.
 */
package com.evritor.appstore;

/**
 * The built-in promotion that the ad slot shows while no native ad is there.
 */
public class AppConfig {
	private static final String PROMO_TITLE = "Z Camera";
	private static final String PROMO_PACKAGE = "com.evritor.zcamera";

	public static String getPromoTitle() {
		return PROMO_TITLE;
	}

	public static String getPromoPackage() {
		return PROMO_PACKAGE;
	}
}
