package app.page.util.util.view.data;

/** The bottom tabs' text: the selected colour and the size. */
public final class TabTextStyle {
    public static int selectedColorRes;
    public static float textSize;
}
