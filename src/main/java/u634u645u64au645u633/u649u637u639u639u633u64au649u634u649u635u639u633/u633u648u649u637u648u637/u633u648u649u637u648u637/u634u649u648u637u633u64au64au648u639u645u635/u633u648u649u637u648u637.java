package u634u645u64au645u633.u649u637u639u639u633u64au649u634u649u635u639u633.u633u648u649u637u648u637.u633u648u649u637u648u637.u634u649u648u637u633u64au64au648u639u645u635;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** ARouter under the name the code gives it: ىطععسيىشىصعس is getInstance, سوىطوط is build. */
public final class u633u648u649u637u648u637 {
    private static final u633u648u649u637u648u637 instance = new u633u648u649u637u648u637();

    public static u633u648u649u637u648u637 ىطععسيىشىصعس() {
        return instance;
    }

    public Postcard سوىطوط(String path) {
        return ARouter.getInstance().build(path);
    }
}
