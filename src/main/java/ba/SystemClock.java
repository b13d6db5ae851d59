/*
 * Supplies wall-clock milliseconds through the Clock interface from one lazily created instance,
 * which getInstance returns on every call.
 */
package ba;

public class SystemClock implements Clock {
    private static SystemClock instance;

    public static SystemClock getInstance() {
        if (instance == null) {
            instance = new SystemClock();
        }
        return instance;
    }

    /**
     * Private, so instances come only from getInstance.
     */
    private SystemClock(){}

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

}
