# Packs src/main/res under R.java's ids into target/aiirmobile.ap_; $1 is Maven's local repository.
mkdir -p target/res/values
awk -F'[ =;]+' '/final class/ { t = $6 } /static int/ { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/cyteren/aiirmobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/aiirmobile.ap_ || exit 1
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
