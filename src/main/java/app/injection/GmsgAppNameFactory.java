/*
 * Factory with no inputs, so get() gives a Product over an empty array.
 */
package app.injection;

public final class GmsgAppNameFactory extends Factory {
    public GmsgAppNameFactory(int kind) {
        super(kind);
    }
}
