package app.injection;

public final class ir3 {
    public static final ParserFactory t = CoreFactories.parser;

    private ir3() {
    }
}
