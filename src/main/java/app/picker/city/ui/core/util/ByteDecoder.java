package app.picker.city.ui.core.util;

/** The screen sizes the picker measures once and keeps (0 until measured). */
public final class ByteDecoder {
    public static int screenWidth;
    public static int statusBarHeight;
}
