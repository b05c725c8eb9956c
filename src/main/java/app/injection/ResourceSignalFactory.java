/*
 * Fixed kind 0, with three arguments forwarded to Factory in order.
 */
package app.injection;

public final class ResourceSignalFactory extends Factory {
    public ResourceSignalFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
