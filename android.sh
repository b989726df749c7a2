#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs that Maven copied to target/aars,
# puts their classes on the class path, and has aapt make R for the app and each library, and the
# resources apk that Robolectric reads.
set -euo pipefail
t=target
mkdir -p $t/classes $t/gen $t/aar
pkgs=() res=()
for a in $t/aars/*.aar; do
  n=$(basename "$a" .aar) d=$t/aar/$n
  if [ ! -d "$d" ]; then
    unzip -qo "$a" -d "$d"
    unzip -qo "$d/classes.jar" -d $t/classes
    # This aapt can't read <id name="x"/> nor the API 31 attribute android:lStar.
    f=$d/res/values/values.xml
    [ -f "$f" ] && sed -i -e 's|<id name=|<item type="id" name=|g' -e '/<attr name="android:lStar"\/>/d' "$f"
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/res" ] && res+=(-S "$d/res")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -J $t/gen -M AndroidManifest.xml -S res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_ --extra-packages "$extra"
