/*
 * Factory over one input, with the caller's kind passed last.
 */
package app.injection;

public final class JoinFactory extends Factory {
    public JoinFactory(Object a, int kind) {
        super(kind, a);
    }
}
