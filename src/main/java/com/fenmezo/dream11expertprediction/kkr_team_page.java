/*
 * Builds a team screen. On creation it inflates the layout, requests three banner ads, builds one
 * native ad load and starts it, and then, for player slots 1 to 22, fetches a remote image into a
 * local temp file and shows it in the matching ImageView. The ad work and the image work share no
 * data; they only run one after the other inside onCreate. The fields adView and storageRef are
 * reused as scratch holders and overwritten at every step, so after onCreate they hold only the
 * last banner view and the last storage reference. Images are shown later, in listeners that each
 * capture their own file, so later reassignments do not affect earlier fetches.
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
import c.d.d.y.z;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.IOException;

/**
 * All view lookups, ad requests and image fetches start from onCreate, so recreating the activity
 * repeats all of them, including all 22 fetches.
 */
public class kkr_team_page extends AppCompatActivity {
    /**
     * Holds the banner view looked up most recently; after onCreate it refers to the banner_csk3
     * view.
     */
    public AdView adView;
    /**
     * Reassigned once per player image, from "KKR/kkrplayer1.PNG" up to "KKR/kkrplayer22.PNG". The
     * success listeners never read it, so each fetch keeps the reference it started with.
     */
    public c.d.d.y.h storageRef;
    public k adOptions;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat base is set up before a content
        // view is attached.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout each lookup
        // returns null, and the calls that follow throw NullPointerException.
        setContentView(R.layout.activity_kkr_team_page);


        // The same field serves all three banners. Each banner gets its own newly built e_2 object
        // rather than sharing one instance.
        adView = findViewById(R.id.banner_csk1);
        adView.a(new e_2(new e_2.a_2()));

        adView = findViewById(R.id.banner_csk2);
        adView.a(new e_2(new e_2.a_2()));

        adView = findViewById(R.id.banner_csk3);
        adView.a(new e_2(new e_2.a_2()));

        // Receives the same native ad unit string that the next line reads into adUnitId, and is
        // called before any builder exists.
        b.i.b.b_2.L(this, getString(R.string.native_ads1));
        String adUnitId = getString(R.string.native_ads1);
        c.d.b.b.c.k.p(this, "context cannot be null");
        // The client read from the static field ql2.j.b is passed both to the adapter factory and
        // to the ml2 constructor, so both work against one instance.
        dl2 adClient = ql2.j.b;
        cb adapterFactory = c.b.a.a.a_2.e(adClient);
        // The bm2 returned here is the one builder that the three registration steps below
        // configure and that H1 then turns into a loader. The steps run only in the order written:
        // loaded listener, options, event listener.
        bm2 loaderBuilder = new ml2(adClient, this, adUnitId, adapterFactory).b(this, false);

        // The listener is given the activity so its callbacks have a context, and it is wrapped in
        // s5 before it reaches the builder.
        NativeAdLoadedListener loadedListener = new NativeAdLoadedListener(this);
        // Each call on the builder can throw RemoteException. Catching it per step means a failed
        // step is logged and the remaining steps still run, instead of onCreate being aborted.
        try {
            loaderBuilder.v6(new s5(loadedListener));
        } catch (RemoteException e) {
            c.d.b.b.c.k.D2("Failed to add google native ad listener", e);
        }

        // The options come from a static helper and are wrapped in y2 before being passed on.
        d_2 nativeAdOptions = c.b.a.a.a_2.c();
        try {
            loaderBuilder.V1(new y2(nativeAdOptions));
        } catch (RemoteException e) {
            c.d.b.b.c.k.D2("Failed to specify native ad options", e);
        }

        // Wrapped in kk2, in the same way the loaded listener is wrapped in s5.
        NativeAdEventsListener eventsListener = new NativeAdEventsListener(this);
        try {
            loaderBuilder.Z5(new kk2(eventsListener));
        } catch (RemoteException e) {
            c.d.b.b.c.k.D2("Failed to set AdListener.", e);
        }

        // Declared outside the try so the catch can set it to null and the load step can check it
        // later.
        c.d.b.b.a.d_2 adLoader;
        try {
            adLoader = new c.d.b.b.a.d_2(this, loaderBuilder.H1());
        } catch (RemoteException e) {
            c.d.b.b.c.k.x2("Failed to build AdLoader.", e);
            // A null loader marks a failed build. The null check before loading relies on it, so
            // in that case the request is never sent.
            adLoader = null;
        }

        // requestParams passes both its field d and itself to the helper, together with a fixed
        // 32-character hexadecimal string used as it stands.
        bo2 requestParams = new bo2();
        yn2 loaderRequest = c.b.a.a.a_2.f(requestParams.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestParams);
        try {
            // Skips loading when the build step failed, which avoids a NullPointerException on
            // adLoader.b.
            if (adLoader != null) {
                // Combines the loader's field a with the built request through qk2.a and hands the
                // result to the loader's field b. A RemoteException here is only logged, and the
                // image loading below runs either way.
                adLoader.b.w1(qk2.a(adLoader.a, loaderRequest));
            }
        } catch (RemoteException e) {
            c.d.b.b.c.k.x2("Failed to load ad.", e);
        }


        // First of 22 identical blocks. Block N uses the path "KKR/kkrplayerN.PNG", the temp-file
        // prefix "kkrplayerN" and the view R.id.playerN, so adding a player means copying a block
        // and changing all three values together.
        storageRef = c.b.a.a.a_2.g("KKR/kkrplayer1.PNG");


        try {
            // createTempFile places the file in the default temporary directory and appends the
            // suffix exactly as given. With no leading dot, the name is kkrplayer1 followed by
            // random digits and then PNG. The prefix must be at least three characters long, or
            // IllegalArgumentException is thrown.
            final File tempFile = File.createTempFile("kkrplayer1", "PNG");
            // The temp file is the target handed to the storage reference. The listeners below are
            // attached to the z task returned here.
            z task = storageRef.g(tempFile);

            // The listener is an anonymous class, so tempFile must be final to be captured. The
            // file's path is read only when this callback runs.
            task.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 taskSnapshot) {
                    // decodeFile returns null when the file cannot be decoded.
                    // setImageBitmap(null) then leaves the view empty instead of throwing.
                    Bitmap bmp = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    // The view is looked up when the callback runs, not when the fetch starts, so
                    // the layout set in onCreate must still be the content view at that time.
                    ImageView image = findViewById(R.id.player1);
                    image.setImageBitmap(bmp);
                }
            });

            // The failure handler has an empty body, so a failed fetch leaves player1 as the
            // layout defines it and writes nothing to the log.
            task.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {
                }
            });

        } catch (IOException e) {
            // An IOException from createTempFile only prints a stack trace. No task is started for
            // that player, and the next block still runs.
            e.printStackTrace();
        }




        // Second block. Its tempFile and task are new locals in their own try scope, so reusing
        // the first block's names causes no clash.
        storageRef = c.b.a.a.a_2.g("KKR/kkrplayer2.PNG");


        try {
            // Each block creates its own temp file, so no two of the 22 fetches write to the same
            // path, even though all of them start in one onCreate.
            final File tempFile = File.createTempFile("kkrplayer2", "PNG");
            z task = storageRef.g(tempFile);

            task.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 taskSnapshot) {
                    Bitmap bmp = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    // Writes only into player2. Each block pairs its path number with its view id
                    // by hand, so if the two numbers differ the image appears in the wrong slot.
                    ImageView image = findViewById(R.id.player2);
                    image.setImageBitmap(bmp);
                }
            });

            task.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }



        // Third block: "KKR/kkrplayer3.PNG" through the prefix "kkrplayer3" into R.id.player3.
        storageRef = c.b.a.a.a_2.g("KKR/kkrplayer3.PNG");


        try {
            final File tempFile = File.createTempFile("kkrplayer3", "PNG");
            z task = storageRef.g(tempFile);

            task.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 taskSnapshot) {
                    Bitmap bmp = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView image = findViewById(R.id.player3);
                    image.setImageBitmap(bmp);
                }
            });

            task.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }


        // Fourth block. Starting it needs only that the earlier blocks have made their calls, not
        // that their fetches have finished.
        storageRef = c.b.a.a.a_2.g("KKR/kkrplayer4.PNG");


        try {
            final File tempFile = File.createTempFile("kkrplayer4", "PNG");
            z task = storageRef.g(tempFile);

            task.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 taskSnapshot) {
                    Bitmap bmp = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView image = findViewById(R.id.player4);
                    image.setImageBitmap(bmp);
                }
            });

            task.q(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }


        // Fifth block. The different indentation of its failure listener changes nothing at
        // runtime.
        storageRef = c.b.a.a.a_2.g("KKR/kkrplayer5.PNG");


        try {
            final File tempFile = File.createTempFile("kkrplayer5", "PNG");
            z task = storageRef.g(tempFile);

            task.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 taskSnapshot) {
                    Bitmap bmp = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView image = findViewById(R.id.player5);
                    image.setImageBitmap(bmp);
                }
            });

            task.q(new OnFailureListener() {
                     @Override
                     public void onFailure(Exception exception) {
                     }
                 }
            );

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Sixth block: "KKR/kkrplayer6.PNG" through the prefix "kkrplayer6" into R.id.player6.
        storageRef = c.b.a.a.a_2.g("KKR/kkrplayer6.PNG");


        try {
            final File tempFile = File.createTempFile("kkrplayer6", "PNG");
            z task = storageRef.g(tempFile);

            task.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 taskSnapshot) {
                    Bitmap bmp = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView image = findViewById(R.id.player6);
                    image.setImageBitmap(bmp);
                }
            });

            task.q(new OnFailureListener() {
                       @Override
                       public void onFailure(Exception exception) {
                       }
                   }
            );

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Seventh block. storageRef is overwritten here while earlier fetches may still be
        // pending; this has no effect on them, since no callback reads the field.
        storageRef = c.b.a.a.a_2.g("KKR/kkrplayer7.PNG");


        try {
            final File tempFile = File.createTempFile("kkrplayer7", "PNG");
            z task = storageRef.g(tempFile);

            task.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 taskSnapshot) {
                    Bitmap bmp = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView image = findViewById(R.id.player7);
                    image.setImageBitmap(bmp);
                }
            });

            task.q(new OnFailureListener() {
                       @Override
                       public void onFailure(Exception exception) {
                       }
                   }
            );

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Eighth block, for player8. Its tempFile is captured by its own listener under the same
        // final rule as the first block.
        storageRef = c.b.a.a.a_2.g("KKR/kkrplayer8.PNG");


        try {
            final File tempFile = File.createTempFile("kkrplayer8", "PNG");
            z task = storageRef.g(tempFile);

            task.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 taskSnapshot) {
                    Bitmap bmp = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView image = findViewById(R.id.player8);
                    image.setImageBitmap(bmp);
                }
            });

            task.q(new OnFailureListener() {
                       @Override
                       public void onFailure(Exception exception) {
                       }
                   }
            );

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Ninth block, for player9. It is the last block whose prefix has a single-digit number.
        storageRef = c.b.a.a.a_2.g("KKR/kkrplayer9.PNG");


        try {
            final File tempFile = File.createTempFile("kkrplayer9", "PNG");
            z task = storageRef.g(tempFile);

            task.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 taskSnapshot) {
                    Bitmap bmp = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView image = findViewById(R.id.player9);
                    image.setImageBitmap(bmp);
                }
            });

            task.q(new OnFailureListener() {
                       @Override
                       public void onFailure(Exception exception) {
                       }
                   }
            );

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Tenth block. The prefix "kkrplayer10" is longer than the earlier ones; createTempFile
        // only requires at least three characters.
        storageRef = c.b.a.a.a_2.g("KKR/kkrplayer10.PNG");


        try {
            final File tempFile = File.createTempFile("kkrplayer10", "PNG");
            z task = storageRef.g(tempFile);

            task.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 taskSnapshot) {
                    Bitmap bmp = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView image = findViewById(R.id.player10);
                    image.setImageBitmap(bmp);
                }
            });

            task.q(new OnFailureListener() {
                       @Override
                       public void onFailure(Exception exception) {
                       }
                   }
            );

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Eleventh block: "KKR/kkrplayer11.PNG" into R.id.player11.
        storageRef = c.b.a.a.a_2.g("KKR/kkrplayer11.PNG");


        try {
            final File tempFile = File.createTempFile("kkrplayer11", "PNG");
            z task = storageRef.g(tempFile);

            task.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 taskSnapshot) {
                    Bitmap bmp = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView image = findViewById(R.id.player11);
                    image.setImageBitmap(bmp);
                }
            });

            task.q(new OnFailureListener() {
                       @Override
                       public void onFailure(Exception exception) {
                       }
                   }
            );

        } catch (IOException e) {
            e.printStackTrace();
        }




        // Twelfth block, for player12. The blank lines above it have no effect.
        storageRef = c.b.a.a.a_2.g("KKR/kkrplayer12.PNG");


        try {
            final File tempFile = File.createTempFile("kkrplayer12", "PNG");
            z task = storageRef.g(tempFile);

            task.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 taskSnapshot) {
                    Bitmap bmp = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView image = findViewById(R.id.player12);
                    image.setImageBitmap(bmp);
                }
            });

            task.q(new OnFailureListener() {
                       @Override
                       public void onFailure(Exception exception) {
                       }
                   }
            );

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Thirteenth block. Its numbers follow the same pattern: path kkrplayer13, prefix
        // kkrplayer13, view player13.
        storageRef = c.b.a.a.a_2.g("KKR/kkrplayer13.PNG");


        try {
            final File tempFile = File.createTempFile("kkrplayer13", "PNG");
            z task = storageRef.g(tempFile);

            task.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 taskSnapshot) {
                    Bitmap bmp = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView image = findViewById(R.id.player13);
                    image.setImageBitmap(bmp);
                }
            });

            task.q(new OnFailureListener() {
                       @Override
                       public void onFailure(Exception exception) {
                       }
                   }
            );

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Fourteenth block. For N = 14 the block uses "KKR/kkrplayer14.PNG", the prefix
        // "kkrplayer14" and R.id.player14.
        storageRef = c.b.a.a.a_2.g("KKR/kkrplayer14.PNG");


        try {
            final File tempFile = File.createTempFile("kkrplayer14", "PNG");
            z task = storageRef.g(tempFile);

            task.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 taskSnapshot) {
                    Bitmap bmp = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView image = findViewById(R.id.player14);
                    image.setImageBitmap(bmp);
                }
            });

            task.q(new OnFailureListener() {
                       @Override
                       public void onFailure(Exception exception) {
                       }
                   }
            );

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Fifteenth block, for player15.
        storageRef = c.b.a.a.a_2.g("KKR/kkrplayer15.PNG");


        try {
            final File tempFile = File.createTempFile("kkrplayer15", "PNG");
            z task = storageRef.g(tempFile);

            task.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 taskSnapshot) {
                    Bitmap bmp = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView image = findViewById(R.id.player15);
                    image.setImageBitmap(bmp);
                }
            });

            task.q(new OnFailureListener() {
                       @Override
                       public void onFailure(Exception exception) {
                       }
                   }
            );

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Sixteenth block, for player16. A failure here, as in every block, is absorbed by the
        // empty listener.
        storageRef = c.b.a.a.a_2.g("KKR/kkrplayer16.PNG");


        try {
            final File tempFile = File.createTempFile("kkrplayer16", "PNG");
            z task = storageRef.g(tempFile);

            task.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 taskSnapshot) {
                    Bitmap bmp = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView image = findViewById(R.id.player16);
                    image.setImageBitmap(bmp);
                }
            });

            task.q(new OnFailureListener() {
                       @Override
                       public void onFailure(Exception exception) {
                       }
                   }
            );

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Seventeenth block: "KKR/kkrplayer17.PNG" into R.id.player17.
        storageRef = c.b.a.a.a_2.g("KKR/kkrplayer17.PNG");


        try {
            final File tempFile = File.createTempFile("kkrplayer17", "PNG");
            z task = storageRef.g(tempFile);

            task.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 taskSnapshot) {
                    Bitmap bmp = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView image = findViewById(R.id.player17);
                    image.setImageBitmap(bmp);
                }
            });

            task.q(new OnFailureListener() {
                       @Override
                       public void onFailure(Exception exception) {
                       }
                   }
            );

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Eighteenth block, for player18.
        storageRef = c.b.a.a.a_2.g("KKR/kkrplayer18.PNG");


        try {
            final File tempFile = File.createTempFile("kkrplayer18", "PNG");
            z task = storageRef.g(tempFile);

            task.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 taskSnapshot) {
                    Bitmap bmp = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView image = findViewById(R.id.player18);
                    image.setImageBitmap(bmp);
                }
            });

            task.q(new OnFailureListener() {
                       @Override
                       public void onFailure(Exception exception) {
                       }
                   }
            );

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Nineteenth block, for player19.
        storageRef = c.b.a.a.a_2.g("KKR/kkrplayer19.PNG");


        try {
            final File tempFile = File.createTempFile("kkrplayer19", "PNG");
            z task = storageRef.g(tempFile);

            task.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 taskSnapshot) {
                    Bitmap bmp = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView image = findViewById(R.id.player19);
                    image.setImageBitmap(bmp);
                }
            });

            task.q(new OnFailureListener() {
                       @Override
                       public void onFailure(Exception exception) {
                       }
                   }
            );

        } catch (IOException e) {
            e.printStackTrace();
        }


        // Twentieth block, for player20.
        storageRef = c.b.a.a.a_2.g("KKR/kkrplayer20.PNG");


        try {
            final File tempFile = File.createTempFile("kkrplayer20", "PNG");
            z task = storageRef.g(tempFile);

            task.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 taskSnapshot) {
                    Bitmap bmp = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView image = findViewById(R.id.player20);
                    image.setImageBitmap(bmp);
                }
            });

            task.q(new OnFailureListener() {
                       @Override
                       public void onFailure(Exception exception) {
                       }
                   }
            );

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Twenty-first block, for player21.
        storageRef = c.b.a.a.a_2.g("KKR/kkrplayer21.PNG");


        try {
            final File tempFile = File.createTempFile("kkrplayer21", "PNG");
            z task = storageRef.g(tempFile);

            task.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 taskSnapshot) {
                    Bitmap bmp = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView image = findViewById(R.id.player21);
                    image.setImageBitmap(bmp);
                }
            });

            task.q(new OnFailureListener() {
                       @Override
                       public void onFailure(Exception exception) {
                       }
                   }
            );

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Last block. After this assignment storageRef keeps the "KKR/kkrplayer22.PNG" reference
        // for the rest of the activity's life.
        storageRef = c.b.a.a.a_2.g("KKR/kkrplayer22.PNG");


        try {
            final File tempFile = File.createTempFile("kkrplayer22", "PNG");
            z task = storageRef.g(tempFile);

            task.r(new OnSuccessListener<c.d.d.y.b_2.a_2>() {
                @Override
                public void onSuccess(c.d.d.y.b_2.a_2 taskSnapshot) {
                    Bitmap bmp = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    // Writes into player22, the highest view id this screen fills.
                    ImageView image = findViewById(R.id.player22);
                    image.setImageBitmap(bmp);
                }
            });

            task.q(new OnFailureListener() {
                       @Override
                       public void onFailure(Exception exception) {
                       }
                   }
            );

        } catch (IOException e) {
            // If the last temp file cannot be created, onCreate returns right after the print; the
            // ads and the earlier fetches have already been started by then.
            e.printStackTrace();
        }



    }
}
