package compat.ui.common;

public class ContextColors extends androidx.core.content.ContextCompat {
}
