package app.injection;

/** What RenderComponent hands out beside its providers: a new subcomponent per call. */
public abstract class RenderComponentBase {
    /**
     * RenderComponent returns a new subcomponent on every call, holding these arguments as given.
     */
    public abstract EventSubcomponent newEventSubcomponent(AdRequestParams sessionConfig, RequestInfo context,
                                                           EventParams metadata);

    /**
     * Also a new object per call.
     */
    public abstract PresentationSubcomponent newPresentationSubcomponent(AdRequestParams sessionConfig,
                                                                         RequestInfo context,
                                                                         PresentationParams metadata);
}
