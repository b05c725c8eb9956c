package app.injection;

public final class b46 extends InstanceProvider implements g46 {
    private b46(Object instance) {
        super(instance);
    }

    public static b46 a(Object instance) {
        return new b46(Checks.notNull(instance, "instance"));
    }

    public static b46 b(Object instance) {
        return new b46(instance);
    }
}
