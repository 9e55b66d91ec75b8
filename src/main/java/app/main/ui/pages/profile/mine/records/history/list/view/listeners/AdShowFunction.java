package app.main.ui.pages.profile.mine.records.history.list.view.listeners;

import androidx.fragment.app.Fragment;

import app.main.ui.pages.profile.mine.records.history.entity.RecordItem;

/** A records page as its item click sees it: the selected record's value, and what a record's click does. */
public abstract class AdShowFunction extends Fragment {
    public static final int index2 = 0;
    public String selectedValue;

    public abstract void onRecordClick(RecordItem item);
}
