/*
 * Factory over one input, with the caller's kind passed last.
 */
package app.injection;

public final class LoaderFactory extends Factory {
    public LoaderFactory(Object a, int kind) {
        super(kind, a);
    }
}
