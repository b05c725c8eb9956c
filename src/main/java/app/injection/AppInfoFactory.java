/*
 * Kind-0 factory over three inputs; each get() builds a new Product.
 */
package app.injection;

public final class AppInfoFactory extends Factory {
    public AppInfoFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
