set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{sub(";","",$7); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\" />"; if(t=="id") print "<item type=\"id\" name=\""$5"\" />"} END{print "</resources>"}' src/main/java/com/geetest/onelogin/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
