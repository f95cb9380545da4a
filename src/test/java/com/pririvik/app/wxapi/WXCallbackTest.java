/*
 * Runs each WeChat callback activity through create, start and resume under Robolectric, then
 * checks what it returns to its caller: login passes its launch intent back, payment finishes
 * without setting a result.
 */
package com.pririvik.app.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginHandsAnswerBack() {
        WXEntryActivity login = buildActivity(WXEntryActivity.class).setup().get();
        // Identity check, so the returned intent must be the launch intent object itself.
        assertSame(login.getIntent(), shadowOf(login).getResultIntent());
    }

    @Test
    public void payAnswersUnpaid() {
        WXPayEntryActivity pay = buildActivity(WXPayEntryActivity.class).setup().get();
        assertTrue(pay.isFinishing());
        // No result is set before finishing, so the default canceled code is expected.
        assertEquals(pay.RESULT_CANCELED, shadowOf(pay).getResultCode());
    }
}
