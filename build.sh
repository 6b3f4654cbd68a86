set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.6.0:aar -DoutputDirectory=target
mkdir -p target/test-classes
cd target/test-classes
jar xf ../monitor-1.6.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
