package core.picker.ui;

import android.text.format.Formatter;

import androidx.lifecycle.Observer;

import com.app.database.PickerActivity;

/** The size of the selected entries: shown on the sheet's button. */
public final class EntryFetcher implements Observer<Long> {
    private final PickerActivity activity;

    public EntryFetcher(PickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Long size) {
        PickerActivity.bindingOf(activity).pickerButton.setText(Formatter.formatShortFileSize(activity, size));
    }
}
