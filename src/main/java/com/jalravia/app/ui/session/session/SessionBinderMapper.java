package com.jalravia.app.ui.session.session;

import androidx.databinding.LayoutTableMapper;

import com.android.pffctsvln.dsctsok.R;

/** The mapper of the bound layouts (session dialog, result page), which no mapper of the first commit names. */
public class SessionBinderMapper extends LayoutTableMapper {
    public SessionBinderMapper() {
        add("dialog_session_duration", R.layout.dialog_session_duration, ListItem::new);
        add("activity_result", R.layout.activity_result, app.main.shared.databinding.ActivityBinding::new);
    }
}
