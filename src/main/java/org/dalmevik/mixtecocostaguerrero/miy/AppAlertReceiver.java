/*
 * Declares the concrete alert receiver, adding no members to AlertReceiverBase.
 */
package org.dalmevik.mixtecocostaguerrero.miy;

import b8.AlertReceiverBase;

public class AppAlertReceiver extends AlertReceiverBase {
}
