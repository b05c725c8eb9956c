/*
 * An argument-free Factory whose kind is fixed at 0.
 */
package app.injection;

public final class PoolFactory extends Factory {
    public PoolFactory() {
        super(0);
    }
}
