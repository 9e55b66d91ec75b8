package app.ui.feed.pages.model;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

/** A row of the feed's page list: its id, name, time and count text. */
public class CountdownItem {
    public final String id;
    public final String name;
    public final Object icon;
    public final Object title;
    public final Object detail;
    public final ObservableField<String> time;
    public final int kind;
    public final Object extra;
    public final int position;
    public final MutableLiveData<String> text = new MutableLiveData<>();

    /** Kotlin's default-argument form: each bit of mask leaves its argument out. */
    public CountdownItem(String id, String name, Object icon, Object title, Object detail, ObservableField<String> time,
                         int kind, Object extra, int position, int mask) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.title = title;
        this.detail = detail;
        this.time = (mask & 0x20) != 0 ? new ObservableField<>() : time;
        this.kind = kind;
        this.extra = extra;
        this.position = position;
    }
}
