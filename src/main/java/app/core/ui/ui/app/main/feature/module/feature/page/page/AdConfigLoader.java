package app.core.ui.ui.app.main.feature.module.feature.page.page;

import app.core.ui.ui.app.main.feature.module.page.BaseDialog;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The module's ad settings: their list goes to its dialog. */
public class AdConfigLoader {
    public static int index;
    public final Lazy<BaseDialog> cacheHolder = LazyKt.lazy(BaseDialog::new);
}
