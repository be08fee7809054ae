#!/usr/bin/env bash
# Puts the AARs' classes on the class path and builds, with Debian's aapt, the resource apk and
# the R classes that the libraries read at run time (the app's own R.java is checked in).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar-x $T/r-out $T/generated-sources/r $T/assets
mkdir -p $T/aar-x $T/r-out $T/generated-sources/r $T/assets $T/classes/com/android/tools
RES=()
for aar in $T/aars/*.aar; do
    d=$T/aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d $T/classes
    done
    if [ -d "$d/res" ]; then
        # aapt v1 knows the API 29 framework and the older id syntax only
        rm -rf "$d"/res/*-v3[0-9]*
        find "$d/res" -name '*.xml' -exec sed -i -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
            -e '/<attr name="android:lStar"\/>/d' {} +
        RES+=(-S "$d/res")
    fi
    [ -d "$d/assets" ] && cp -r "$d/assets/." $T/assets/
done
aapt package -f --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
    -A $T/assets -I /usr/share/android-framework-res/framework-res.apk -J $T/r-out -F $T/resources.ap_
for d in $T/aar-x/*; do
    [ -s "$d/R.txt" ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    mkdir -p "$T/generated-sources/r/${pkg//.//}"
    sed "s/^package com\.p2p\.myapplication;/package $pkg;/" $T/r-out/R.java > "$T/generated-sources/r/${pkg//.//}/R.java"
done
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/$T/assets
android_custom_package=com.p2p.myapplication
PROPS
