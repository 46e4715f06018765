// Framework stand-in
package cn.sharesdk.framework;

public interface PlatformActionListener {
}
