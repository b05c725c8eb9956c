package app.injection;

import java.util.Collections;

public final class hs3 extends Factory {
    public hs3(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 1 ? Collections.singleton(super.get()) : super.get();
    }
}
