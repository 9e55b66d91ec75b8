package com.core.ui.common.widget.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.priravik.pluginhost.PluginHostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginHostCloseTest {

    @Test
    public void theCloseClickGoesBackOutOfTheHost() {
        PluginHostActivity host = Robolectric.buildActivity(PluginHostActivity.class).setup().get();
        assertFalse(host.isFinishing());
        new DataBinderMapperImpl(host).onClick(null);
        assertTrue(host.isFinishing());
    }
}
