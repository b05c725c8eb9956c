/*
 * Factory over two inputs; only kind 4 wraps its Product in an immutable one-element set.
 */
package app.injection;

import java.util.Collections;

public final class BuilderFactory extends Factory {
    public BuilderFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        return kind == 4 ? Collections.singleton(super.get()) : super.get();
    }
}
