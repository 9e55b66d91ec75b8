package app.detail.item.binding;

public class StringBuilderUtil extends app.core.outline.text.StringBuilderOutline {}
