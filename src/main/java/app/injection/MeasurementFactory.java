/*
 * Factory over one input, with the caller's kind passed last.
 */
package app.injection;

public final class MeasurementFactory extends Factory {
    public MeasurementFactory(Object a, int kind) {
        super(kind, a);
    }
}
