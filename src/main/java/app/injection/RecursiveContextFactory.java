/*
 * Forwards one argument and its trailing kind to Factory, kind first.
 */
package app.injection;

public final class RecursiveContextFactory extends Factory {
    public RecursiveContextFactory(Object a, int kind) {
        super(kind, a);
    }
}
