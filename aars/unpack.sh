#!/usr/bin/env bash
# Merges each AAR's classes.jar and libs/*.jar (and the jars fetched into jar/) into target/classes, and
# writes target/aar-res.txt: "<package> <res dir> <R.txt>" for each AAR that has resources or an R.txt.
set -euo pipefail
t=$1
unz() { unzip -qq -o "$@" || { r=$?; [ $r -eq 1 ] || [ $r -eq 11 ]; }; }  # 1: a warning (an empty classes.jar); 11: no file matched an exclusion
# merge <jar> <name>: its classes into target/classes; its Kotlin module files (which Kotlin needs to find
# top-level functions, and which many AARs name alike, e.g. library_release.kotlin_module) under <name>-…
merge() {
  unz "$1" -x 'META-INF/MANIFEST.MF' 'META-INF/*.kotlin_module' -d "$t/classes" 2>/dev/null
  for m in $(unzip -Z1 "$1" 2>/dev/null | grep '^META-INF/.*\.kotlin_module$' || true); do
    unzip -p "$1" "$m" > "$t/classes/META-INF/$2-$(basename "$m")"
  done
}
stamp=$t/unpack.stamp
[ -f "$stamp" ] && [ -z "$(find "$t/aar" -newer "$stamp" -type f | head -1)" ] && exit 0
rm -rf "$t/aar-unpacked" "$t/aar-jetified" && mkdir -p "$t/aar-unpacked" "$t/aar-jetified" "$t/classes"
: > "$t/aar-res.txt"
for f in "$t"/aar/*.aar; do
  n=$(basename "$f" .aar); d=$t/aar-unpacked/$n
  unz "$f" -d "$d"
  # built on the old support library (and not on androidx): jetified first, as the Android build's enableJetifier does
  refs=$([ -f "$d/classes.jar" ] && { unzip -p "$d/classes.jar" '*.class' 2>/dev/null || true; } | grep -aoE 'android/support/|androidx/' | sort -u | tr -d '\n' || true)
  if [ "$refs" = "android/support/" ]; then
    java -cp "$t/jetifier/*" "$(dirname "$0")/Jetify.java" "$f" "$t/aar-jetified/$n.aar"
    [ -f "$t/aar-jetified/$n.aar" ] && rm -rf "$d" && unz "$t/aar-jetified/$n.aar" -d "$d"
  fi
  [ -f "$d/classes.jar" ] && merge "$d/classes.jar" "$n"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && merge "$j" "$n-$(basename "$j" .jar)"; done
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -d "$d/res" ] || [ -s "$d/R.txt" ]; then echo "$pkg $d/res $d/R.txt" >> "$t/aar-res.txt"; fi
done
for j in "$t"/jar/*.jar; do merge "$j" "$(basename "$j" .jar)"; done
touch "$stamp"
