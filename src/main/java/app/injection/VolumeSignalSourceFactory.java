/*
 * Passes its kind and three arguments to Factory in the same order.
 */
package app.injection;

public final class VolumeSignalSourceFactory extends Factory {
    public VolumeSignalSourceFactory(int kind, Object a, Object b, Object c) {
        super(kind, a, b, c);
    }
}
