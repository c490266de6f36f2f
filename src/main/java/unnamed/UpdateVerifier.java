package unnamed;

import com.albedor.app.model.UpdateInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * Checks a downloaded update against its manifest. Digests are lowercase hex, as signatureDigests
 * gives them.
 */
public final class UpdateVerifier {
    /**
     * Returns the message to show, or null when the file's SHA-256 is the advertised one, the
     * archive is signed with the advertised certificate and it carries every installed signer (a
     * rotated key keeps the old one in its history).
     */
    public static String verify(UpdateInfo info, String fileSha256, List<String> archiveSigners, List<String> installedSigners) {
        if (!fileSha256.equals(info.sha256)) {
            return "The download is damaged. Retry to download a fresh copy.";
        }
        if (!archiveSigners.contains(info.certSha256) || !archiveSigners.containsAll(installedSigners)) {
            return "The update isn\u2019t signed by this app\u2019s publisher.";
        }
        return null;
    }

    public static String sha256(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                digest.update(buffer, 0, read);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
