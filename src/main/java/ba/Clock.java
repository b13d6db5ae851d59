/*
 * A time source returning the current time in milliseconds.
 */
package ba;

public interface Clock {
    long currentTimeMillis();
}
