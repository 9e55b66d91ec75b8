package app.main.home.databinding;

import androidx.databinding.LayoutTableMapper;

import com.android.pffctsvln.dsctsok.R;

/** The mapper of the main module's settings and records pages. */
public class HomeBinderMapper extends LayoutTableMapper {
    public HomeBinderMapper() {
        add("fragment_brightness", R.layout.fragment_brightness, ActionHandler::new);
        add("fragment_records", R.layout.fragment_records, app.main.ui.databinding.FragmentRecordsBinding::new);
    }
}
