// Stand-in for the TWA library.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.*;

public class DelegationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
