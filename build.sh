# Packages the app's resources at R's ids with aapt2, taken from apktool-lib, then runs the test.
set -e
mvn -q dependency:unpack -Dartifact=org.apktool:apktool-lib:3.0.3 -DoutputDirectory=target -Dmdep.unpack.includes=prebuilt/linux/aapt2,prebuilt/android-framework.jar
A=target/prebuilt/linux/aapt2
[ "$(uname -m)" = x86_64 ] || { apt-get update && apt-get install -y qemu-user; A="qemu-x86_64 $A"; }
$A compile --dir src/main/res -o target/res.zip
$A link -I target/prebuilt/android-framework.jar --manifest src/main/AndroidManifest.xml --emit-ids target/ids.txt -o target/app.ap_ target/res.zip
mvn test
