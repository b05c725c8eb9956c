/*
 * A one-argument Factory whose get wraps the base result in a one-element immutable set when kind
 * is 5.
 */
package app.injection;

import java.util.Collections;

public final class PingFactory extends Factory {
    public PingFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 5 ? Collections.singleton(super.get()) : super.get();
    }
}
