/*
 * Runs a picker screen that shows a catalog of icons in a four-column grid, with the selected
 * icon's name and image in a header and a text input whose filters are replaced. initView works on
 * the binding that onCreateView inflates, sets up the title bar and keyboard, loads the catalog
 * into a lazily built IconAdapter, preselects the first item and wires the click and layout
 * listeners. The adapter field holds the selected name that updateItem displays.
 */
package app.core.module.module.app.input.page.picker.page.impl.impl;

import android.app.Activity;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.base.common.impl.impl.data.Checks;
import app.core.module.data.IconPickerBinding;
import app.core.module.module.app.input.page.picker.common.common.IconItem;
import app.core.module.module.app.input.page.picker.impl.IconAdapter;
import app.core.module.module.app.input.page.picker.util.InputFilters;
import app.core.module.module.app.input.page.picker.util.ItemCatalog;
import app.platform.ui.toast.ToastHelper;
import app.data.impl.impl.impl.TextDecoder;
import com.android.client.main.R;
import com.text.codec.StringDecoder;
import com.widget.TitleBar;
import delegate.impl.impl.module.LazyValues;
import lang.LazyValue;
import support.binding.BindingBase;
import support.binding.BindingComponent;
import support.binding.BindingConfig;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

public final class AdShowFunction extends Checks {

    /**
     * Built through SearchViewModelFactory on the first getViewModel call, so the grid, the item
     * list and the click host all share one IconAdapter instance.
     */
    public final LazyValue viewModelLazy;
    /**
     * Holds the selected item's name, not an adapter; it stays empty until initView picks the
     * first catalog item.
     */
    public String adapter;

    public final IconAdapter getViewModel() {
        return (IconAdapter) viewModelLazy.getValue();
    }

    public AdShowFunction() {
        super();
        viewModelLazy = LazyValues.create(SearchViewModelFactory.INSTANCE);
        adapter = "";
    }

    /**
     * Empties the input first, then shows a toast.
     */
    public final void clearSearch() {
        ((IconPickerBinding) getBinding()).input.setText("");
        String message = StringDecoder.decode(new byte[]{}, 165);
        ToastHelper toaster = ToastHelper.INSTANCE;
        ToastHelper.show(message);
    }

    @Override
    public void initView() {
        IconPickerBinding binding = (IconPickerBinding) getBinding();
        TitleBar toolbar = binding.toolbar;
        String title = StringDecoder.decode(new byte[]{}, 15);
        int backColor = R.color.j9_;
        toolbar.setTitle(title, backColor);
        toolbar.setBackColor(backColor);
        TitleBar.setTitleColor(toolbar, R.color.kdp, false, 2);
        // Title bar actions are handled by a BrightnessFlags built around this screen.
        TitleBar.setActions(toolbar, new BrightnessFlags(this), null, 2);
        ((IconPickerBinding) getBinding()).focusView.requestFocus();
        // The result is cast to InputMethodManager so that the soft keyboard opens on focusView,
        // which has just taken focus.
        Object systemService = this.getContextSafe().getSystemService(TextDecoder.decode(new byte[]{}, 79));
        ((InputMethodManager) systemService).showSoftInput(((IconPickerBinding) this.getBinding()).focusView, 0);
        ItemCatalog itemsHolder = ItemCatalog.INSTANCE;
        EditText input1 = binding.input;
        // This replaces any filters the input already had with a single InputFilters instance.
        input1.setFilters(new InputFilter[]{InputFilters.INSTANCE});
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this.getViewContext(), 4));
        binding.recyclerView.setAdapter(this.getViewModel());
        IconAdapter iconAdapter = this.getViewModel();
        LazyValue items = ItemCatalog.items;
        iconAdapter.setItems((ArrayList) items.getValue());
        // If the catalog is empty, get(0) throws IndexOutOfBoundsException.
        Object first = ((ArrayList) items.getValue()).get(0);
        IconItem item = (IconItem) first;
        // This must be set before updateItem, which reads the title from this field rather than
        // from the item.
        this.adapter = item.name;
        this.updateItem(item);
        IconPickerBinding binding2 = (IconPickerBinding) this.getBinding();
        Activity hostActivity = this.getHostActivity();
        // The keyboard layout listener is added only when a host activity and its window exist;
        // otherwise it is skipped.
        if (hostActivity != null) {
            Window window = hostActivity.getWindow();
            if (window != null) {
                binding2.input.getViewTreeObserver()
                        .addOnGlobalLayoutListener(new KeyboardLayoutListener(window, this));
            }
        }

        this.getViewModel().host = new IconClickListener(this);
        binding2.submitButton.setOnClickListener(new SubmitClickListener(binding2, this));
    }

    @Override
    public BindingBase onCreateView(LayoutInflater inflater, ViewGroup container) {
        int flags = IconPickerBinding.FLAGS;
        BindingComponent component = BindingConfig.defaultComponent;
        // Inflates without attaching to the container (attachToRoot is false).
        IconPickerBinding inflated = (IconPickerBinding) BindingBase.inflate(inflater, R.layout.vx6, container, false, null);
        return inflated;
    }

    /**
     * Takes the icon from the item but the text from this.adapter, so callers update that field
     * first.
     */
    public final void updateItem(IconItem item) {
        IconPickerBinding binding = (IconPickerBinding) this.getBinding();
        binding.titleView.setText(this.adapter);
        binding.imageView.setImageResource(item.iconRes);
    }

    public static final int $stable = 0;
}
