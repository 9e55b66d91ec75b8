package u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a;

import java.util.HashMap;

/** androidx's ViewModelStore under the name the code gives it: سوىطوط is its map of view models by key. */
public class u649u633u633u635u633u637u637u635u648u637u645u639 {
    public final HashMap<String, u649u649u635u649u637u648> سوىطوط = new HashMap<>();

    public final void clear() {
        for (u649u649u635u649u637u648 model : سوىطوط.values()) {
            model.شىوطسييوعمص();
        }
        سوىطوط.clear();
    }
}
