/*
 * Application subclass whose onCreate only defers to the platform, adding nothing.
 */
package app.vercel.yusr_pro.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
