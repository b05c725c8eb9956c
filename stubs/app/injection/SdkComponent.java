/*
 * Stand-in for the SDK's root component that the host hands to RenderComponent. Each field is the
 * host's provider, here one that gives its own name.
 */
package app.injection;

public final class SdkComponent {
    public final CachedProvider activityTracker = CachedProvider.of(InstanceProvider.of("activityTracker"));
    public final CachedProvider adCache = CachedProvider.of(InstanceProvider.of("adCache"));
    public final CachedProvider adIdProvider = CachedProvider.of(InstanceProvider.of("adIdProvider"));
    public final CachedProvider adRequestCounter = CachedProvider.of(InstanceProvider.of("adRequestCounter"));
    public final CachedProvider appInfo = CachedProvider.of(InstanceProvider.of("appInfo"));
    public final CachedProvider appSetId = CachedProvider.of(InstanceProvider.of("appSetId"));
    public final CachedProvider appStateProvider = CachedProvider.of(InstanceProvider.of("appStateProvider"));
    public final CachedProvider audioSignals = CachedProvider.of(InstanceProvider.of("audioSignals"));
    public final CachedProvider batterySignals = CachedProvider.of(InstanceProvider.of("batterySignals"));
    public final CachedProvider buildSignals = CachedProvider.of(InstanceProvider.of("buildSignals"));
    public final CachedProvider cookieStore = CachedProvider.of(InstanceProvider.of("cookieStore"));
    public final CachedProvider deviceInfo = CachedProvider.of(InstanceProvider.of("deviceInfo"));
    public final CachedProvider deviceTier = CachedProvider.of(InstanceProvider.of("deviceTier"));
    public final CachedProvider displayMetrics = CachedProvider.of(InstanceProvider.of("displayMetrics"));
    public final CachedProvider displaySignals = CachedProvider.of(InstanceProvider.of("displaySignals"));
    public final CachedProvider eventLogger = CachedProvider.of(InstanceProvider.of("eventLogger"));
    public final CachedProvider executorProvider = CachedProvider.of(InstanceProvider.of("executorProvider"));
    public final CachedProvider extraSignalSource = CachedProvider.of(InstanceProvider.of("extraSignalSource"));
    public final CachedProvider firstPartyConfig = CachedProvider.of(InstanceProvider.of("firstPartyConfig"));
    public final CachedProvider geoSignals = CachedProvider.of(InstanceProvider.of("geoSignals"));
    public final CachedProvider gestureConfig = CachedProvider.of(InstanceProvider.of("gestureConfig"));
    public final CachedProvider inspector = CachedProvider.of(InstanceProvider.of("inspector"));
    public final CachedProvider jobSignals = CachedProvider.of(InstanceProvider.of("jobSignals"));
    public final CachedProvider linkHandler = CachedProvider.of(InstanceProvider.of("linkHandler"));
    public final CachedProvider locationSignals = CachedProvider.of(InstanceProvider.of("locationSignals"));
    public final CachedProvider mediaConfig = CachedProvider.of(InstanceProvider.of("mediaConfig"));
    public final CachedProvider mediationConfig = CachedProvider.of(InstanceProvider.of("mediationConfig"));
    public final CachedProvider networkSignals = CachedProvider.of(InstanceProvider.of("networkSignals"));
    public final CachedProvider networkState = CachedProvider.of(InstanceProvider.of("networkState"));
    public final CachedProvider packageInfo = CachedProvider.of(InstanceProvider.of("packageInfo"));
    public final CachedProvider persistentStore = CachedProvider.of(InstanceProvider.of("persistentStore"));
    public final CachedProvider preloadConfig = CachedProvider.of(InstanceProvider.of("preloadConfig"));
    public final CachedProvider renderInBrowser = CachedProvider.of(InstanceProvider.of("renderInBrowser"));
    public final CachedProvider renderSettings = CachedProvider.of(InstanceProvider.of("renderSettings"));
    public final CachedProvider sessionStore = CachedProvider.of(InstanceProvider.of("sessionStore"));
    public final CachedProvider settingsProvider = CachedProvider.of(InstanceProvider.of("settingsProvider"));
    public final CachedProvider signalExecutor = CachedProvider.of(InstanceProvider.of("signalExecutor"));
    public final CachedProvider signalTimer = CachedProvider.of(InstanceProvider.of("signalTimer"));
    public final CachedProvider storageProvider = CachedProvider.of(InstanceProvider.of("storageProvider"));
    public final CachedProvider thirdPartyAdapter = CachedProvider.of(InstanceProvider.of("thirdPartyAdapter"));
    public final CachedProvider thirdPartyConfig = CachedProvider.of(InstanceProvider.of("thirdPartyConfig"));
    public final CachedProvider timeSignals = CachedProvider.of(InstanceProvider.of("timeSignals"));
    public final CachedProvider timeSource = CachedProvider.of(InstanceProvider.of("timeSource"));
    public final CachedProvider topicsProvider = CachedProvider.of(InstanceProvider.of("topicsProvider"));
    public final CachedProvider touchConfig = CachedProvider.of(InstanceProvider.of("touchConfig"));
    public final CachedProvider trafficSignals = CachedProvider.of(InstanceProvider.of("trafficSignals"));
    public final CachedProvider uiThread = CachedProvider.of(InstanceProvider.of("uiThread"));
    public final CachedProvider userSignals = CachedProvider.of(InstanceProvider.of("userSignals"));
    public final CachedProvider versionSignals = CachedProvider.of(InstanceProvider.of("versionSignals"));
    public final CachedProvider viewability = CachedProvider.of(InstanceProvider.of("viewability"));
    public final CachedProvider webViewCache = CachedProvider.of(InstanceProvider.of("webViewCache"));
    public final CachedProvider webViewProvider = CachedProvider.of(InstanceProvider.of("webViewProvider"));
    public final InstanceProvider requestContext = InstanceProvider.of("requestContext");
    public final ContextProvider appContext = new ContextProvider("appContext");
    public final ClockProvider clock = new ClockProvider("clock");
    public final DisplayProvider display = new DisplayProvider("display");
    public final GeoProvider geo = new GeoProvider("geo");
    public final HttpProvider httpClient = new HttpProvider("httpClient");
    public final IdentityProvider identity = new IdentityProvider("identity");
    public final JobProvider jobs = new JobProvider("jobs");
    public final LocationProvider location = new LocationProvider("location");
    public final MeasurementProvider measurement = new MeasurementProvider("measurement");
    public final PolicyProvider networkPolicy = new PolicyProvider("networkPolicy");
    public final PreferencesProvider preferences = new PreferencesProvider("preferences");
    public final QualityProvider qualityConfig = new QualityProvider("qualityConfig");
    public final QueryProvider queryConfig = new QueryProvider("queryConfig");
    public final VersionProvider sdkVersion = new VersionProvider("sdkVersion");
    public final TimeProvider timeSettings = new TimeProvider("timeSettings");
    public final TrafficProvider traffic = new TrafficProvider("traffic");
    public final UserProvider userData = new UserProvider("userData");
}
