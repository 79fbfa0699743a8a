# Packs the app at R.java's ids for Robolectric; $1 is the Maven repository.
set -e
mkdir -p target/test-classes
awk '/class [a-z]+ /{t=$5} / int /{sub(";","");printf "com.mimerex.mobile:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/mimerex/mobile/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target/test-classes
unzip -p "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >m.jar
unzip -oq m.jar
rm m.jar
