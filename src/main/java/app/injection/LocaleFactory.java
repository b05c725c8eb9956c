/*
 * Factory over one input; only kind 3 returns the Product inside Collections.singleton, and other
 * kinds return it bare.
 */
package app.injection;

import java.util.Collections;

public final class LocaleFactory extends Factory {
    public LocaleFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 3 ? Collections.singleton(super.get()) : super.get();
    }
}
