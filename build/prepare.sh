#!/usr/bin/env bash
# Android steps Maven has no plugin for: unpack the AARs' classes onto the class paths,
# compile and link the resources with aapt2, and write the R classes.
# Usage: prepare.sh <target dir> <framework-res.apk>
set -euo pipefail
T=$1
FW=$2
BASE=$(cd "$(dirname "$0")/.." && pwd)
APP=com.caltefen.lovetracker
W=$T/android
rm -rf "$W" "$T/generated-sources/r"
mkdir -p "$W/libs" "$W/flat" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

# AARs: classes.jar and libs/*.jar into the output folders; res and R.txt kept per library.
unpack() { # aar, classes folder, keep resources (1/0)
    local aar=$1 out=$2 res=$3 name d
    name=$(basename "$aar" .aar)
    d=$W/libs/$name
    mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d "$out"; fi
    done
    if [ "$res" = 0 ]; then rm -rf "$d"; fi
}
for aar in "$T"/aars/main/*.aar; do unpack "$aar" "$T/classes" 1; done
for aar in "$T"/aars/test/*.aar; do
    if [ ! -f "$T/aars/main/$(basename "$aar")" ]; then unpack "$aar" "$T/test-classes" 0; fi
done

# aapt2 of Debian: drop the API 30+ qualifier folders, rename android:lStar (API 31).
LIBZIPS=()
for d in "$W"/libs/*/; do
    [ -d "$d/res" ] || continue
    find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
    { grep -rl "android:lStar" "$d/res" 2>/dev/null || true; } | xargs -r sed -i \
        -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|' \
        -e 's|<attr name="android:lStar" */>|<attr name="android_lStar" format="float"/>|' \
        -e 's|android:lStar|android_lStar|g'
    z=$W/flat/$(basename "$d").zip
    aapt2 compile --dir "$d/res" -o "$z"
    LIBZIPS+=(-R "$z")
done
aapt2 compile --dir "$BASE/src/main/res" -o "$W/flat/app.zip"

# The app's own R packages that the code imports.
EXTRA=$APP.menu:$APP.events:$APP.notifications:$APP.cardtrackers:$APP.core:$APP.drawables2:$APP.inlove:$APP.magic:$APP.paywall:$APP.profile:$APP.rate:$APP.tracker:$APP.widget:$APP.widgetone
ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
aapt2 link -o "$T/resources.ap_" -I "$FW" --manifest "$BASE/src/main/AndroidManifest.xml" \
    --java "$T/generated-sources/r" --custom-package $APP --extra-packages $EXTRA \
    --auto-add-overlay --no-version-vectors --output-text-symbols "$W/R.txt" \
    "${LIBZIPS[@]}" -R "$W/flat/app.zip" "${ASSETS[@]}"

# Each library's R: the app's values for the names in that library's R.txt.
python3 "$BASE/build/library_r.py" "$W/R.txt" "$W/libs" "$T/generated-sources/r"

# kotlin-android-extensions for the plain (not embeddable) compiler.
KAE=$T/tools/kotlin-android-extensions-remapped.jar
if [ ! -f "$KAE" ]; then
    java -cp "$T/tools/asm.jar:$T/tools/asm-commons.jar" "$BASE/build/RemapJar.java" \
        "$T/tools/kotlin-android-extensions.jar" "$KAE"
fi
