# Packs src/main/res into target/app.ap_ under the ids that R.java gives.
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/=/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/velrevio/mobile/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
