package app.binding.layout.PrileNor;

import android.view.View;

import u634u639u639u64au64au639u633.u64au639u645u633u648u645.u639u64au64au64au637u639u645u637u637_2;

public class ListRowBinding extends LayoutBinding {
    public ListRowBinding(u639u64au64au64au637u639u645u637u637_2 bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
