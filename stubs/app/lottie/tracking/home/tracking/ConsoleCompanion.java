/* Stand-in for the analytics SDK's event tracking (not served): Console's companion (no member used). */
package app.lottie.tracking.home.tracking;

public final class ConsoleCompanion {
}
