// Framework stand-in
package cn.sharesdk.framework.authorize;

public interface g {
}
