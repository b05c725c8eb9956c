/*
 * A one-argument Factory; for kinds 12 and 15, get wraps the base result in a one-element set.
 */
package app.injection;

import java.util.Collections;

public final class SettingHandlerFactory extends Factory {
    public SettingHandlerFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 12 || kind == 15 ? Collections.singleton(super.get()) : super.get();
    }
}
