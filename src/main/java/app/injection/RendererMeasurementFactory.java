/*
 * Gives Factory its trailing kind first and its one argument after.
 */
package app.injection;

public final class RendererMeasurementFactory extends Factory {
    public RendererMeasurementFactory(Object a, int kind) {
        super(kind, a);
    }
}
