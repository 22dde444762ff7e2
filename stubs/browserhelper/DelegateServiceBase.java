// Stand-in for the browser helper library's delegation service: hands the browser a plain Binder.
package browserhelper;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class DelegateServiceBase extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
