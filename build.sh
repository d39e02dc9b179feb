set -e
mvn -B test-compile
aapt package -f -M src/main/AndroidManifest.xml -I $(find ~/.m2 -name android-all-14*.jar) -F target/app.ap_
cd target/test-classes
jar xf $(find ~/.m2 -name monitor-*.aar) classes.jar
jar xf classes.jar
cd ../..
mvn -B surefire:test
