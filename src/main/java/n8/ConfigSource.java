/*
 * Immutable holder for a single ServiceType, set once in the constructor and returned unchanged by
 * its getter.
 */
package n8;

public class ConfigSource {

    private final ServiceType serviceType;

    public ConfigSource (ServiceType serviceType) {
        this.serviceType = serviceType;
    }

    public ServiceType getServiceType () {
        return serviceType;
    }
}
