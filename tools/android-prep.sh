#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin), after maven-dependency-plugin has
# copied every AAR into target/aars/{main,test}/ (unpacked here to <artifact-version>/).
#  1. puts each AAR's classes.jar (and libs/*.jar) on the class path by extracting
#     it into target/classes (main AARs) or target/test-classes (test-only AARs);
#  2. runs Debian's aapt over src/main/res + every AAR's res/, writing
#     R.java for the app package, for each AAR package and for the extra app
#     packages listed in src/main/aapt-extra-packages.txt, and the compiled
#     resource table target/android/resources.ap_ that Robolectric loads.
set -euo pipefail
BASE=${1:?basedir}; TARGET=${2:?build dir}; FRAMEWORK=${3:-/usr/share/android-framework-res/framework-res.apk}
EXCLUDES=${4:-}
AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install -y android-framework-res" >&2; exit 1; }

# 0. the sources that are built: src/main/java and stubs/, less the pom's build.excludes
#    (path prefixes; ? stands for $), linked into target/src for both compilers
link_sources() {
  local root f rel ex skip; local -; set -f
  rm -rf "$TARGET/src"; mkdir -p "$TARGET/src"
  for root in "$BASE/src/main/java" "$BASE/stubs"; do
    [ -d "$root" ] || continue
    while IFS= read -r -d '' f; do
      rel=${f#"$root"/}; skip=
      for ex in $EXCLUDES; do [[ $rel == $ex* ]] && { skip=1; break; }; done
      [ -n "$skip" ] && continue
      mkdir -p "$TARGET/src/$(dirname "$rel")"; ln -sf "$f" "$TARGET/src/$rel"
    done < <(find "$root" -type f \( -name '*.java' -o -name '*.kt' \) -print0)
  done
}
link_sources

extract_classes() { # $1 = aar dir, $2 = destination class dir
  mkdir -p "$2"
  local j
  for j in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$j" ] || continue
    (cd "$2" && jar xf "$j" && rm -f META-INF/MANIFEST.MF)
  done
}

unpack_aars() { # $1 = folder of *.aar files copied by maven-dependency-plugin
  local f d
  for f in "$1"/*.aar; do
    [ -f "$f" ] || continue
    d=${f%.aar}
    if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
      rm -rf "$d"; mkdir -p "$d"; (cd "$d" && jar xf "$f")
      # Rewrite what aapt2 accepts but Debian's aapt (v1, Android 10) rejects
      if [ -d "$d/res" ]; then
        # res/*-v30+ refer to framework resources newer than framework-res (API 29)
        find "$d/res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?' -exec rm -rf {} +
        # 1,2: a format on a framework attr in <declare-styleable> ('Attribute "android:alpha"
        #      has already been defined');  3: <id name=".."/> shorthand ('Found tag id where
        #      item is expected');  4,5: android:lStar (API 31);  6: <dimen>30%</dimen>
        #      ('Fraction types not allowed')
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
          -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
          -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' \
          -e 's/<id name="([^"]*)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
          -e 's/<attr name="android:lStar"[[:space:]]*\/>//g' \
          -e 's/<item name="android:lStar">[^<]*<\/item>//g' \
          -e 's/<dimen name="([^"]*)">([0-9.]+%)<\/dimen>/<item type="dimen" format="fraction" name="\1">\2<\/item>/g' {} +
        # android:lStar (API 31) as an attribute in color state lists
        find "$d/res" -name '*.xml' -exec sed -i -E 's/[[:space:]](android|app):lStar="[^"]*"//g' {} +
        # aapt2 allows a forward @id/x before the @+id/x in the same layout; aapt v1 does not
        find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i -E 's/"@id\//"@+id\//g' {} +
      fi
    fi
  done
}
unpack_aars "$TARGET/aars/main"; unpack_aars "$TARGET/aars/test"

res_args=(-S "$BASE/src/main/res")
pkgs=()
for d in "$TARGET"/aars/main/*/; do
  d=${d%/}
  extract_classes "$d" "$TARGET/classes"
  # only AARs that carry resources need an R class and an -S
  if [ -s "$d/R.txt" ] || [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
    [ -d "$d/res" ] && res_args+=(-S "$d/res")
  fi
done
# SmartRefreshLayout and ARouter were built against the support library: give them the AndroidX names
java -cp "$TARGET/asm/*" "$BASE/tools/Jetify.java" "$TARGET/classes"
for d in "$TARGET"/aars/test/*/; do
  [ -d "$d" ] && extract_classes "${d%/}" "$TARGET/test-classes"
done

# app packages other than the manifest's whose code imports <pkg>.R
if [ -f "$BASE/src/main/aapt-extra-packages.txt" ]; then
  while read -r p; do p=${p%%#*}; p=${p//[[:space:]]/}; [ -n "$p" ] && pkgs+=("$p"); done < "$BASE/src/main/aapt-extra-packages.txt"
fi
extra=$(IFS=:; echo "${pkgs[*]}")

GEN="$TARGET/generated-sources/aapt"; OUT="$TARGET/android"
rm -rf "$GEN"; mkdir -p "$GEN" "$OUT"
asset_args=(); [ -d "$BASE/src/main/assets" ] && asset_args=(-A "$BASE/src/main/assets")
set -x
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${res_args[@]}" "${asset_args[@]}" \
  -I "$FRAMEWORK" \
  --extra-packages "$extra" \
  -J "$GEN" -F "$OUT/resources.ap_"
set +x
# android:lStar (API 31) is stripped above, so R lacks ColorStateListItem_android_lStar, which androidx.core's
# colour-state-list inflater reads: give it the index of the app's lStar, which the stripped XML never sets either.
grep -rl "int ColorStateListItem_lStar" "$GEN" | while read -r r; do
  grep -q "ColorStateListItem_android_lStar" "$r" ||
    sed -i -E 's/^(\s*public static (final )?int ColorStateListItem_lStar\s*=\s*([0-9]+);)/\1\n        public static final int ColorStateListItem_android_lStar = \3;/' "$r"
done
