#!/bin/sh
# Unpacks the aars that Maven copied (it puts none on the classpath) and makes R with Debian's aapt.
# Classes of the app's aars go to target/classes, of Robolectric's own test aars to
# target/test-classes; one aapt run gives app.R, the libraries' R classes and the resource apk
# that Robolectric loads (src/test/resources/com/android/tools/test_config.properties).
set -e
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/classes $t/test-classes $t/generated-sources/r
res="-S src/main/res"
packages=""
for aar in $t/aars/main/*.aar $t/aars/test/*.aar; do
    name=$(basename "$aar" .aar)
    out=$t/classes
    case "$aar" in */test/*) [ -e "$t/aars/main/$name.aar" ] && continue; out=$t/test-classes;; esac
    dir=$t/aars/$name
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $out
    if [ $out = $t/classes ]; then
        [ -d "$dir/res" ] && res="$res -S $dir/res"
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res \
    -I /usr/share/android-framework-res/framework-res.apk \
    --custom-package app --extra-packages "${packages#:}" \
    -J $t/generated-sources/r -F $t/app.apk
