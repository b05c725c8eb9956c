/*
 * Kind-0 factory over one input; each get() builds a new Product.
 */
package app.injection;

public final class ConnectivitySignalFactory extends Factory {
    public ConnectivitySignalFactory(Object a) {
        super(0, a);
    }
}
