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

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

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

    public void r(final OnSuccessListener<b_2.a_2> listener) {
        if (failure == null) {
            mainHandler.post(() -> listener.onSuccess(new b_2.a_2()));
        }
    }

    public void q(final OnFailureListener listener) {
        if (failure != null) {
            mainHandler.post(() -> listener.onFailure(failure));
        }
    }
}
