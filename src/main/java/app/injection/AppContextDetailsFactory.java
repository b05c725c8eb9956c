/*
 * Factory over one input; kind 1 returns its Product inside an immutable one-element set, and
 * other kinds return it bare.
 */
package app.injection;

import java.util.Collections;

public final class AppContextDetailsFactory extends Factory {
    public AppContextDetailsFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 1 ? Collections.singleton(super.get()) : super.get();
    }
}
