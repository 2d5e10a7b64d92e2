# Packs the resources with aapt against $1 (android-all), pinning R.java's ids through a public.xml.
mkdir -p target/pub/values
awk 'BEGIN{print "<resources>"}/ class /{t=$5}/ int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/valrora/R.java >target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pub --auto-add-overlay -I $1 -F target/valrora.ap_
