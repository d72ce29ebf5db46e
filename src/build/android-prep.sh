#!/bin/bash
# 1) explode AARs copied by maven-dependency-plugin (target/aars/{main,test}/*.aar)
# 2) unzip their classes.jar + libs/*.jar into target/classes (main) / target/test-classes (test)
# 3) aapt: R.java for app + every AAR package, and resources.ap_ for Robolectric
set -euo pipefail
BASEDIR=${BASEDIR:-$(pwd)}; OUT=${OUT:-$BASEDIR/target}
CLASSES=${CLASSES:-$OUT/classes}; TEST_CLASSES=${TEST_CLASSES:-$OUT/test-classes}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PACKAGE=${APP_PACKAGE:?}
RDIR="$OUT/generated-sources/r"; AOUT="$OUT/aapt"; EXP="$OUT/aars/exploded"
mkdir -p "$CLASSES" "$TEST_CLASSES" "$AOUT" "$EXP"
FW_ATTRS="$AOUT/fw-attrs.txt"
[ -s "$FW_ATTRS" ] || aapt dump resources "$FRAMEWORK_RES" 2>/dev/null | grep -oE "spec resource 0x[0-9a-f]+ android:attr/[A-Za-z0-9_]+" | sed 's#.*/##' | sort -u > "$FW_ATTRS"
explode() { # $1 = main|test, $2 = class dir
  for aar in "$OUT/aars/$1"/*.aar; do
    [ -e "$aar" ] || continue
    d="$EXP/$1/$(basename "$aar" .aar)"
    if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
      rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -q -o "$j" -x 'META-INF/MANIFEST.MF' -d "$2" || [ $? -eq 11 ]; fi
      done
      [ -d "$d/res" ] && MAX_API=${FRAMEWORK_API:-29} python3 "$BASEDIR/src/build/sanitize_res.py" "$FW_ATTRS" "$d/res"
      touch "$d/.done"
    fi
  done
}
explode main "$CLASSES"
explode test "$TEST_CLASSES"

# target/classes is both the AAR class dir and the compiler output dir. kapt (Hilt) must not see the previous
# build's own classes: Hilt skips a root whose dagger.hilt.internal.processedrootsentinel class is already on the
# class path -> no DaggerApp_HiltComponents_SingletonC on the 2nd build. So delete every file in the class dir
# that did not come from an AAR (the compilers are not incremental here anyway).
prune() { # $1 = main|test, $2 = class dir
  local lst="$OUT/aars/$1.classes.lst" d j
  for d in "$EXP/$1"/*/; do
    [ -d "$d" ] || continue
    if [ ! -f "$d/.classes.lst" ]; then
      for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -Z1 "$j"; done | grep -v '/$' | grep -vx 'META-INF/MANIFEST.MF' > "$d/.classes.lst" || true
    fi
    cat "$d/.classes.lst"
  done | LC_ALL=C sort -u > "$lst"
  (cd "$2" && find . -type f | sed 's#^\./##' | LC_ALL=C sort) | LC_ALL=C comm -23 - "$lst" > "$lst.stale"
  echo "prune $1: $(wc -l < "$lst.stale") stale own files removed from $2"
  (cd "$2" && xargs -r -d '\n' rm -f < "$lst.stale")
}
prune main "$CLASSES"
prune test "$TEST_CLASSES"

stamp="$AOUT/.stamp"
if [ -f "$stamp" ] && [ -z "$(find "$BASEDIR/src/main/res" "$BASEDIR/src/main/AndroidManifest.xml" "$BASEDIR/src/build" "$EXP/main" -newer "$stamp" -print -quit)" ]; then
  echo "aapt: up to date"; exit 0; fi
# app res: copy, res/navigation -> res/xml (aapt v1 has no 'navigation' type; R.navigation is aliased below),
# and the same sanitizing as for AARs (forward @id refs etc.)
APPRES="$AOUT/res-app"; rm -rf "$APPRES"; cp -r "$BASEDIR/src/main/res" "$APPRES"
NAV_NAMES=""
if [ -d "$APPRES/navigation" ]; then
  mkdir -p "$APPRES/xml"; NAV_NAMES=$(cd "$APPRES/navigation" && ls *.xml | sed 's/\.xml$//' | paste -sd, -)
  mv "$APPRES"/navigation/*.xml "$APPRES/xml/"; rmdir "$APPRES/navigation"
fi
# graphs kept in res/xml (root element <navigation>) get the same R.navigation alias
XML_NAV=$(cd "$APPRES/xml" 2>/dev/null && grep -l '^<navigation' *.xml 2>/dev/null | sed 's/\.xml$//' | paste -sd, - || true)
NAV_NAMES=$(echo "$NAV_NAMES,$XML_NAV" | tr ',' '\n' | grep -v '^$' | sort -u | paste -sd, - || true)
MAX_API=${FRAMEWORK_API:-29} python3 "$BASEDIR/src/build/sanitize_res.py" "$FW_ATTRS" "$APPRES"
S_ARGS=(); PKGS=()
for d in "$EXP"/main/*/; do
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2 || true)
  [ -n "$pkg" ] && PKGS+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then S_ARGS+=(-S "$d/res"); fi
done
LIB_PKGS=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx "$APP_PACKAGE")
rm -rf "$RDIR"; mkdir -p "$RDIR"
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -S "$APPRES" "${S_ARGS[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$RDIR" \
  -F "$AOUT/resources.ap_" ${AAPT_EXTRA:-}
{ set +x; } 2>/dev/null
NAV_NAMES="$NAV_NAMES" python3 "$BASEDIR/src/build/gen_r_stubs.py" "$RDIR" "$APP_PACKAGE" $LIB_PKGS ${R_PACKAGES:-}
cp "$BASEDIR/src/main/AndroidManifest.xml" "$AOUT/AndroidManifest.xml"
touch "$stamp"
