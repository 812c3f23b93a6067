#!/bin/bash
# Puts the AARs that Maven copied to target/aars (app) and target/aars-test (tests) on the class
# paths, then runs aapt once: R for the app and each library package, and target/resources.ap_
# for Robolectric. R2 (ButterKnife's constant copy of R) is generated from the app's R.
set -e
cd "$(dirname "$0")/.."
T=target
OUT=$T/aar-unpacked
GEN=$T/generated-sources/r
rm -rf "$OUT" "$GEN"
mkdir -p "$OUT" "$GEN" $T/classes $T/test-classes
res=()
pkgs=()
for kind in aars aars-test; do
  dest=$T/classes
  [ $kind = aars-test ] && dest=$T/test-classes
  for aar in $T/$kind/*.aar; do
    [ -f "$aar" ] || continue
    dir=$OUT/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qqo "$dir/classes.jar" -d $dest -x 'META-INF/*' 2>/dev/null || true
    for jar in "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qqo "$jar" -d $dest -x 'META-INF/*' 2>/dev/null || true
    done
    if [ $kind = aars ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
      # The support library's values clash with androidx's: its packages get R from those.
      case $(basename "$aar") in com.android.support.*) ;; *) res+=(-S "$dir/res") ;; esac
      # androidx.cardview's R is the first commit's own file.
      [ "$pkg" != androidx.cardview ] && pkgs+=("$pkg")
    fi
  done
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" -A src/main/assets \
  --extra-packages "$extra" -J $GEN -F $T/resources.ap_
sed 's/public final class R {/public final class R2 {/' \
  $GEN/com/solrito/commentsoldkit/R.java > $GEN/com/solrito/commentsoldkit/R2.java
