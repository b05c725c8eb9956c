/*
 * Kind-0 factory over two inputs; each get() builds a new Product.
 */
package app.injection;

public final class InstallSignalFactory extends Factory {
    public InstallSignalFactory(Object a, Object b) {
        super(0, a, b);
    }
}
