/*
 * Kind-0 factory over one input; each get() builds a new Product.
 */
package app.injection;

public final class ExecutorHandlerFactory extends Factory {
    public ExecutorHandlerFactory(Object a) {
        super(0, a);
    }
}
