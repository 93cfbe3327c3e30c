#!/bin/sh -e
# Builds the app, links its resources under R.java's ids and opens MainActivity under Robolectric.
mvn -B test-compile
unzip -po ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/m.jar
cd target/test-classes && unzip -qo ../m.jar && cd ../..
awk '/class/{t=$5}/int/{print "my.awesome.tooros:"t"/"$4" = "$6}' src/main/java/my/awesome/tooros/R.java | tr -d ';' >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
mvn -B test
