// Framework stand-in
package cn.sharesdk.framework;

public class g {

	protected Platform a;

	public g(Platform platform) {
		a = platform;
	}
}
