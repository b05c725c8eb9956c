package app.injection;

/** The graph of one event: the shared environment, its parent component and the call's arguments. */
public final class EventSubcomponent {
    public final SdkComponent environment;
    /**
     * Lets callers check which component created this subcomponent.
     */
    public final RenderComponent parent;
    public final AdRequestParams sessionConfig;
    public final RequestInfo context;
    public final EventParams metadata;

    /**
     * Stores the five references as given, with no null checks and no copies.
     */
    public EventSubcomponent(SdkComponent environment, RenderComponent parent, AdRequestParams sessionConfig,
            RequestInfo context, EventParams metadata) {
        this.environment = environment;
        this.parent = parent;
        this.sessionConfig = sessionConfig;
        this.context = context;
        this.metadata = metadata;
    }
}
