/*
 * Passes its trailing kind and its single argument on to Factory.
 */
package app.injection;

public final class PipelineFactory extends Factory {
    public PipelineFactory(Object a, int kind) {
        super(kind, a);
    }
}
