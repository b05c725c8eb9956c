/*
 * Kind-0 factory over one input; each get() builds a new Product.
 */
package app.injection;

public final class BatterySignalFactory extends Factory {
    public BatterySignalFactory(Object a) {
        super(0, a);
    }
}
