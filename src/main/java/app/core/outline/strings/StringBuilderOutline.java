package app.core.outline.strings;

public class StringBuilderOutline extends app.core.outline.text.StringBuilderOutline {
}
