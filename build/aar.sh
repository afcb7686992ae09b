#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): Maven resolves AARs but puts
# none on a class path, and Debian's aapt stands in for the Android Gradle plugin here.
# 1. Unpacks each AAR in target/aar and puts its classes.jar into target/classes.
# 2. Runs aapt over src/main/res and every AAR's res/: R.java for the app package and every
#    package whose R the code or a library reads, and the resource apk Robolectric loads,
#    with src/main/assets added to it.
# 3. Writes com/android/tools/test_config.properties, where Robolectric finds them.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target="$base/target"
framework=/usr/share/android-framework-res/framework-res.apk
packages="com.valtaza.calritia.lib:stark.common.api:com.valtaza.common.res"
resdirs=()
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
for aar in "$target"/aar/*.aar; do
  dir="$target/aar-x/$(basename "$aar" .aar)"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qq -o "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    resdirs+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="$packages:$pkg"
  fi
done
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${resdirs[@]}" \
  -I "$framework" \
  --extra-packages "$packages" \
  -J "$target/generated-sources/r" \
  -F "$target/resources.apk"
# aapt refuses file names outside ASCII (the phonetic symbols), so the assets go into the apk
# here, stored as they are.
[ -d "$base/src/main/assets" ] && python3 - "$target/resources.apk" "$base/src/main/assets" <<'PY'
import os, sys, zipfile
apk, root = sys.argv[1:]
with zipfile.ZipFile(apk, 'a', zipfile.ZIP_STORED) as z:
    for d, _, files in os.walk(root):
        for f in sorted(files):
            p = os.path.join(d, f)
            z.write(p, 'assets/' + os.path.relpath(p, root).replace(os.sep, '/'))
PY
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$base/src/main/res
android_merged_assets=$base/src/main/assets
android_resource_apk=$target/resources.apk
android_custom_package=com.jianluo.yjqttxyy
PROPS
