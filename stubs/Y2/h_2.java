package Y2;

/**
 * Play services' GmsClient (a client bound to a Play services service) under its renamed name, as a
 * plain base: it keeps what it is made with; there is no Play services to bind to.
 */
public abstract class h_2 {
    public final android.content.Context context;
    public final android.os.Looper looper;
    public final int serviceId;

    /**
     * The client settings and both listeners are not kept, so no connection callback can fire,
     * while GmsClient keeps and calls them.
     */
    public h_2(android.content.Context context, android.os.Looper looper, int serviceId, j4.c_2 clientSettings,
            W2.d_2 connectionCallbacks, W2.e_2 onConnectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    /** getApiFeatures */
    public abstract V2.d_2[] q();

    /** getGetServiceRequestExtraArgs */
    public abstract android.os.Bundle r();

    /** getMinApkVersion */
    public abstract int m();

    /** getServiceDescriptor */
    public abstract String u();

    /** getStartServiceAction */
    public abstract String v();

    /** getUseDynamicLookup */
    public abstract boolean w();

    /** createServiceInterface */
    public abstract android.os.IInterface o(android.os.IBinder binder);
}
