/*
 * ARouter provider that exposes a PageSet and a switch to enable or disable it.
 */
package app.router.core.module.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.router.core.module.PageSet;

public interface PageService extends IProvider {

    PageSet getPages();

    void setEnabled(boolean enabled);
}
