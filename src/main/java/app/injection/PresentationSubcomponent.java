package app.injection;

/** The graph of one presentation: the shared environment, its parent component and the call's arguments. */
public final class PresentationSubcomponent {
    /**
     * References are kept as passed and unchecked, so a null argument stays null here.
     */
    public final SdkComponent environment;
    public final RenderComponent parent;
    public final AdRequestParams sessionConfig;
    public final RequestInfo context;
    public final PresentationParams metadata;

    /**
     * RenderComponent makes a new one on each newPresentationSubcomponent call.
     */
    public PresentationSubcomponent(SdkComponent environment, RenderComponent parent, AdRequestParams sessionConfig,
            RequestInfo context, PresentationParams metadata) {
        this.environment = environment;
        this.parent = parent;
        this.sessionConfig = sessionConfig;
        this.context = context;
        this.metadata = metadata;
    }
}
