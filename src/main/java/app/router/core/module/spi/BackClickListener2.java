/*
 * ARouter provider that is called with a BackClickTarget on a back click.
 */
package app.router.core.module.spi;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface BackClickListener2 extends IProvider {
    void onBackClick(BackClickTarget fragment);
}
