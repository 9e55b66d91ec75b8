package ui.compat.content;

/** androidx's ContextCompat (getColor) under the name its callers use. */
public class ColorHelper extends androidx.core.content.ContextCompat {}
