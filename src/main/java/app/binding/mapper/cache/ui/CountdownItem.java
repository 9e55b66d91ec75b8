package app.binding.mapper.cache.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A bottom sheet whose content is a bound layout: the subclass makes the binding, fills it in
 * initData (with the sheet's arguments at hand) and sets its listeners in initEvent; the sheet
 * opens to the subclass's peek height on its background.
 */
public abstract class CountdownItem extends BottomSheetDialogFragment {
    public Bundle arguments;
    private ViewDataBinding binding;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup group);

    public abstract int getPeekHeight();

    public abstract Drawable getBackgroundDrawable();

    public abstract void initEvent();

    public void initData(Bundle bundle) {
    }

    public void onViewRelease() {
    }

    public void onRelease() {
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public LifecycleOwner getViewOwner() {
        return () -> getViewLifecycleOwner().getLifecycle();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        arguments = getArguments();
        binding = onCreateView(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData(savedInstanceState);
        initEvent();
    }

    @Override
    public void onStart() {
        super.onStart();
        BottomSheetDialog dialog = (BottomSheetDialog) requireDialog();
        View sheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (sheet != null) {
            sheet.setBackground(getBackgroundDrawable());
            BottomSheetBehavior.from(sheet).setPeekHeight(getPeekHeight());
        }
    }

    @Override
    public void onDestroyView() {
        onViewRelease();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        onRelease();
        super.onDestroy();
    }
}
