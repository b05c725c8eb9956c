/*
 * A one-argument Factory; for kind 3, get returns the base result inside a one-element immutable
 * set.
 */
package app.injection;

import java.util.Collections;

public final class QueryFactory extends Factory {
    public QueryFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 3 ? Collections.singleton(super.get()) : super.get();
    }
}
