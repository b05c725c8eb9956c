/*
 * A single shared kind-0 instance with no inputs; the constructor is private.
 */
package app.injection;

public final class ExecutorFactories extends Factory {
    public static final ExecutorFactories background = new ExecutorFactories(0);

    private ExecutorFactories(int kind) {
        super(kind);
    }
}
