/*
 * Runs the splash screen for the app. It starts loading a full-screen interstitial ad at once, and
 * a timer then decides where to go. After six seconds, if the ad has loaded it is shown, and its
 * close callback moves on to the Kayit screen. If it has not loaded, the code moves on straight
 * away. The single mInterstitialAd field is the state that onCreate, the delayed Runnable and the
 * ad listener share.
 */
package professional.safaksayar;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Splash screen: waits six seconds, shows the interstitial if it has loaded by then, and always
 * ends by opening Kayit through kayitEkraninaGec.
 */
public class Giris extends AppCompatActivity {

    /**
     * The same ad object is loaded in onCreate, checked and shown by the timer, and reloaded when
     * it closes.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_giris);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The load starts before the timer is posted, so the ad has the full six seconds to
        // arrive.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // The Handler is created on the main thread in onCreate, so run() executes there 6000 ms
        // later and can start activities and show the ad.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    kayitEkraninaGec();
                }
                // This listener is set only after show() is called, and its onAdClosed is the only
                // route from the ad branch to Kayit.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                    }

                    @Override
                    public void onAdFailedToLoad(int i) {
                    }

                    @Override
                    public void onAdOpened() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdLeftApplication() {
                    }

                    @Override
                    public void onAdClosed() {
                        // A fresh request is loaded before leaving, though kayitEkraninaGec then
                        // finishes this activity.
                        AdRequest adRequest = new AdRequest.Builder().build();
                        mInterstitialAd.loadAd(adRequest);
                        kayitEkraninaGec();
                    }
                });
            }
        }, 6000);



    }

    /**
     * finish() removes the splash from the back stack, so pressing back in Kayit cannot return
     * here.
     */
    private void kayitEkraninaGec() {
        Intent intent = new Intent(Giris.this, Kayit.class);
        startActivity(intent);
        finish();
    }


    /**
     * Because super.onBackPressed() is not called, the default finish never happens.
     */
    @Override
    public void onBackPressed() {
        // back button is ignored on this screen
    }
}
