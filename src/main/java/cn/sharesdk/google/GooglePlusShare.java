/*
 * Shares text and an image to Google+ by checking that the client is usable, packing the content
 * into an Intent and passing it to a share activity. Web authorization is not offered: those hooks
 * return null.
 */
package cn.sharesdk.google;

import android.content.Intent;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.authorize.b;
import cn.sharesdk.framework.g;

public class GooglePlusShare extends g {

	public GooglePlusShare(Platform platform) {
		super(platform);
	}
	
	public String getAuthorizeUrl(){
		return null;
	}
	
	public String getRedirectUri(){
		return null;
	}
	
	public b getAuthorizeWebviewClient(cn.sharesdk.framework.authorize.g authListener){
		return null;
	}
	
	public void shareContent(String text, String imageUrl, String imagePath, PlatformActionListener listener) {
		// a non-zero status means the Google+ client is not usable
		if (GooglePlusClientChecker.checkAvailability(a.getContext()) != 0) {
			// Thrown before the listener is attached, so the caller receives the exception rather
			// than a callback.
			throw new GooglePlusClientNotExistException();
		}
		
		Intent data = new Intent();
		data.putExtra("text", text);
		data.putExtra("imageUrl", imageUrl);
		data.putExtra("imagePath", imagePath);
		
		GooglePlusShareActivity launcher = new GooglePlusShareActivity();
		// The listener is set before show so the launched activity can report to it.
		launcher.setPlatformActionListener(a, listener);
		launcher.show(a.getContext(), data);
	}

}
