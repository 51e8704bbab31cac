#!/usr/bin/env bash
# Starts the console host: builds first if needed, then reads lines from standard input (see README).
set -euo pipefail
cd "$(dirname "$0")"
if [ ! -f target/jujutsucraftv-1.0.0-agent.jar ] || [ ! -f target/classpath.txt ] || [ -n "$(find src stubs pom.xml -newer target/classpath.txt -print -quit)" ]; then
	mvn -q -B -Dstyle.color=never -DskipTests package 2>&1 | sed "s/\x1b\[0m//g" >&2
fi
exec java -javaagent:target/jujutsucraftv-1.0.0-agent.jar -cp "target/classes:$(cat target/classpath.txt)" standin.ConsoleHost
