package app.injection;

import java.util.Collections;

public final class ds3 extends Factory {
    public ds3(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 1 ? Collections.singleton(super.get()) : super.get();
    }
}
