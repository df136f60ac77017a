#!/bin/bash
# The test: builds the bundles, runs them in Karaf as a user does and checks the lines they print.
cd "${0%/*}"
mvn -q install || exit 1
k=target/apache-karaf-4.4.10
rm -rf $k/data; mkdir -p target
{
	# Karaf's own commands are there only once its boot is done
	for i in {1..120}; do grep -qs 'FeaturesServiceImpl.*Done\.$' $k/data/log/karaf.log && break; sleep 1; done
	echo feature:install aries-blueprint
	for n in {1..9}; do echo bundle:install -s mvn:br.ufba.dcc.wiser/00${n}_balance/1.0; done
	echo bundle:install -s mvn:br.ufba.dcc.wiser/010_function/1.0
	echo result:fat
	echo shutdown -f
} | ./karaf.sh > target/karaf.out 2>&1
grep -ao -e 'O fatorial eh [^ ]*' -e '.*Error.*' target/karaf.out > target/got
paste -d'|' - target/got <<EOF | awk -F'|' '$1 == $2 { p++; next } { f++; print "FAIL: want [" $1 "] got [" $2 "]" } END { print p+0 " passed, " f+0 " failed"; exit f > 0 }'
O fatorial eh 2.5852017E22
O fatorial eh 3.0488839E29
O fatorial eh 2.9523288E38
O fatorial eh 1.0888869E28
O fatorial eh 4.0329157E26
O fatorial eh 8.8417607E30
O fatorial eh 2.6313083E35
O fatorial eh 8.683318E36
O fatorial eh 2.4329023E18
O fatorial eh 2.5852017E22
EOF
