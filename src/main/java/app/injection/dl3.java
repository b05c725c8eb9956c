package app.injection;

public final class dl3 extends DownloadFactory {
    public dl3(Object a, Object b, Object c, Object d, int kind) {
        super(a, b, c, d, kind);
    }
}
