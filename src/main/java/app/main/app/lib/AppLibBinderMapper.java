package app.main.app.lib;

import androidx.databinding.LayoutTableMapper;

import com.android.pffctsvln.dsctsok.R;

/** The mapper of the main module's settings and sheet layouts. */
public class AppLibBinderMapper extends LayoutTableMapper {
    public AppLibBinderMapper() {
        add("rnz", R.layout.rnz, LayoutBinding::new);
        add("nt6", R.layout.nt6, ItemBinding::new);
        add("fragment_page_loader", R.layout.fragment_page_loader, BackClickListener::new);
        add("item_entry", R.layout.item_entry, ItemEntryBinding::new);
        add("item_tile", R.layout.item_tile, ItemTileBinding::new);
    }
}
