# Links src/main/res under R's ids; $1 is the local Maven repository.
set -e
awk '/class [a-z]+ /{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);printf "com.cyvara.app:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/cyvara/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -qo $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
