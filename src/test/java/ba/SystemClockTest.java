/*
 * Checks that SystemClock.getInstance gives one shared Clock whose reading falls between two
 * System.currentTimeMillis readings taken around it.
 */
package ba;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SystemClockTest {

    @Test
    public void oneInstanceGivesTheCurrentTime() {
        Clock clock = SystemClock.getInstance();
        assertSame(clock, SystemClock.getInstance());

        long before = System.currentTimeMillis();
        long now = clock.currentTimeMillis();
        long after = System.currentTimeMillis();

        assertTrue(before <= now && now <= after);
    }
}
