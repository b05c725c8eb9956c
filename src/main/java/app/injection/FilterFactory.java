/*
 * Factory over one input; only kind 9 returns the Product inside Collections.singleton, and other
 * kinds return it bare.
 */
package app.injection;

import java.util.Collections;

public final class FilterFactory extends Factory {
    public FilterFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 9 ? Collections.singleton(super.get()) : super.get();
    }
}
