/*
 * Factory with no inputs, so get() gives a Product over an empty array.
 */
package app.injection;

public final class ConstantFactory extends Factory {
    public ConstantFactory(int kind) {
        super(kind);
    }
}
