package app.core.ui.model;

import android.text.SpannableString;

/**
 * An entry's item, as kotlin's data-class constructor with defaults gives it: its id, title,
 * subtitle, footer, kind and its highlighted text. The arguments that the mask leaves at their
 * defaults, and those no row shows, are not kept.
 */
public final class ButtonClickListener2 {
    public final int id;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final ResultListFragment kind;
    public final SpannableString text;

    public ButtonClickListener2(int id, String key, String title, String subtitle, String label, String footer,
                                String tag, String extra, String link, Object icon, long time, ResultListFragment kind,
                                SpannableString text, boolean highlighted, Object action, Object data, boolean enabled,
                                Object target, Object marker, int mask) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.kind = kind;
        this.text = text;
    }
}
