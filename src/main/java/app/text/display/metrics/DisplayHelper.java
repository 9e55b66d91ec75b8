package app.text.display.metrics;

/** CallBridge's display metrics under this name. */
public class DisplayHelper extends app.frame.bridge.calls.impl.CallBridge {
}
