/*
 * Robolectric test checking that WXEntryActivity, set up without any app id being provided, is
 * already finishing right after setup.
 */
package com.sohu.kuaizhan.z3426710497.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void finishesWithNoAppId() {
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
