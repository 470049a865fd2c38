#!/usr/bin/env bash
# Unpacks the aar dependencies' classes into target/classes (test aars into target/test-classes),
# gathers their resources and makes R.java for the app and every library package with Debian's aapt.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/aar-res"
stamp="$T/aar-res/.done"
aars=$(ls "$T"/aars/all)
if [ ! -f "$stamp" ] || [ "$(cat "$stamp")" != "$aars" ]; then
  for aar in "$T"/aars/all/*.aar; do
    name=$(basename "$aar" .aar)
    out="$T/classes"
    [ -f "$T/aars/main/$name.aar" ] || out="$T/test-classes"
    work="$T/aar-x/$name"
    rm -rf "$work"; mkdir -p "$work"
    unzip -q -o "$aar" -d "$work"
    [ -f "$work/classes.jar" ] && unzip -q -o "$work/classes.jar" -d "$out" || true
    for jar in "$work"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"; done
    if [ "$out" = "$T/classes" ] && [ -d "$work/res" ] && [ -n "$(ls -A "$work/res")" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/AndroidManifest.xml" | head -1)
      dest="$T/aar-res/$name"
      rm -rf "$dest"; mkdir -p "$dest"; cp -r "$work/res" "$dest/res"
      echo "$pkg" > "$dest/package"
    fi
  done
  # Shorthand that aapt 1 can't read: <id name="x"/> and the lStar attribute of newer platforms.
  find "$T/aar-res" -path '*/values*' -name '*.xml' -exec sed -i \
    -e 's|<id name="\([^"]*\)"/>|<item name="\1" type="id"/>|g' \
    -e 's|<id name="\([^"]*\)" />|<item name="\1" type="id"/>|g' \
    -e '/<attr name="android:lStar"\/>/d' {} +
  # core-splashscreen's API 31 styles name platform attributes that API 29's framework-res lacks (the app doesn't use them).
  rm -rf "$T"/aar-res/core-splashscreen-*/res/values-v31
  echo "$aars" > "$stamp"
fi
args=(); pkgs=()
for d in "$T"/aar-res/*/; do
  args+=(-S "${d}res"); pkgs+=("$(cat "${d}package")")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$extra"
# androidx.core reads ColorStateListItem_android_lStar, which aapt 1 can't declare.
find "$T/generated-sources/r" -name R.java -exec sed -i \
  's|^\(\s*\)public static final int ColorStateListItem_lStar=\([0-9]*\);|&\n\1public static final int ColorStateListItem_android_lStar=\2;|' {} +
