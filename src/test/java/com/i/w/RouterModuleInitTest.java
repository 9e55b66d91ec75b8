package com.i.w;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import lib.navigation.core.core.manager.Router;

@RunWith(RobolectricTestRunner.class)
public class RouterModuleInitTest {

    @Test
    public void theStartRegistersBothModuleNamesToTheMainPage() {
        assertEquals("/app/main", Router.Companion.getInstance().routes.get("csy"));
        assertEquals("/app/main", Router.Companion.getInstance().routes.get("redenvelopes"));
    }
}
