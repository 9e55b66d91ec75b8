package platform.state;

/** androidx's Lifecycle under the name the code gives it. */
public abstract class AdShowFunction extends androidx.lifecycle.Lifecycle {
}
