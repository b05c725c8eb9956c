/*
 * Kind-0 factory over seven inputs; each get() builds a new Product.
 */
package app.injection;

public final class DeviceSignalFactory extends Factory {
    public DeviceSignalFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(0, a, b, c, d, e, f, g);
    }
}
