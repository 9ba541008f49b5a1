/*
 * Supplies the app-specific answers that ApplicationBase requests through overridden methods: app
 * kind and flavor constants, new factory instances, the alert receiver class, and a message
 * handler chosen from the configured service type.
 */
package org.dalmevik.mixtecocostaguerrero.miy;

import b8.ApplicationBase;

import n7.Handler;
import n7.ServiceFactory;
import n7.ProviderFactory;

import n8.ConfigSource;
import n8.ServiceType;

import o7.DigestHandler;

import q7.Factory;

import s7.FirebaseHandler;

import t7.Component;

import z9.Kinds;
import z9.Flavors;

public class AppApplication extends ApplicationBase {

    @Override
    public int getAppKind () {
        return Kinds.DEFAULT;
    }

    @Override
    public ProviderFactory createProviderFactory () {
        return new Factory();
    }

    @Override
    public Class getAlertReceiverClass () {
        return AppAlertReceiver.class;
    }

    @Override
    public Handler createHandler (ConfigSource settings) {

        // The two type checks exclude each other, so at most one handler is built. Any service
        // type other than FIREBASE or FCBH_DIGEST returns null, so callers must accept a null
        // handler.
        ServiceType serviceType = settings.getServiceType();

        FirebaseHandler firebase = serviceType == ServiceType.FIREBASE ? new FirebaseHandler(this) : null;
        DigestHandler digest = serviceType == ServiceType.FCBH_DIGEST ? new DigestHandler(this) : null;

        // Uses the digest handler if built, else the Firebase handler or null.
        return digest == null ? firebase : digest;
    }

    @Override
    public ServiceFactory createServiceFactory () {
        return new Component();
    }

    @Override
    public int getFlavorId () {
        return Flavors.DEFAULT;
    }
}
