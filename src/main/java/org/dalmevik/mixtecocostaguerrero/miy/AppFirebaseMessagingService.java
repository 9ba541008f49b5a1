/*
 * Declares the concrete messaging service; all behaviour comes from MessagingServiceBase.
 */
package org.dalmevik.mixtecocostaguerrero.miy;

import u7.MessagingServiceBase;

public class AppFirebaseMessagingService extends MessagingServiceBase {
}
