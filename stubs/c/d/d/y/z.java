// Stand-in for the cloud-storage SDK's file download. The bucket is the local folder named by the
// system property storage.root: the object is copied from there into the destination file, and
// the listeners hear of it on the main looper.
package c.d.d.y;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import c.d.b.b.i.f;
import c.d.b.b.i.g;

public class z {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Exception failure;

    z(String path, File destination) {
        String root = System.getProperty("storage.root");
        try {
            if (root == null) {
                throw new IOException("storage.root is not set");
            }
            Files.copy(new File(root, path).toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            failure = e;
        }
    }

    public void r(final g<b_2.a_2> listener) {
        if (failure == null) {
            mainHandler.post(() -> listener.a(new b_2.a_2()));
        }
    }

    public void q(final f listener) {
        if (failure != null) {
            mainHandler.post(() -> listener.d(failure));
        }
    }
}
