/*
 * Provider that returns a fixed object; of() rejects null through Checks.notNull with a
 * NullPointerException, while ofNullable() lets a null through so get() returns null.
 */
package app.injection;

/** Gives the object it was made with. */
public class InstanceProvider implements ValueProvider {
    private final Object instance;

    protected InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(Checks.notNull(instance, "instance"));
    }

    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
