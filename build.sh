# Builds the app, packs its resources at R.java's ids and runs its test.
set -e
mvn -q test-compile
M=~/.m2/repository
awk '/final class/{t=$5}/static int/{n=$4;if(t=="style")gsub("_",".",n);printf "com.quarelor.app:%s/%s=0x%x\n",t,n,$6}' src/main/java/com/quarelor/app/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar --stable-ids target/ids -o target/app.ap_
(cd target/test-classes && unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn surefire:test
