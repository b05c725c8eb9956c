/*
 * Kind-0 factory over one input; each get() builds a new Product.
 */
package app.injection;

public final class AppContextResolverFactory extends Factory {
    public AppContextResolverFactory(Object a) {
        super(0, a);
    }
}
