package app.ui.base2;

import support.pages.PageBase;

/** A screen page whose back button hands on to its back listener. */
public class ScreenFragment extends PageBase {
    public static int startId;
}
