/*
 * A one-argument Factory; for kind 16, get builds a new eo4 from itself and values().
 */
package app.injection;

public final class SettingFactory extends Factory {
    public SettingFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 16 ? new eo4(this, values()) : super.get();
    }
}
