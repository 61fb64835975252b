#!/bin/bash
set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/p/values
awk '/final class/{t=$5}/static int/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}BEGIN{print"<resources>"}END{print"</resources>"}' src/main/java/ru/ixtania/mobile/indji5539/R.java >target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/p -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -oqd target/test-classes target/monitor.jar
mvn ${@:-test}
