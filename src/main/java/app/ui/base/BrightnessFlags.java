package app.ui.base;

public class BrightnessFlags extends app.ui.settings.BrightnessFlags {
}
