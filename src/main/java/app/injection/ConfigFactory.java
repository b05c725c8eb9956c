/*
 * Factory over four inputs, with the caller's kind passed last.
 */
package app.injection;

public final class ConfigFactory extends Factory {
    public ConfigFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
