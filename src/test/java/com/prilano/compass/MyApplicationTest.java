package com.prilano.compass;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void appStartsFromManifest() {
        assertNotNull(MyApplication.appHelper);
    }
}
