/*
 * Kind-0 factory over five inputs; each get() builds a new Product.
 */
package app.injection;

public final class AppFactory extends Factory {
    public AppFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
