/*
 * Provider contract, discoverable through the router, with one back-press callback.
 */
package app.module.route.page.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface BackClickListener2 extends IProvider {
    void onBack();
}
