/*
 * Fills the activity_mi_team_page screen in a single onCreate pass. Five banner views each get a
 * new e_2, a native ad loader is assembled step by step and given one request, and then 24 images
 * are handled one block at a time. Each image block builds a reference from a path of the form
 * MI/miplayerN.PNG and creates a temp file, which it passes to g on that reference. Only in the
 * success callback does it decode the file into the ImageView with id playerN. The adView and
 * storageReference fields are overwritten as onCreate proceeds, and no block depends on another.
 */
package com.fenmezo.dream11expertprediction;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.ads.NativeAdEventsListener;
import com.app.ads.NativeAdLoadedListener;
import c.d.b.b.a.e_2;
import c.d.b.b.a.u.d_2;
import c.d.b.b.a.u.k;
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
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.IOException;

public class mi_team_page extends AppCompatActivity {

    public k adState;
    /**
     * Reused for each of the five banner lookups in onCreate, so once onCreate returns this field
     * points only at the banner_csk5 view; the other four are reached only through the layout.
     */
    public AdView  adView;
    /**
     * Reassigned at the start of every image block, 24 times in all, ending on the reference for
     * MI/miplayer24.PNG. No callback reads this field, since each one captures its own final temp
     * file, so the reassignment cannot send a decoded image to the wrong ImageView.
     */
    public c.d.d.y.h storageReference;

    /**
     * Runs three stages in a fixed order: banners, native ad, then images. Nothing is returned or
     * retried, and each caught RemoteException or IOException is handled inside its own catch so
     * onCreate carries on to the next step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, here and inside the image callbacks, because those
        // lookups search this layout; without it every lookup would return null and the first
        // banner call would throw.
        setContentView(R.layout.activity_mi_team_page);
        // Each id from banner_csk1 to banner_csk5 is looked up and handed its own e_2 built from a
        // new e_2.a_2; no object is shared between the five calls.
        adView = findViewById(R.id.banner_csk1);
        adView.a(new e_2(new e_2.a_2()));
        adView = findViewById(R.id.banner_csk2);
        adView.a(new e_2(new e_2.a_2()));
        adView = findViewById(R.id.banner_csk3);
        adView.a(new e_2(new e_2.a_2()));
        adView = findViewById(R.id.banner_csk4);
        adView.a(new e_2(new e_2.a_2()));
        adView = findViewById(R.id.banner_csk5);
        adView.a(new e_2(new e_2.a_2()));

        // Receives the same native_ads1 string that is read again into adUnitId just below.
        b.i.b.b_2.L(this, getString(R.string.native_ads1));
        // Build the native ad loader and request an ad
        String adUnitId = getString(R.string.native_ads1);
        c.d.b.b.c.k.p(this, "context cannot be null");
        // The same dl2 instance goes both to c.b.a.a.a_2.e for the adapter creator and to the ml2
        // constructor, so both are built from one client.
        dl2 adClient = ql2.j.b;
        cb adapterCreator = c.b.a.a.a_2.e(adClient);
        // The ml2 made from this activity, the ad unit id and the adapter creator yields the bm2
        // that the next three try blocks configure; H1 is called on it only after all three have
        // run.
        bm2 loaderBuilder = new ml2(adClient, this, adUnitId, adapterCreator).b(this, false);

        NativeAdLoadedListener loadedListener = new NativeAdLoadedListener(this);
        // Each setup call on loaderBuilder has its own try, so a RemoteException from adding the
        // loaded listener gets its own message and the options and events steps still run.
        try {
            loaderBuilder.v6(new s5(loadedListener));
        } catch (RemoteException e) {
            c.d.b.b.c.k.D2("Failed to add google native ad listener", e);
        }

        // Options come from c.b.a.a.a_2.c and are wrapped in y2 before being set on the same
        // builder.
        d_2 nativeAdOptions = c.b.a.a.a_2.c();
        try {
            loaderBuilder.V1(new y2(nativeAdOptions));
        } catch (RemoteException e) {
            c.d.b.b.c.k.D2("Failed to specify native ad options", e);
        }

        // The listener is given this activity and wrapped in kk2; the catch message names this
        // step as setting the AdListener.
        NativeAdEventsListener eventsListener = new NativeAdEventsListener(this);
        try {
            loaderBuilder.Z5(new kk2(eventsListener));
        } catch (RemoteException e) {
            c.d.b.b.c.k.D2("Failed to set AdListener.", e);
        }

        // Declared outside the try so the load step below can see it; if H1 throws, the catch sets
        // it to null, which that step checks.
        c.d.b.b.a.d_2 adLoader;
        try {
            adLoader = new c.d.b.b.a.d_2(this, loaderBuilder.H1());
        } catch (RemoteException e) {
            c.d.b.b.c.k.x2("Failed to build AdLoader.", e);
            adLoader = null;
        }

        bo2 requestBuilder = new bo2();
        // Built from the builder's d field, a fixed hex string and the builder itself; the request
        // is created even when adLoader is null, but is then never used.
        yn2 adRequest = c.b.a.a.a_2.f(requestBuilder.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestBuilder);
        try {
            // When building failed, adLoader is null and no load is attempted. Otherwise w1 is
            // called on adLoader.b with what qk2.a makes from adLoader.a and the request. A
            // RemoteException there is caught without affecting the image blocks.
            if (adLoader != null) {
                adLoader.b.w1(qk2.a(adLoader.a, adRequest));
            }
        } catch (RemoteException e) {
            c.d.b.b.c.k.x2("Failed to load ad.", e);
        }

        // First of 24 blocks that differ only in N: the path MI/miplayerN.PNG, the temp file
        // prefix miplayerN, the local names localfile_N and miN, and the ImageView id playerN.
        // Changing one slot means editing all of these together.
        storageReference = c.b.a.a.a_2.g("MI/miplayer1.PNG");
        try
        {
            // createTempFile makes a new empty file in the default temp directory, named prefix,
            // then generated text, then the suffix exactly as given. With no dot the name ends in
            // PNG, for example miplayer1, generated text, PNG. The file is always new, so blocks 1
            // and 11, whose prefixes overlap, never share a file.
            final File localfile_1=File.createTempFile("miplayer1","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_1);
            // The callback reads localfile_1, a final local captured here, rather than
            // storageReference, so later blocks reassigning the field do not change which file it
            // decodes.
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    // decodeFile works from the file's bytes, not its name, so the dotless PNG
                    // suffix does not matter. If the bytes cannot be decoded it returns null, and
                    // setImageBitmap then leaves the view with no image.
                    Bitmap mi1=BitmapFactory.decodeFile(localfile_1.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player1);
                    imageView.setImageBitmap(mi1);
                }
            });
            // The OnFailureListener has an empty body, so if it is invoked the player1 ImageView
            // keeps whatever the layout gave it and nothing is reported.
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            // Reached if an IOException is thrown in the try, such as from createTempFile. No task
            // is set up for player1, the trace is printed, and onCreate goes on to the player2
            // block.
            e.printStackTrace();
        }

        // Player 2: path MI/miplayer2.PNG, temp prefix miplayer2, target ImageView player2; same
        // steps and failure handling as the first block.
        storageReference = c.b.a.a.a_2.g("MI/miplayer2.PNG");
        try
        {
            final File localfile_2=File.createTempFile("miplayer2","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_2);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    Bitmap mi2=BitmapFactory.decodeFile(localfile_2.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player2);
                    imageView.setImageBitmap(mi2);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }

        // Player 3 repeats the pattern with MI/miplayer3.PNG into ImageView player3;
        // storageReference now drops the player 2 reference, which that block's callback never
        // read.
        storageReference = c.b.a.a.a_2.g("MI/miplayer3.PNG");
        try
        {
            final File localfile_3=File.createTempFile("miplayer3","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_3);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    Bitmap mi3=BitmapFactory.decodeFile(localfile_3.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player3);
                    imageView.setImageBitmap(mi3);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }

        // Player 4: MI/miplayer4.PNG decoded into player4. If the temp file cannot be created
        // here, players 1 to 3 are unaffected and player 5 still runs.
        storageReference = c.b.a.a.a_2.g("MI/miplayer4.PNG");
        try
        {
            final File localfile_4=File.createTempFile("miplayer4","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_4);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    Bitmap mi4=BitmapFactory.decodeFile(localfile_4.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player4);
                    imageView.setImageBitmap(mi4);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }

        // Player 5: MI/miplayer5.PNG into player5 through a temp file with prefix miplayer5.
        storageReference = c.b.a.a.a_2.g("MI/miplayer5.PNG");
        try
        {
            final File localfile_5=File.createTempFile("miplayer5","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_5);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    Bitmap mi5=BitmapFactory.decodeFile(localfile_5.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player5);
                    imageView.setImageBitmap(mi5);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }

        // Player 6: MI/miplayer6.PNG; the success callback looks up player6 only when it runs, not
        // when this block starts.
        storageReference = c.b.a.a.a_2.g("MI/miplayer6.PNG");
        try
        {
            final File localfile_6=File.createTempFile("miplayer6","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_6);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    Bitmap mi6=BitmapFactory.decodeFile(localfile_6.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player6);
                    imageView.setImageBitmap(mi6);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }

        // Player 7: MI/miplayer7.PNG into player7; the empty failure callback leaves player7 as
        // laid out.
        storageReference = c.b.a.a.a_2.g("MI/miplayer7.PNG");
        try
        {
            final File localfile_7=File.createTempFile("miplayer7","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_7);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    Bitmap mi7=BitmapFactory.decodeFile(localfile_7.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player7);
                    imageView.setImageBitmap(mi7);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }

        // Player 8: MI/miplayer8.PNG, prefix miplayer8, ImageView player8.
        storageReference = c.b.a.a.a_2.g("MI/miplayer8.PNG");
        try
        {
            final File localfile_8=File.createTempFile("miplayer8","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_8);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    Bitmap mi8=BitmapFactory.decodeFile(localfile_8.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player8);
                    imageView.setImageBitmap(mi8);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }

        // Player 9: MI/miplayer9.PNG into player9. This is the last single-digit slot; from here
        // on prefixes begin with miplayer1 or miplayer2 and differ from earlier ones only by
        // trailing digits.
        storageReference = c.b.a.a.a_2.g("MI/miplayer9.PNG");
        try
        {
            final File localfile_9=File.createTempFile("miplayer9","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_9);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    Bitmap mi9=BitmapFactory.decodeFile(localfile_9.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player9);
                    imageView.setImageBitmap(mi9);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }

        // Player 10: prefix miplayer10 begins the same way as miplayer1, yet createTempFile still
        // returns a file of its own, so this decode never reads another player's image.
        storageReference = c.b.a.a.a_2.g("MI/miplayer10.PNG");
        try
        {
            final File localfile_10=File.createTempFile("miplayer10","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_10);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    // Decodes only localfile_10; if player 1's file is still empty or unreadable,
                    // that has no bearing on this bitmap.
                    Bitmap mi10=BitmapFactory.decodeFile(localfile_10.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player10);
                    imageView.setImageBitmap(mi10);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }

        // Player 11: MI/miplayer11.PNG into player11.
        storageReference = c.b.a.a.a_2.g("MI/miplayer11.PNG");
        try
        {
            final File localfile_11=File.createTempFile("miplayer11","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_11);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    Bitmap mi11=BitmapFactory.decodeFile(localfile_11.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player11);
                    imageView.setImageBitmap(mi11);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }

        // Player 12: the path, the prefix, the locals localfile_12 and mi12, and the id player12
        // all carry the same number.
        storageReference = c.b.a.a.a_2.g("MI/miplayer12.PNG");
        try
        {
            final File localfile_12=File.createTempFile("miplayer12","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_12);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    Bitmap mi12=BitmapFactory.decodeFile(localfile_12.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player12);
                    imageView.setImageBitmap(mi12);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }

        // Player 13: MI/miplayer13.PNG into player13; a null from decodeFile here leaves player13
        // without an image instead of throwing.
        storageReference = c.b.a.a.a_2.g("MI/miplayer13.PNG");
        try
        {
            final File localfile_13=File.createTempFile("miplayer13","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_13);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    Bitmap mi13=BitmapFactory.decodeFile(localfile_13.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player13);
                    imageView.setImageBitmap(mi13);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }

        // Player 14: MI/miplayer14.PNG into player14.
        storageReference = c.b.a.a.a_2.g("MI/miplayer14.PNG");
        try
        {
            final File localfile_14=File.createTempFile("miplayer14","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_14);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    Bitmap mi14=BitmapFactory.decodeFile(localfile_14.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player14);
                    imageView.setImageBitmap(mi14);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }

        // Player 15: same steps; the success callback is the only place player15 is touched.
        storageReference = c.b.a.a.a_2.g("MI/miplayer15.PNG");
        try
        {
            final File localfile_15=File.createTempFile("miplayer15","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_15);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    Bitmap mi15=BitmapFactory.decodeFile(localfile_15.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player15);
                    imageView.setImageBitmap(mi15);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }

        // Player 16: MI/miplayer16.PNG into player16 through a new temp file with prefix
        // miplayer16.
        storageReference = c.b.a.a.a_2.g("MI/miplayer16.PNG");
        try
        {
            final File localfile_16=File.createTempFile("miplayer16","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_16);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    Bitmap mi16=BitmapFactory.decodeFile(localfile_16.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player16);
                    imageView.setImageBitmap(mi16);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }

        // Player 17: MI/miplayer17.PNG into player17.
        storageReference = c.b.a.a.a_2.g("MI/miplayer17.PNG");
        try
        {
            final File localfile_17=File.createTempFile("miplayer17","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_17);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    Bitmap mi17=BitmapFactory.decodeFile(localfile_17.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player17);
                    imageView.setImageBitmap(mi17);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }

        // Player 18: MI/miplayer18.PNG into player18; an IOException here is printed and the
        // player 19 block still starts.
        storageReference = c.b.a.a.a_2.g("MI/miplayer18.PNG");
        try
        {
            final File localfile_18=File.createTempFile("miplayer18","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_18);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    Bitmap mi18=BitmapFactory.decodeFile(localfile_18.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player18);
                    imageView.setImageBitmap(mi18);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }

        // Player 19: MI/miplayer19.PNG into player19.
        storageReference = c.b.a.a.a_2.g("MI/miplayer19.PNG");
        try
        {
            final File localfile_19=File.createTempFile("miplayer19","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_19);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    Bitmap mi19=BitmapFactory.decodeFile(localfile_19.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player19);
                    imageView.setImageBitmap(mi19);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }

        // Player 20: prefix miplayer20, path MI/miplayer20.PNG, target player20.
        storageReference = c.b.a.a.a_2.g("MI/miplayer20.PNG");
        try
        {
            final File localfile_20=File.createTempFile("miplayer20","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_20);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    Bitmap mi20=BitmapFactory.decodeFile(localfile_20.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player20);
                    imageView.setImageBitmap(mi20);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }

        // Player 21: MI/miplayer21.PNG into player21.
        storageReference = c.b.a.a.a_2.g("MI/miplayer21.PNG");
        try
        {
            final File localfile_21=File.createTempFile("miplayer21","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_21);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    Bitmap mi21=BitmapFactory.decodeFile(localfile_21.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player21);
                    // Replaces whatever player21 showed before, including a layout placeholder.
                    imageView.setImageBitmap(mi21);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }

        // Player 22: MI/miplayer22.PNG into player22.
        storageReference = c.b.a.a.a_2.g("MI/miplayer22.PNG");
        try
        {
            final File localfile_22=File.createTempFile("miplayer22","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_22);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    Bitmap mi22=BitmapFactory.decodeFile(localfile_22.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player22);
                    imageView.setImageBitmap(mi22);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }

        // Player 23: MI/miplayer23.PNG into player23.
        storageReference = c.b.a.a.a_2.g("MI/miplayer23.PNG");
        try
        {
            final File localfile_23=File.createTempFile("miplayer23","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_23);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    Bitmap mi23=BitmapFactory.decodeFile(localfile_23.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player23);
                    imageView.setImageBitmap(mi23);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }

        // Player 24, the last block: this is the final assignment of storageReference, and
        // onCreate ends once this block's try or catch finishes.
        storageReference = c.b.a.a.a_2.g("MI/miplayer24.PNG");
        try
        {
            final File localfile_24=File.createTempFile("miplayer24","PNG");
            c.d.d.y.z downloadTask=storageReference.g(localfile_24);
            downloadTask.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 snapshot) {
                    Bitmap mi24=BitmapFactory.decodeFile(localfile_24.getAbsolutePath());
                    ImageView imageView=findViewById(R.id.player24);
                    // Like every other slot, player24 changes only here, inside the success
                    // callback.
                    imageView.setImageBitmap(mi24);
                }
            });
            downloadTask.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        }catch(IOException e) {
            e.printStackTrace();
        }
    }
}
