#!/usr/bin/env bash
# Merges each AAR's classes.jar and libs/*.jar (and the jars fetched into jar/) into target/classes, and
# writes target/aar-res.txt: "<package> <res dir> <R.txt>" for each AAR that has resources or an R.txt.
set -euo pipefail
target=$1
unz() { unzip -qq -o "$@" || { status=$?; [ $status -eq 1 ] || [ $status -eq 11 ]; }; }  # 1: a warning (an empty classes.jar); 11: no file matched an exclusion
# merge <jar> <name>: its classes into target/classes; its Kotlin module files (which Kotlin needs to find
# top-level functions, and which many AARs name alike, e.g. library_release.kotlin_module) under <name>-…
merge() {
  unz "$1" -x 'META-INF/MANIFEST.MF' 'META-INF/*.kotlin_module' -d "$target/classes" 2>/dev/null
  for module in $(unzip -Z1 "$1" 2>/dev/null | grep '^META-INF/.*\.kotlin_module$' || true); do
    unzip -p "$1" "$module" > "$target/classes/META-INF/$2-$(basename "$module")"
  done
}
stamp=$target/unpack.stamp
[ -f "$stamp" ] && [ -z "$(find "$target/aar" -newer "$stamp" -type f | head -1)" ] && exit 0
rm -rf "$target/aar-unpacked" "$target/aar-jetified" && mkdir -p "$target/aar-unpacked" "$target/aar-jetified" "$target/classes"
: > "$target/aar-res.txt"
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar); dir=$target/aar-unpacked/$name
  unz "$aar" -d "$dir"
  # built on the old support library (and not on androidx): jetified first, as the Android build's enableJetifier does
  refs=$([ -f "$dir/classes.jar" ] && { unzip -p "$dir/classes.jar" '*.class' 2>/dev/null || true; } | grep -aoE 'android/support/|androidx/' | sort -u | tr -d '\n' || true)
  if [ "$refs" = "android/support/" ]; then
    java -cp "$target/jetifier/*" "$(dirname "$0")/Jetify.java" "$aar" "$target/aar-jetified/$name.aar"
    [ -f "$target/aar-jetified/$name.aar" ] && rm -rf "$dir" && unz "$target/aar-jetified/$name.aar" -d "$dir"
  fi
  [ -f "$dir/classes.jar" ] && merge "$dir/classes.jar" "$name"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && merge "$jar" "$name-$(basename "$jar" .jar)"; done
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -d "$dir/res" ] || [ -s "$dir/R.txt" ]; then echo "$pkg $dir/res $dir/R.txt" >> "$target/aar-res.txt"; fi
done
for jar in "$target"/jar/*.jar; do merge "$jar" "$(basename "$jar" .jar)"; done
touch "$stamp"
