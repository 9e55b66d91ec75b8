package app.core.module.module.app.input.page.picker.page.impl.impl;

import android.view.View;

import app.core.module.data.IconPickerBinding;

/** Submit: a typed name becomes the picked icon's name. */
public final class SubmitClickListener implements View.OnClickListener {
    public final IconPickerBinding binding;
    public final AdShowFunction fragment;

    public SubmitClickListener(IconPickerBinding binding, AdShowFunction fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        String name = binding.input.getText().toString();
        if (!name.isEmpty()) {
            fragment.adapter = name;
            binding.titleView.setText(name);
        }
    }
}
