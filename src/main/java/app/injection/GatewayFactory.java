/*
 * Factory over two inputs, with the caller's kind passed last.
 */
package app.injection;

public final class GatewayFactory extends Factory {
    public GatewayFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
