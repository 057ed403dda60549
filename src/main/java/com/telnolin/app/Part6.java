package com.telnolin.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen with one button that opens a web page via ACTION_VIEW; closing the interstitial replays
 * the same navigation.
 */
public class Part6 extends AppCompatActivity  implements View.OnClickListener {
    private InterstitialAd mInterstitial;
    Button Button_D1;
    private int clicked;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.part6);

        // Prepare the Interstitial Ad
        mInterstitial = new InterstitialAd(Part6.this);
        mInterstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        //Prepare other button
        Button_D1 = findViewById(R.id.buttonD1);
        Button_D1.setOnClickListener(this);




        // Prepare an Interstitial Ad Listener
        mInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Request for next interstitial
                mInterstitial.loadAd(new AdRequest.Builder().build());
                openWebsite(clicked);
            }
        });
        mInterstitial.loadAd(new AdRequest.Builder().build());
    }




    @Override
    protected void onStart() {
        super.onStart();



    }

    private void openWebsite(int clicked) {
        // Only buttonD1 leads anywhere; other ids are ignored.
        if (clicked == R.id.buttonD1){
            // Open the website in an external viewer
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://is.gd/qE62Ag")));
        }

    }

    @Override
    public void onClick(View view) {

        // Kept in a field so onAdClosed can repeat the last click. Before any click it is 0, which
        // matches no generated id, so openWebsite does nothing.
        clicked = view.getId(); // used by openWebsite(clicked)

        openWebsite(clicked);
        mInterstitial.show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
