/*
 * Factory with no inputs, so get() gives a Product over an empty array.
 */
package app.injection;

public final class FlagFactory extends Factory {
    public FlagFactory(int kind) {
        super(kind);
    }
}
