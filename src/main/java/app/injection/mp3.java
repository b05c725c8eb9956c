package app.injection;

public final class mp3 extends Factory implements g46 {
    public mp3(Object a) {
        super(0, a);
    }
}
