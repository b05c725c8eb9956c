/*
 * Two shared instances with no inputs, of kinds 0 and 1; each get() gives a Product over an empty
 * values array.
 */
package app.injection;

public final class EmptyFactories extends Factory {
    public static final EmptyFactories signals = new EmptyFactories(0);
    public static final EmptyFactories timing = new EmptyFactories(1);

    private EmptyFactories(int kind) {
        super(kind);
    }
}
