/*
 * Factory over one input; only kind 7 returns the Product inside Collections.singleton, and other
 * kinds return it bare.
 */
package app.injection;

import java.util.Collections;

public final class MonitorFactory extends Factory {
    public MonitorFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 7 ? Collections.singleton(super.get()) : super.get();
    }
}
