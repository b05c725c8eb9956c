/*
 * Factory over two inputs whose two constructors take kind first or last and store both the same
 * way.
 */
package app.injection;

public final class CombinedFactory extends Factory {
    public CombinedFactory(int kind, Object a, Object b) {
        super(kind, a, b);
    }

    public CombinedFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
