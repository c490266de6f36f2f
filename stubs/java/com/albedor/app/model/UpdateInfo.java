// Temporary for the first-commit UpdateInfo (left out here; it waits for the serialization names).
package com.albedor.app.model;

public final class UpdateInfo {
    public int versionCode;
    public String sha256;
    public String certSha256;
}
