package com.solrivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentModuleTest {

    @Test
    public void itsFiveModulesMapNothingAndARegisteredLayoutNeedsATaggedView() {
        ComponentModule module = new ComponentModule();
        assertEquals(5, module.collectDependencies().size());
        for (DataBinderMapper dependency : module.collectDependencies()) {
            assertEquals(0, dependency.getLayoutId("layout/view_home_0"));
            assertEquals(0, dependency.collectDependencies().size());
        }
        assertEquals(0, module.getLayoutId(null));

        // its tables start empty (a generated module with no layouts): register one layout to see the checks
        ComponentModule.NameIndex.codes.put("layout/module_0", 12345);
        ComponentModule.sparseCodes.put(12345, 1);
        try {
            assertEquals(12345, module.getLayoutId("layout/module_0"));
            View tagged = new View(RuntimeEnvironment.getApplication());
            tagged.setTag("layout/module_0");
            assertNull(DataBindingUtil.bind(tagged));
            // reached through the app's merged mapper: an untagged root is refused with its (hidden) message
            View untagged = new View(RuntimeEnvironment.getApplication());
            assertEquals("", assertThrows(RuntimeException.class, () -> DataBindingUtil.bind(null, untagged, 12345)).getMessage());
            assertThrows(RuntimeException.class, () -> module.getDataBinder(null, new View[]{untagged}, 12345));
            assertNull(module.getDataBinder(null, new View[0], 12345));
        } finally {
            ComponentModule.NameIndex.codes.clear();
            ComponentModule.sparseCodes.clear();
        }
    }
}
