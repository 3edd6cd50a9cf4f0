set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib >&2
javac -proc:none -cp 'lib/*' -d out $(find src stubs -name '*.java')
