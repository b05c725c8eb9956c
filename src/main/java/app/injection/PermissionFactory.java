/*
 * Moves its trailing kind to the front and passes one argument to Factory.
 */
package app.injection;

public final class PermissionFactory extends Factory {
    public PermissionFactory(Object a, int kind) {
        super(kind, a);
    }
}
