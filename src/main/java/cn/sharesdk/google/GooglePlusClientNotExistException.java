/*
 * An unchecked exception type that adds nothing to RuntimeException.
 */
package cn.sharesdk.google;

public class GooglePlusClientNotExistException extends RuntimeException {
}
