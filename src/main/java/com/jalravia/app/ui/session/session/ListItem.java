package com.jalravia.app.ui.session.session;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import lib.ui.BindingMapper;

/** The binding of layout dialog_session_duration: a session's start, end and duration, with back and next. */
public class ListItem extends BindingMapper {
    /** The layout this binding binds. */
    public static final int BINDING_ID = R.layout.dialog_session_duration;

    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.start_time_text, 1);
        viewsWithIds.put(R.id.end_time_text, 2);
        viewsWithIds.put(R.id.duration_text, 3);
        viewsWithIds.put(R.id.back_button, 4);
        viewsWithIds.put(R.id.next_button, 5);
    }

    public final TextView startTimeText;
    public final TextView endTimeText;
    public final TextView durationText;
    public final View backButton;
    public final View nextButton;

    public ListItem(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, null, viewsWithIds));
    }

    private ListItem(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.startTimeText = (TextView) bindings[1];
        this.endTimeText = (TextView) bindings[2];
        this.durationText = (TextView) bindings[3];
        this.backButton = (View) bindings[4];
        this.nextButton = (View) bindings[5];
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
