#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (pom.xml), after the AARs are copied to target/aar-files:
#  1. copies src/main/java, less the files named in tools/left-out.txt, to target/app-sources;
#  2. puts each AAR's classes.jar on the class path (its classes into target/classes);
#  3. has Debian's aapt merge the app's and the AARs' resources into target/resources.ap_ and
#     write R for the app and for each library package (target/app-sources);
#  4. points Robolectric at that resource package (com/android/tools/test_config.properties);
#  5. packages and signs the update APK the backend stand-in serves (target/update-2.apk).
set -euo pipefail
cd "$(dirname "$0")/.."
root=$PWD
target=$root/target
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [[ -f $framework ]] || {
  echo "android-build: needs Debian's aapt and android-framework-res (apt-get install aapt android-framework-res)" >&2
  exit 1
}

# 1. sources
rm -rf "$target/app-sources"
mkdir -p "$target/aars"
mkdir -p "$target/app-sources" "$target/classes"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$target/all-sources.txt"
grep -v -E '^\s*(#|$)' tools/left-out.txt | sed 's/[[:space:]].*//' | sort > "$target/left-out-files.txt" || true
comm -23 "$target/all-sources.txt" "$target/left-out-files.txt" > "$target/included-sources.txt"
(cd src/main/java && xargs -a "$target/included-sources.txt" cp --parents -t "$target/app-sources")

# 2. AAR classes (each AAR unpacked once, to target/aars/NAME)
for aar in "$target"/aar-files/*.aar; do
  dir=$target/aars/$(basename "$aar" .aar)
  [[ -d $dir ]] && continue
  unzip -qo "$aar" 'classes.jar' 'R.txt' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
  [[ -f $dir/classes.jar ]] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  # this aapt predates the <id name="..."/> form
  [[ -d $dir/res ]] && find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item name="\1" type="id"/>|g' {} +
done

# 3. resources and R. Debian's framework is API 29: library lines naming newer framework
#    attributes are left out of aapt's input.
attrs=$target/framework-attrs.txt
[[ -f $attrs ]] || aapt dump resources "$framework" | sed -n 's|.*android:attr/\([A-Za-z_]*\):.*|\1|p' | sort -u > "$attrs"
for name in $(grep -rhoE '(attr|item) name="android:[A-Za-z_]+"' "$target"/aars/*/res 2>/dev/null | sed 's/.*android://; s/"//' | sort -u | comm -23 - "$attrs"); do
  grep -rlE "name=\"android:$name\"" "$target"/aars/*/res | xargs sed -i "/name=\"android:$name\"/d"
done
res_args=(-S src/main/res)
packages=()
for dir in "$target"/aars/*/; do
  [[ -f $dir/AndroidManifest.xml ]] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [[ -n $pkg && -s $dir/R.txt ]] && packages+=("$pkg")
  [[ -d $dir/res ]] && res_args+=(-S "$dir/res")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res_args[@]}" -I "$framework" \
  --extra-packages "$extra" -J "$target/app-sources" -F "$target/resources.ap_"

# 4. Robolectric's resource configuration
mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.albedor.app
EOF

# 5. the update the backend stand-in serves (api/update, downloads/): this app's package at version
#    2 (its manifest and resources; no code), signed with a key made here once.
aapt package -f --auto-add-overlay --no-version-vectors --version-code 2 --version-name 1.1 --replace-version \
  -M src/main/AndroidManifest.xml "${res_args[@]}" -I "$framework" -F "$target/update-unsigned.apk"
[[ -f $target/update.jks ]] || keytool -genkeypair -keystore "$target/update.jks" -storepass albedor -keypass albedor \
  -alias update -dname CN=Albedor -keyalg RSA -keysize 2048 -validity 3650 >/dev/null 2>&1
jarsigner -keystore "$target/update.jks" -storepass albedor -signedjar "$target/update-2.apk" "$target/update-unsigned.apk" update >/dev/null
