/*
 * Hands Factory its trailing kind first, then its four arguments.
 */
package app.injection;

public final class ProcessFactory extends Factory {
    public ProcessFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
