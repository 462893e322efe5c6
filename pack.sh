set -e
mkdir -p build/ids/values
awk -F'[ =;]+' 'BEGIN {print "<resources>"} /class/ {t = $6} / int / {print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>"}
  END {print "</resources>"}' src/main/java/com/obderen/R.java >build/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S build/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F build/app.apk
