// Stand-in for lib.base.utils.file.FileUtil of the maker's framework (not served by any registry):
// reads a text file or an image from the app's assets.
package lib.base.utils.file;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class FileUtil {

    /**
     * Returns the asset at path as UTF-8 text, or null if it cannot be read.
     */
    public static String readAsset(String path) {
        try (InputStream in = Utils.getApp().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Returns the image asset at path, or null if it cannot be read.
     */
    public static Bitmap readBitmap(String path) {
        try (InputStream in = Utils.getApp().getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
