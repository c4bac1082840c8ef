#!/bin/sh
set -e
rm -rf target
javac -d target/classes $(find src/main/java stubs -name '*.java')
javac -d target/test -cp target/classes $(find src/test/java -name '*.java')
java -ea -cp target/classes:target/test at.dranerix.multitoolmod.MultitoolModTest
echo "test passed"
