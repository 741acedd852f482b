#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project root, with framework-res.apk as its argument.
# Unpacks each .aar that copy-dependencies put under target/aar-deps/<scope>, puts its classes where
# javac (compile scope) or the tests (test scope) find them, and has aapt make the R classes of the
# app and of every library, with the resource table that Robolectric reads.
set -euo pipefail
t=target
rm -rf $t/aar
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r $t/assets
for scope in compile test; do
  out=$t/classes
  [ $scope = test ] && out=$t/test-classes
  for f in $t/aar-deps/$scope/*.aar; do
    # The test folder holds the compile-scope ones too.
    [ $scope = test ] && [ -e $t/aar-deps/compile/${f##*/} ] && continue
    d=$t/aar/$scope/$(basename $f .aar)
    mkdir -p $d
    unzip -qo $f -d $d
    for j in $d/classes.jar $d/libs/*.jar; do
      if [ -f $j ]; then unzip -qo $j -x 'META-INF/*' -d $out; fi
    done
  done
done

# Library code reads its own R classes at run time, so each library's package gets one too.
res=()
pkgs=()
for d in $t/aar/compile/*; do
  if [ -d $d/res ]; then res+=(-S $d/res); fi
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -n 1))
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I "$1" -J $t/generated-sources/r -F $t/resources.ap_

# How Robolectric's binary resource mode finds the app's manifest and resources.
b=$PWD
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\nandroid_custom_package=%s\n' \
  $b/src/main/AndroidManifest.xml $b/$t/resources.ap_ $b/$t/assets com.vellalarmatrimony \
  > $t/test-classes/com/android/tools/test_config.properties
