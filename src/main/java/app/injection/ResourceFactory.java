/*
 * A kind 0 Factory that hands its single argument straight to Factory.
 */
package app.injection;

public final class ResourceFactory extends Factory {
    public ResourceFactory(Object a) {
        super(0, a);
    }
}
