#!/usr/bin/env bash
# Packages src/main/AndroidManifest.xml and src/main/res with Debian's aapt into target/resources.ap_,
# each resource under the id that R.java holds. The Maven build runs it with the android-all jar to link against.
set -eu
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
{ echo '<resources>'
  awk '/static final class/ {t = $5} /static int/ {n = $4; if (t == "style") gsub(/_/, ".", n)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, n, $6}' src/main/java/com/bridefen/R.java
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ -I "$1"
