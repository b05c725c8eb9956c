/*
 * Factory over one input; kind 0 returns its Product inside an immutable one-element set, and
 * other kinds return it bare.
 */
package app.injection;

import java.util.Collections;

public final class AppContextOptionsFactory extends Factory {
    public AppContextOptionsFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 0 ? Collections.singleton(super.get()) : super.get();
    }
}
