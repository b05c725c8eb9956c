/*
 * Kind-0 factory over one input; each get() builds a new Product.
 */
package app.injection;

public final class ConfigReaderFactory extends Factory {
    public ConfigReaderFactory(Object a) {
        super(0, a);
    }
}
