package u634u639u639u64au64au639u633.u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637;

import androidx.fragment.app.DialogFragment;

/** A dialog (androidx's DialogFragment) under the name the code gives it; ىششصشموش closes it. */
public class u648u634u64au637u633u648u637u639_2 extends DialogFragment {
    public void ىششصشموش() {
        dismissAllowingStateLoss();
    }
}
