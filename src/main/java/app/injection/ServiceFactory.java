/*
 * A one-argument Factory; when kind is 12, get wraps the base result in a one-element set.
 */
package app.injection;

import java.util.Collections;

public final class ServiceFactory extends Factory {
    public ServiceFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 12 ? Collections.singleton(super.get()) : super.get();
    }
}
