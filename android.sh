# Desempaca los AAR, copia el Java de Capacitor y empaqueta todo con aapt.
set -e
C=../node_modules/@capacitor/android/capacitor/src/main
cd target
cp -r ../src/main/res .
cp -r $C/java/. gen
# Los ids de R.java, fijos para aapt
awk 'BEGIN{print"<resources>"}/class/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print"</resources>"}' ../src/main/java/cl/evbelor/inventariosoftland/R.java >res/values/public.xml
S="-S res -S $C/res"
P=com.getcapacitor.android
for a in aar/*.aar; do
    d=${a%.aar}
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d classes
    [ -d $d/res ] && S="$S -S $d/res"
    P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id name=/<item type="id" name=/' aar/*/res/values/values.xml
aapt package -f --auto-add-overlay $S -A ../src/main/assets -A $C/assets -M ../src/main/AndroidManifest.xml -I $1 -F app.ap_ -mJ gen --extra-packages $P
rm -r gen/cl
