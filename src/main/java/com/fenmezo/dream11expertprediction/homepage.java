/*
 * Builds the home screen of cards. onCreate first sends one load request through a builder, then
 * sets up ten k objects, one for each destination. Each k gets a string resource through d(), a
 * fresh e_2 through b(), and a c_2 callback whose i() starts that destination's activity and calls
 * b() again. A card tap checks a() on its k: if true it calls f(), otherwise it starts the
 * destination directly. pageLinks is shared by the tap handlers and the callbacks, and ShowPopup
 * shows a disclaimer dialog whose close view dismisses it.
 */
package com.fenmezo.dream11expertprediction;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import androidx.cardview.widget.CardView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.ads.NativeAdEventsListener;
import com.app.ads.NativeAdLoadedListener;
import c.d.b.b.a.c_2;
import c.d.b.b.a.e_2;
import c.d.b.b.a.k;
import c.d.b.b.a.u.d_2;
import c.d.b.b.f.a.bm2;
import c.d.b.b.f.a.bo2;
import c.d.b.b.f.a.cb;
import c.d.b.b.f.a.dl2;
import c.d.b.b.f.a.kk2;
import c.d.b.b.f.a.ml2;
import c.d.b.b.f.a.qk2;
import c.d.b.b.f.a.ql2;
import c.d.b.b.f.a.s5;
import c.d.b.b.f.a.y2;
import c.d.b.b.f.a.yn2;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Implements View.OnClickListener so that cards registered with this in onCreate are dispatched
 * through the switch in onClick.
 */
public class homepage extends AppCompatActivity implements View.OnClickListener {

    /**
     * Looked up by id in onCreate, so they are null until onCreate has run. Each card is paired
     * with the k field of the same topic.
     */
    public CardView liveScoreCard,fullScheduleCard,pointsTableCard,auctionCard,iplNewsCard,squadsCard,videoHighlightsCard,probableXiCard,bestRecordsCard,dream11Card;
    /**
     * Paired with pointsTableCard. Its callback opens main_webview with pageLinks[0].
     */
    public k pointsTableAd;
    /**
     * Paired with probableXiCard. Its callback opens main_webview with pageLinks[1].
     */
    public k probableXiAd;
    /**
     * Paired with auctionCard. Its callback opens main_webview with pageLinks[2].
     */
    public k auctionAd;
    /**
     * Paired with iplNewsCard. Its callback opens main_webview2 with pageLinks[3].
     */
    public k iplNewsAd;
    /**
     * Paired with videoHighlightsCard. Its callback opens main_webview2 with pageLinks[4].
     */
    public k highlightsAd;
    // Dream11Ad for dream 11 team prediction page
    public k dream11Ad;
    public k fullScheduleAd;
    public k squadAd;
    public k liveScoreAd;
    public k bestRecordsAd;
    public c.d.b.b.a.u.k mediaOptions;
    /**
     * Created in onCreate but given its content only in ShowPopup. Calling ShowPopup before
     * onCreate would throw a NullPointerException here.
     */
    public Dialog disclaimerDialog;

    /**
     * Five slots, indexes 0 to 4: points table, probable XI, auction, news and highlights. They
     * stay null until the end of onCreate fills them.
     */
    public String pageLinks[]= new String[5];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homepage);
        b.i.b.b_2.L(this, getString(R.string.native_ads2));
        // The same string resource that was passed to L above is used as the unit id handed to the
        // ml2 constructor.
        String adUnitId =getString(R.string.native_ads2);

        // Native ad loader: listener, options and ad listener are attached before the request
        c.d.b.b.c.k.p(this, "context cannot be null");

        dl2 adClient = ql2.j.b;
        cb adapterCreator = c.b.a.a.a_2.e(adClient);

        // Everything attached to loaderBuilder in the three try blocks below must be in place
        // before H1() builds the loader.
        bm2 loaderBuilder = new ml2(adClient, this, adUnitId, adapterCreator).b(this,false);

        s5 loadedListener =new s5(new NativeAdLoadedListener(this));

        // Each RemoteException is caught in its own block, so a failed step is logged and the
        // later steps still run.
        try {
            loaderBuilder.v6(loadedListener);
        } catch (RemoteException e) {
            c.d.b.b.c.k.D2("Failed to add google native ad listener", e);
        }

        d_2 nativeAdOptions= c.b.a.a.a_2.c();

        try {
            loaderBuilder.V1(new y2(nativeAdOptions));
        } catch (RemoteException e) {
            c.d.b.b.c.k.D2("Failed to specify native ad options", e);
        }

        NativeAdEventsListener eventsListener=  new NativeAdEventsListener(this);

        try {
            loaderBuilder.Z5(new kk2(eventsListener));
        } catch (RemoteException e) {
            c.d.b.b.c.k.D2("Failed to set AdListener.", e);
        }

        c.d.b.b.a.d_2 adLoader = null;
        try {
            // If H1() throws, this is logged and adLoader keeps its null value.
            adLoader = new c.d.b.b.a.d_2(this, loaderBuilder.H1());
        } catch (RemoteException e) {
            c.d.b.b.c.k.x2("Failed to build AdLoader.", e);
        }

        bo2 requestBuilder = new bo2();
        // The request is built from the builder's d field, the fixed hex string and the builder
        // itself. It is sent only once, just below.
        yn2 adRequest = c.b.a.a.a_2.f(requestBuilder.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestBuilder);

        try {
            // If H1() threw, no request is sent, and onCreate goes on to set up the cards anyway.
            if (adLoader != null) {
                adLoader.b.w1(qk2.a(adLoader.a, adRequest));
            }
        } catch (RemoteException e) {

            c.d.b.b.c.k.x2("Failed to load ad.", e);
        }

            //Points table ad
            pointsTableAd = new k(this);
            // Every k below follows the same order: d() with a string id, then b() with a new e_2,
            // then c() with the callback.
            pointsTableAd.d(getString(R.string.Interstitial_ad2_textvid));
            pointsTableAd.b(new e_2(new e_2.a_2()));
            this.pointsTableAd.c(new c_2() {
                @Override
                public void i() {

                    // pageLinks is read when i() runs, not when the callback is created. By then
                    // the end of onCreate has already filled it.
                    Intent intent=new Intent(homepage.this, main_webview.class);
                    intent.putExtra("links",pageLinks[0]);
                    startActivity(intent);

                    // After starting the page, b() is called again with a fresh e_2, the same call
                    // made at setup. The object is set up anew after each i().
                    pointsTableAd.b(new e_2(new e_2.a_2()));
                }
            });

            //probable xi ad
            probableXiAd = new k(this);
            probableXiAd.d(getString(R.string.Interstitial_ad2_textvid));
            probableXiAd.b(new e_2(new e_2.a_2()));
            this.probableXiAd.c(new c_2() {
                @Override
                public void i() {

                    Intent intent=new Intent(homepage.this, main_webview.class);
                    intent.putExtra("links",pageLinks[1]);
                    startActivity(intent);

                    probableXiAd.b(new e_2(new e_2.a_2()));
                }
            });

            //auction ad
            auctionAd = new k(this);
            auctionAd.d(getString(R.string.Interstitial_ad2_textvid));
            auctionAd.b(new e_2(new e_2.a_2()));
            this.auctionAd.c(new c_2() {
                @Override
                public void i() {

                    Intent intent=new Intent(homepage.this, main_webview.class);
                    intent.putExtra("links",pageLinks[2]);
                    startActivity(intent);

                    auctionAd.b(new e_2(new e_2.a_2()));
                }
            });

        // ipl news ad
            iplNewsAd = new k(this);
            iplNewsAd.d(getString(R.string.Interstitial_ad2_textvid));
            iplNewsAd.b(new e_2(new e_2.a_2()));
            this.iplNewsAd.c(new c_2() {
                @Override
                public void i() {

                    // The card handler for this page builds its intent for main_webview2, and
                    // this callback opens the same page with the same link.
                    Intent intent=new Intent(homepage.this, main_webview2.class);
                    intent.putExtra("links",pageLinks[3]);
                    startActivity(intent);

                    iplNewsAd.b(new e_2(new e_2.a_2()));
                }
            });

            //highlights ad
            highlightsAd = new k(this);
            highlightsAd.d(getString(R.string.Interstitial_ad2_textvid));
            highlightsAd.b(new e_2(new e_2.a_2()));
            this.highlightsAd.c(new c_2() {
                @Override
                public void i() {

                    Intent intent=new Intent(homepage.this, main_webview2.class);
                    intent.putExtra("links",pageLinks[4]);
                    startActivity(intent);

                    highlightsAd.b(new e_2(new e_2.a_2()));
                }
            });
        //Dream11 team prediction intiation


        dream11Ad=new k(this);
        dream11Ad.d(getString(R.string.Interstitial_ad2_textvid));
        dream11Ad.b(new e_2(new e_2.a_2()));
        this.dream11Ad.c(new c_2() {
            @Override
            public void i() {

                Intent intent=new Intent(homepage.this, dream11page.class);
                startActivity(intent);

                dream11Ad.b(new e_2(new e_2.a_2()));
            }
        });

            //Full schedule ad
            fullScheduleAd = new k(this);
            fullScheduleAd.d(getString(R.string.Interstitial_ad2_textvid));
            fullScheduleAd.b(new e_2(new e_2.a_2()));
            this.fullScheduleAd.c(new c_2() {
                @Override
                public void i() {

                    Intent intent=new Intent(homepage.this, fullschedule.class);
                    startActivity(intent);

                    fullScheduleAd.b(new e_2(new e_2.a_2()));
                }
            });


            //Squads ad
            squadAd = new k(this);
            squadAd.d(getString(R.string.Interstitial_ad2_textvid));
            squadAd.b(new e_2(new e_2.a_2()));
            this.squadAd.c(new c_2() {
                @Override
                public void i() {

                    Intent intent=new Intent(homepage.this, squad.class);
                    startActivity(intent);

                    squadAd.b(new e_2(new e_2.a_2()));
                }
            });

            //Live Score ad
            liveScoreAd = new k(this);
            // This k and bestRecordsAd use R.string.Interstitial_video. The other eight use
            // R.string.Interstitial_ad2_textvid.
            liveScoreAd.d(getString(R.string.Interstitial_video));
            liveScoreAd.b(new e_2(new e_2.a_2()));
            this.liveScoreAd.c(new c_2() {
                @Override
                public void i() {

                    Intent intent=new Intent(homepage.this, livescore.class);
                    startActivity(intent);

                    liveScoreAd.b(new e_2(new e_2.a_2()));
                }
            });

            //best records ad
            bestRecordsAd = new k(this);
            bestRecordsAd.d(getString(R.string.Interstitial_video));
            bestRecordsAd.b(new e_2(new e_2.a_2()));
            this.bestRecordsAd.c(new c_2() {
                @Override
                public void i() {

                    Intent intent=new Intent(homepage.this, best_records.class);
                    startActivity(intent);

                    bestRecordsAd.b(new e_2(new e_2.a_2()));
                }
            });

        // Only constructed here. Its layout is set each time ShowPopup runs.
        disclaimerDialog=new Dialog(this);

        // Each id must exist in activity_homepage, or the setOnClickListener calls below throw a
        // NullPointerException on a null card.
        liveScoreCard=findViewById(R.id.livescoreId);
        fullScheduleCard=findViewById(R.id.fullscheduleId);
        pointsTableCard=findViewById(R.id.pointstableId);
        auctionCard=findViewById(R.id.auctionId);
        iplNewsCard=findViewById(R.id.iplnewsID);
        squadsCard=findViewById(R.id.squadsId);
        videoHighlightsCard=findViewById(R.id.videohighlightsId);
        probableXiCard=findViewById(R.id.probablexiId);
        bestRecordsCard=findViewById(R.id.bestrecordsId);
        dream11Card=findViewById(R.id.dreamiplId);

        // A view holds a single click listener. So iplNewsCard and videoHighlightsCard lose this
        // registration to the anonymous listeners set further down. The points table, probable XI
        // and auction cards are never registered with this.
        liveScoreCard.setOnClickListener(this);
        fullScheduleCard.setOnClickListener(this);
        iplNewsCard.setOnClickListener(this);
        squadsCard.setOnClickListener(this);
        videoHighlightsCard.setOnClickListener(this);
        bestRecordsCard.setOnClickListener(this);
        dream11Card.setOnClickListener(this);
        // all links list

        pageLinks[0]="https://cricketblog.example/vivo-ipl-2020-points-table/";
        // The indexes here must match those read by the callbacks and card handlers. For example,
        // the highlights card and highlightsAd's callback both read index 4.
        pageLinks[1]="https://cricketblog.example/player-list-and-probale-xi/";
        pageLinks[2]="https://cricketblog.example/vivo-ipl-2020-has-announced-player-contract-extensions/";
        pageLinks[3]="https://www.iplt20.com/news";
        pageLinks[4]="https://www.iplt20.com/video/highlights";

        pointsTableCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context only supplies the package for the component. startActivity is still
                // called on this activity.
                Intent intent=new Intent(getApplicationContext(), main_webview.class);
                intent.putExtra("links",pageLinks[0]);
                // When a() is true, only f() runs and this handler starts nothing. The page then
                // opens only through the callback's i(), which builds the same intent with the
                // same link.
                if (pointsTableAd.a()){
                    pointsTableAd.f(); }
                else{
                    startActivity(intent);
                }

            }
        });

        probableXiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same shape as the points table handler, using index 1 and probableXiAd.
                Intent intent=new Intent(getApplicationContext(), main_webview.class);
                intent.putExtra("links",pageLinks[1]);
                // Do something in response to button click
                if (probableXiAd.a()){
                    probableXiAd.f(); }
                else{
                    startActivity(intent);
                }


            }
        });
        auctionCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same shape as the points table handler, using index 2 and auctionAd.
                Intent intent=new Intent(getApplicationContext(), main_webview.class);
                intent.putExtra("links",pageLinks[2]);
                // Do something in response to button click
                if (auctionAd.a()){
                    auctionAd.f(); }
                else{
                    startActivity(intent);
                }


            }
        });

        // Replaces the listener set with this earlier, so taps on this card run here rather than
        // in onClick.
        iplNewsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(), main_webview2.class);
                intent.putExtra("links",pageLinks[3]);
                // Do something in response to button click
                if (iplNewsAd.a()){
                    iplNewsAd.f(); }
                else{
                    startActivity(intent);
                }

            }
        });
        // Also replaces the earlier registration with this. It opens main_webview2 with index 4,
        // the same target as highlightsAd's callback.
        videoHighlightsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(), main_webview2.class);
                intent.putExtra("links",pageLinks[4]);
                // Do something in response to button click
                if (highlightsAd.a()){
                    highlightsAd.f(); }
                else{
                    startActivity(intent);
                }


            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the five cards still registered with this reach the switch. Any other id matches no
        // case and does nothing.
        switch(v.getId()) {

            case R.id.livescoreId:

                // Built before the check but used only when a() is false. When a() is true, f()
                // runs and the callback's i() builds its own intent for the same activity.
                Intent liveScoreIntent=new Intent(this, livescore.class);
                if (liveScoreAd.a()){
                    liveScoreAd.f(); }
                else{
                    startActivity(liveScoreIntent);
                }

                break;
            case R.id.fullscheduleId:
                Intent scheduleIntent=new Intent(this, fullschedule.class);
                if (fullScheduleAd.a()){
                    fullScheduleAd.f(); }
                else{
                    startActivity(scheduleIntent);
                }


                break;
            case R.id.squadsId:
                Intent squadIntent=new Intent(this, squad.class);
                if (squadAd.a()){
                    squadAd.f(); }
                else{
                    startActivity(squadIntent);
                }

                break;
            case R.id.bestrecordsId:
                Intent recordsIntent=new Intent(this, best_records.class);
                if (bestRecordsAd.a()){
                    bestRecordsAd.f(); }
                else{
                    startActivity(recordsIntent);
                }

                break;
            case R.id.dreamiplId:

                // No link extra is added for this page, and the callback for dream11Ad starts
                // dream11page the same way.
                Intent intent=new Intent(this, dream11page.class);
                if (dream11Ad.a()){
                    dream11Ad.f(); }
                else{
                    startActivity(intent);

                }
                break;

        }
    }

    /**
     * Sets the dialog's content on every call, wires the close view, then shows the dialog.
     * Because disclaimerDialog is created in onCreate, this works only after onCreate.
     */
    public void ShowPopup(View v){

        disclaimerDialog.setContentView(R.layout.activity_disclaimer);
        LottieAnimationView txtclose;
        // The lookup runs against the dialog's own content, so setContentView must come first. If
        // that layout lacked the id, txtclose would be null and the next line would throw.
        txtclose=disclaimerDialog.findViewById(R.id.txtclose);
        txtclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only dismisses. The same dialog object is reused, and its content is set again
                // on the next ShowPopup call.
                disclaimerDialog.dismiss();

            }
        });

        // The transparent window background is set before show(), so only the layout's own drawing
        // appears around the content.
        disclaimerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        disclaimerDialog.show();

    }
}
