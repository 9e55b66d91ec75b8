package compat.content.res;

import androidx.core.content.ContextCompat;

/** androidx's ContextCompat (getColor) under this name. */
public class ColorResolver extends ContextCompat {
}
