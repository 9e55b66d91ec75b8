package app.layout.toolbar.binding;

import androidx.databinding.LayoutTableMapper;

import com.android.pffctsvln.dsctsok.R;

/** The mapper of the bound layouts of the toolbar page host, which no mapper of the first commit names. */
public class ToolbarBinderMapper extends LayoutTableMapper {
    public ToolbarBinderMapper() {
        add("activity_toolbar", R.layout.activity_toolbar, ToolbarHost::new);
        add("layout_page_toolbar", R.layout.layout_page_toolbar, ToolbarBinding::new);
    }
}
