/*
 * Because the constructor is private, the only instance is the shared kind-0 scheduler.
 */
package app.injection;

public final class ThreadFactories extends Factory {
    public static final ThreadFactories scheduler = new ThreadFactories(0);

    private ThreadFactories(int kind) {
        super(kind);
    }
}
