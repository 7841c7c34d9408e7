#!/usr/bin/env bash
# Build step run by Maven at generate-sources (see android-build notes): unpacks each AAR that
# copy-dependencies put in target/aar, puts its classes in target/classes, and makes R and the
# resource APK (target/resources.ap_) with aapt from src/main/res, src/main/assets and the AARs' res.
set -euo pipefail
cd "$(dirname "$0")/.."
work=target/aar-unpacked
rm -rf "$work" target/generated-sources/r
mkdir -p "$work" target/classes target/generated-sources/r
res_args=()
packages=()
for aar in target/aar/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$work/$name"
  if [ -f "$work/$name/classes.jar" ]; then
    unzip -qo "$work/$name/classes.jar" -d target/classes
  fi
  if [ -d "$work/$name/res" ]; then
    res_args+=(-S "$work/$name/res")
  fi
  # androidx.cardview keeps the R that the project ships.
  if [ -s "$work/$name/R.txt" ]; then
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/$name/AndroidManifest.xml" | head -n 1)
    [ "$package" = androidx.cardview ] || packages+=("$package")
  fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
