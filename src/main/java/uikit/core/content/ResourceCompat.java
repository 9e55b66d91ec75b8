package uikit.core.content;

/** androidx's ContextCompat (getColor) under the name its callers use. */
public class ResourceCompat extends androidx.core.content.ContextCompat {}
