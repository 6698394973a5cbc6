# Links the resources with R.java's ids; unpacks androidx.test:monitor.
set -e
mkdir -p target/ids/values
awk -F'[ =;]+' '/class [a-z]/{t=$6} /0x/{n=$5;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>";if(t=="drawable")print "<drawable name=\""n"\">#0000</drawable>"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/peltedex/core/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
