package app.vercel.yusr_pro.twa;

/**
 * All behaviour comes from the library; onCreate only forwards to it.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
