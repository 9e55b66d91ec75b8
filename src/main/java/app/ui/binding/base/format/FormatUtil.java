package app.ui.binding.base.format;

public class FormatUtil extends app.meter.format.ValueFormatter {
}
