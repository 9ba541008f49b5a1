/*
 * Broadcast receiver base whose onReceive ignores every intent it receives.
 */
package b8;

public class AlertReceiverBase extends android.content.BroadcastReceiver {

    @Override
    public void onReceive (android.content.Context context, android.content.Intent intent) {
    }
}
