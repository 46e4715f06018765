/*
 * Turns the caller's intent into a plain-text ACTION_SEND aimed only at the
 * com.google.android.apps.plus package and starts it from the given context.
 */
package cn.sharesdk.google;

import android.content.Context;
import android.content.Intent;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

public class GooglePlusShareActivity {

	private PlatformActionListener listener;

	public void setPlatformActionListener(Platform platform, PlatformActionListener listener) {
		this.listener = listener;
	}

	public void show(Context context, Intent data) {
		data.setAction(Intent.ACTION_SEND).setType("text/plain").setPackage("com.google.android.apps.plus");
		// Copies the caller's "text" extra into EXTRA_TEXT, the standard key for the shared text
		// of ACTION_SEND.
		data.putExtra(Intent.EXTRA_TEXT, data.getStringExtra("text"));
		// NEW_TASK lets a non-Activity context start the activity.
		context.startActivity(data.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
