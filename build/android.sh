#!/usr/bin/env bash
# Called by pom.xml: puts the AARs' classes on the class paths, and compiles res/ with aapt for Robolectric.
set -eu
t=target
mkdir -p $t/aars $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
res=()
for a in $t/aar/main/*.aar; do
  d=$t/aars/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d $t/classes; fi; done
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
done
for a in $t/aar/test/*.aar; do unzip -p "$a" classes.jar > $t/test.jar && unzip -qo $t/test.jar -d $t/test-classes; done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages android.support.v7.appcompat:android.support.v7.recyclerview:android.support.compat:android.support.coordinatorlayout:android.support.mediacompat \
  -F $t/app.ap_
echo "android_resource_apk=$PWD/$t/app.ap_" > $t/test-classes/com/android/tools/test_config.properties
