# Unpacks each AAR in target/aar, puts its classes in target/classes and links its resources with the
# app's into target/resources.ap_, with an R class for each library (the app keeps its committed R.java).
set -e
cd target
R= P=
for a in aar/*.aar; do
  d=${a%.aar}
  rm -rf $d && unzip -q $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || { aapt2 compile --dir $d/res -o $d.zip; R="$R -R $d.zip"; }
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir ../src/main/res -o app.zip
rm -rf r
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml $R -R app.zip \
  --auto-add-overlay -o resources.ap_ --java r --custom-package androidx.appcompat --extra-packages ${P#:}
javac -nowarn -d classes $(find r -name R.java)
