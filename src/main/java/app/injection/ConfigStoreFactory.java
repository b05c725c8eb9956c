/*
 * Kind-0 factory over one input; each get() builds a new Product.
 */
package app.injection;

public final class ConfigStoreFactory extends Factory {
    public ConfigStoreFactory(Object a) {
        super(0, a);
    }
}
