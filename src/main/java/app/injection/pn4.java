package app.injection;

public enum pn4 {
    SIGNALS, RENDERER
}
