/*
 * Reports whether the package com.google.android.apps.plus can be opened on this device, returning
 * 0 when it can and 1 otherwise.
 */
package cn.sharesdk.google;

import android.content.Context;

public class GooglePlusClientChecker {

	public static int checkAvailability(Context context) {
		try {
			context.createPackageContext("com.google.android.apps.plus", 0);
			return 0;
		} catch (Exception e) {
			return 1;
		}
	}
}
