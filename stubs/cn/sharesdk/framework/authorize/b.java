// Framework stand-in
package cn.sharesdk.framework.authorize;

public class b {
}
