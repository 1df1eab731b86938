#!/bin/sh
# Packs src/main/res into target/app.ap_ with R.java's ids, for Robolectric to load.
set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/ids/values target/test-classes
{ echo '<resources>'
  awk '/static final class/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' src/main/java/com/daldarel/chimal/R.java
  echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target && jar xf $m/androidx/test/monitor/*/monitor-*.aar classes.jar && cd test-classes && jar xf ../classes.jar
