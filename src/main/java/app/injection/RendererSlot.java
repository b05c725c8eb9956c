package app.injection;

/** Keys of the renderer slot maps. */
public enum RendererSlot {
    /**
     * In the LinkedHashMap the tests build, order follows insertion, not this declaration.
     */
    SIGNALS, RENDERER
}
