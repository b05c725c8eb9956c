package app.injection;

public final class mp3 extends Factory {
    public mp3(Object a) {
        super(0, a);
    }
}
