set -e
apt-get update && apt-get install -y aapt android-framework-res
mkdir -p target
aapt p -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target
for a in org.robolectric:android-all:15-robolectric-14663667-2 com.github.bumptech.glide:glide:3.8.0 com.google.android:support-v4:r7; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target/lib
done
javac -d target/classes -cp 'target/lib/*' $(find src stubs target -name '*.java')
