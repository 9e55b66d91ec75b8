package app.ui.base.common.sheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import lib.binding.ItemBinding;
import lib.common.HostActivity;

/**
 * A bottom sheet whose content is a binding, made when the sheet is created so that the subclass's
 * onCreate fills it; once its view is made the subclass's onResume(Bundle) runs; the sheet opens at
 * the height the subclass gives.
 */
public abstract class BandTableA extends BottomSheetDialogFragment {
    private ItemBinding binding;

    public abstract ItemBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract int getPageHeight();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = onCreateView(getLayoutInflater(), null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onResume(savedInstanceState);
    }

    public void onResume(Bundle savedInstanceState) {
    }

    @Override
    public void onStart() {
        super.onStart();
        View sheet = getDialog().findViewById(com.google.android.material.R.id.design_bottom_sheet);
        sheet.getLayoutParams().height = getPageHeight();
        BottomSheetBehavior.from(sheet).setPeekHeight(getPageHeight());
    }

    public HostActivity requireHostActivity() {
        return (HostActivity) requireActivity();
    }

    public android.content.Context getContextOrNull() {
        return getContext();
    }

    public void setMenuVisible(boolean visible) {
        setMenuVisibility(visible);
    }
}
