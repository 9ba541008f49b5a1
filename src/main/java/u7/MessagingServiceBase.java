/*
 * Android service base that refuses binding by always returning a null binder.
 */
package u7;

public class MessagingServiceBase extends android.app.Service {

    @Override
    public android.os.IBinder onBind (android.content.Intent intent) {
        return null;
    }
}
