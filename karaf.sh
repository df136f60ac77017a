#!/bin/bash
# The start: fetches Apache Karaf 4.4.10 from Maven Central once, then runs it.
cd "${0%/*}"
k=target/apache-karaf-4.4.10
[ -d $k ] || { mvn -q -N dependency:copy -Dartifact=org.apache.karaf:apache-karaf:4.4.10:tar.gz -DoutputDirectory=target </dev/null && tar xzf $k.tar.gz -C target; } || exit 1
exec $k/bin/karaf "$@"
