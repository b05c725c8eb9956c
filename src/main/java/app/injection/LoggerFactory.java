/*
 * Factory over one input, with the caller's kind passed last.
 */
package app.injection;

public final class LoggerFactory extends Factory {
    public LoggerFactory(Object a, int kind) {
        super(kind, a);
    }
}
