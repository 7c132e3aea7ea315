/*
 * Checks squad navigation and the team pages' pictures. A TemporaryFolder acts as the bucket that
 * z copies from once storage.root names it. Each player view must hold a bitmap exactly when its
 * file exists and a ColorDrawable otherwise. storage.root is a JVM-wide system property, so it is
 * set inside the test and cleared after every test.
 */
package com.fenmezo.dream11expertprediction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class TeamPagesTest {
    /**
     * JUnit creates and deletes the folder around each test, so files never carry over between
     * tests.
     */
    @Rule
    public TemporaryFolder bucket = new TemporaryFolder();

    @After
    public void clearBucket() {
        // After this, z finds no root and records an IOException for every download, so later
        // tests see only failures.
        System.clearProperty("storage.root");
    }

    @Test
    public void squadOpensEachTeamPage() {
        squad squads = Robolectric.buildActivity(squad.class).setup().get();
        squads.findViewById(R.id.kkrId).performClick();
        assertEquals(kkr_team_page.class.getName(), shadowOf(squads).getNextStartedActivity().getComponent().getClassName());
        squads.findViewById(R.id.miId).performClick();
        assertEquals(mi_team_page.class.getName(), shadowOf(squads).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void teamPagesShowThePicturesTheBucketHoldsInTheirOwnViews() throws Exception {
        // Files are named as the pages are expected to request them, for example
        // KKR/kkrplayer7.PNG for kkr_team_page's player7; folder and extension case must match.
        picture("KKR/kkrplayer1.PNG");
        picture("KKR/kkrplayer7.PNG");
        picture("MI/miplayer24.PNG");
        // This is set after the files exist and before the pages are built, because z copies the
        // file when it is constructed.
        System.setProperty("storage.root", bucket.getRoot().getPath());

        // kkr_team_page is checked for player1 to player22, with pictures on 1 and 7; mi_team_page
        // is checked up to player24, with only 24 having one, which also covers the last index.
        assertPictures(Robolectric.buildActivity(kkr_team_page.class).setup().get(), 22, Arrays.asList(1, 7));
        assertPictures(Robolectric.buildActivity(mi_team_page.class).setup().get(), 24, Arrays.asList(24));
    }

    private void picture(String path) throws Exception {
        File file = new File(bucket.getRoot(), path);
        file.getParentFile().mkdirs();
        // Any valid PNG works; a 4x4 blank image keeps the file small.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", file);
    }

    private void assertPictures(Activity page, int players, List<Integer> withPicture) {
        // Runs the success and failure callbacks that z posted to the main looper, which is when
        // pictures reach the views.
        shadowOf(Looper.getMainLooper()).idle();
        for (int n = 1; n <= players; n++) {
            // Ids are found by name, so player1 to playerN must all exist in the page's layout.
            int id = page.getResources().getIdentifier("player" + n, "id", page.getPackageName());
            Drawable shown = ((ImageView) page.findViewById(id)).getDrawable();
            if (withPicture.contains(n)) {
                // The cast throws ClassCastException if a placeholder is still shown where a
                // picture was expected.
                assertTrue("player" + n, ((BitmapDrawable) shown).getBitmap() != null);
            } else {
                // Players without a file must end with a ColorDrawable, so a failed download has
                // to leave that placeholder in place.
                assertTrue("player" + n, shown instanceof ColorDrawable);
            }
        }
    }
}
