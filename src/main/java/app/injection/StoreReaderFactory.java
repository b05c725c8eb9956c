/*
 * Forwards the trailing kind and one argument to Factory, kind first.
 */
package app.injection;

public final class StoreReaderFactory extends Factory {
    public StoreReaderFactory(Object a, int kind) {
        super(kind, a);
    }
}
