/* Stand-in for the ad placement's kind (the ad SDK is not served). */
package app.base.core.dialog.common;

public enum SourceType {
    DIALOG
}
