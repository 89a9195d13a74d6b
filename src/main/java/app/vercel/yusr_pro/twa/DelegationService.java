package app.vercel.yusr_pro.twa;

import J.e_2;

/**
 * All behaviour comes from e_2; onCreate only forwards to it.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
