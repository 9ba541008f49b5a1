/*
 * Abstract application base that subclasses complete by supplying a kind, a flavor id, an alert
 * receiver class and factories.
 */
package b8;

public abstract class ApplicationBase extends android.app.Application {

    public abstract int getAppKind ();

    public abstract n7.ProviderFactory createProviderFactory ();

    public abstract Class getAlertReceiverClass ();

    /**
     * The settings argument carries a ServiceType that the implementation can read.
     */
    public abstract n7.Handler createHandler (n8.ConfigSource settings);

    public abstract n7.ServiceFactory createServiceFactory ();

    public abstract int getFlavorId ();
}
