package app.mine.databinding;

import androidx.databinding.LayoutTableMapper;

import com.android.pffctsvln.dsctsok.R;

import app.ui.binding2.EmptyStateBinding;
import app.ui.binding2.MainScreenBinding;
import lib.databinding.BindingComponent;

/** The mapper of the Me tab's and the home's layouts that no mapper of the first commit names. */
public class MineBinderMapper extends LayoutTableMapper {
    public MineBinderMapper() {
        add("pvf", R.layout.pvf, (component, view) -> new MainScreenBinding((BindingComponent) component, view));
        add("kno", R.layout.kno, (component, view) -> new EmptyStateBinding((BindingComponent) component, view));
        add("fragment_dialog", R.layout.fragment_dialog, (component, view) -> new app.home.app.databinding.AdapterHost(component, view));
        add("sheet_links", R.layout.sheet_links, (component, view) -> new app.home.app.support.FinishSlideScreen(component, view));
        add("item_action", R.layout.item_action, (component, view) -> new app.home.app.support.ItemBinding(component, view));
        add("item_link", R.layout.item_link, (component, view) -> new app.home.app.support.ButtonItemBinding(component, view));
        add("home_menu", R.layout.home_menu, (component, view) -> new app.home.ui.binding.AdapterHost(component, view));
    }
}
