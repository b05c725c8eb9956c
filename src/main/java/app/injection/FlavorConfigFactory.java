/*
 * Kind-0 factory over one input; each get() builds a new Product.
 */
package app.injection;

public final class FlavorConfigFactory extends Factory {
    public FlavorConfigFactory(Object a) {
        super(0, a);
    }
}
