// Framework stand-in
package cn.sharesdk.framework;

import android.content.Context;

public interface Platform {

	Context getContext();
}
