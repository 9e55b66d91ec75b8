package app.ui.main.item.model;

import androidx.databinding.ObservableInt;

/** An entry with a toggle: the row it shows (item) and whether it is checked (toggle). */
public final class CountdownFragment {
    public final BandTableA item;
    public final Toggle toggle = new Toggle();

    public CountdownFragment(String title, String subtitle, String caption, Object note, ObservableInt consumer,
                             Object state, int position, int iconRes, int flags, int mask) {
        this.item = new BandTableA(title, subtitle, caption, consumer, position, iconRes, 0);
    }

    public static final class Toggle {
        public boolean checked;

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
