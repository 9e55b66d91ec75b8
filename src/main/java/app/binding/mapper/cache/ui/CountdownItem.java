package app.binding.mapper.cache.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u634u648u635u639u648u645u634u633;
import u634u639u639u64au64au639u633.u64au639u645u633u648u645.u637u648u64au64au635u639u649u64au645u648u639u634_2;

/**
 * A bottom sheet whose content is a bound layout: the subclass makes the binding, fills it in
 * initData (with the sheet's arguments at hand) and sets its listeners in initEvent; the sheet
 * opens to the subclass's peek height on its background.
 */
public abstract class CountdownItem extends BottomSheetDialogFragment {
    public Bundle arguments;
    private u637u648u64au64au635u639u649u64au645u648u639u634_2 binding;

    public abstract u637u648u64au64au635u639u649u64au645u648u639u634_2 onCreateView(LayoutInflater inflater, ViewGroup group);

    public abstract int getPeekHeight();

    public abstract Drawable getBackgroundDrawable();

    public abstract void initEvent();

    public void initData(Bundle bundle) {
    }

    public void onViewRelease() {
    }

    public void onRelease() {
    }

    public u637u648u64au64au635u639u649u64au645u648u639u634_2 getBinding() {
        return binding;
    }

    public u634u648u635u639u648u645u634u633 getViewOwner() {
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
