/*
 * Factory over one input, with the caller's kind passed last.
 */
package app.injection;

public final class HostFactory extends Factory {
    public HostFactory(Object a, int kind) {
        super(kind, a);
    }
}
