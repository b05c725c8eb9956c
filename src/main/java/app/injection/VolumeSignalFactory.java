/*
 * Kind is fixed at 0, with one argument passed straight on.
 */
package app.injection;

public final class VolumeSignalFactory extends Factory {
    public VolumeSignalFactory(Object a) {
        super(0, a);
    }
}
