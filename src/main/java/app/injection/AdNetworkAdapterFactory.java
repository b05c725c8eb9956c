/*
 * Factory over five inputs, with the caller's kind passed last.
 */
package app.injection;

public final class AdNetworkAdapterFactory extends Factory {
    public AdNetworkAdapterFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
