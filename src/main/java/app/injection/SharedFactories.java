/*
 * Holds two shared instances: a ConstantFactory of kind 1 and a kind-0 SharedFactories.
 */
package app.injection;

public final class SharedFactories extends Factory {
    public static final ConstantFactory constantFactory = new ConstantFactory(1);
    public static final SharedFactories sharedFactory = new SharedFactories(0);

    private SharedFactories(int kind) {
        super(kind);
    }
}
