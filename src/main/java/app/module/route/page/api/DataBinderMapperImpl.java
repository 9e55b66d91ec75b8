/*
 * Router provider contract with one hook that receives an activity as a plain Object.
 */
package app.module.route.page.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface DataBinderMapperImpl extends IProvider {
    void attach(Object activity);
}
