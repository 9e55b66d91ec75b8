package app.core.util.text;

public class StringBuilderUtils extends app.core.outline.text.StringBuilderOutline {
}
