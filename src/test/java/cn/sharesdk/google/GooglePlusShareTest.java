/*
 * Checks that GooglePlusShare.shareContent("hi", ...) starts an intent carrying "hi" as
 * EXTRA_TEXT, using a fake context that records startActivity and never fails
 * createPackageContext.
 */
package cn.sharesdk.google;

import android.content.*;

public class GooglePlusShareTest {

	Intent sent;

	public void testShare() {
		new GooglePlusShare(() -> new ContextWrapper(null) {
			public Context createPackageContext(String name, int flags) {
				return this;
			}

			public void startActivity(Intent intent) {
				sent = intent;
			}
		}).shareContent("hi", null, null, null);
		assert "hi".equals(sent.getStringExtra(Intent.EXTRA_TEXT));
	}
}
