/*
 * Factory over two inputs whose two constructors take kind first or last and store both the same
 * way.
 */
package app.injection;

public final class KeyedFactory extends Factory {
    public KeyedFactory(int kind, Object a, Object b) {
        super(kind, a, b);
    }

    public KeyedFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
