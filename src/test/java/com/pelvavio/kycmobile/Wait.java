/*
 * Gives tests one polling loop. It checks the condition first, then runs up to 750 rounds of
 * idling the main looper, a real 20 ms wait and a recheck. It fails with the given description if
 * the condition never held.
 */
package com.pelvavio.kycmobile;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertTrue;

/**
 * Runs the main looper until a condition holds, for replies that arrive from the network. The
 * condition is asked once per round, so it may take what it finds (a started activity).
 */
public final class Wait {
    private Wait() {
    }

    public static void until(String what, BooleanSupplier condition) throws InterruptedException {
        boolean holds = condition.getAsBoolean();
        // counted in real waits: Robolectric's clock, which Thread.sleep moves, stands still
        for (int i = 0; i < 750 && !holds; i++) {
            ShadowLooper.idleMainLooper();
            // 750 rounds of at least 20 ms give about 15 seconds, plus the time the looper and the
            // condition take.
            new CountDownLatch(1).await(20, TimeUnit.MILLISECONDS);
            holds = condition.getAsBoolean();
        }
        assertTrue("timed out waiting for " + what, holds);
    }
}
