package app.injection;

public final class dl3 extends DownloadFactory implements g46 {
    public dl3(Object a, Object b, Object c, Object d, int kind) {
        super(a, b, c, d, kind);
    }
}
