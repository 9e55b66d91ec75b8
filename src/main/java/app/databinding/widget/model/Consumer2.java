package app.databinding.widget.model;

import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u634u64au637u645u635u633u645u633u64a;

/** The widget's data: the count it shows. */
public class Consumer2 {
    public final u634u64au637u645u635u633u645u633u64a<Integer> entry = new u634u64au637u645u635u633u645u633u64a<>();
}
