#!/bin/bash
# The program's start: bash tools/run-app.sh ['step;step;...']
#   e.g. bash tools/run-app.sh 'tap:Sport;wait:1000'      bash tools/run-app.sh 'tap:search;type:brug;back'
# Builds (mvn test-compile; NO_BUILD=1 skips it), starts the content stand-in (stubs/contentserver) on a free
# port, points the app's servers at it with the setting -Dapp.servers=http://localhost:<port>, and runs AppRun
# (src/test/kotlin/be/velmevo/one/run/AppRun.kt): boots the App of the manifest under Robolectric, launches
# the launcher Activity (or RUNNER_ACTIVITY=fqcn, or the view intent of RUNNER_URL=...) as a returning reader
# (RUNNER_FIRST_START=1: a first start, which opens the onboarding; RUNNER_DATA=dir: the stand-in answers from
# that copy of stubs/contentserver/data; RUNNER_QUALIFIERS=w320dp-h480dp: another screen size), performs the steps
# (tap:, type:, swipe:, enter, back, wait:, nav:, push:, notification:, login:; see AppRun), prints the views and Compose semantics and writes
# target/screens/<Activity>.png. The stand-in logs each request to target/contentserver.log.
set -euo pipefail
cd "$(dirname "$0")/.."
export MAVEN_OPTS="${MAVEN_OPTS:--Xmx3g}"
[ -n "${NO_BUILD:-}" ] || mvn -B -o -q test-compile
[ -s target/test-cp.txt ] || mvn -B -o -q dependency:build-classpath -Dmdep.outputFile=target/test-cp.txt -Dmdep.includeScope=test
CP="target/test-classes:target/classes:$(cat target/test-cp.txt)"

: > target/contentserver.log  # emptied first: the previous run's port is no longer read
# target/contentserver-state: the stand-in's TLS key store (the app's trust store) and the consent answers it keeps
java -cp "$CP" contentserver.ContentServerKt "${RUNNER_DATA:-stubs/contentserver/data}" 0 target/contentserver-state > target/contentserver.log 2>&1 &
SERVER=$!
trap 'kill $SERVER 2>/dev/null || true' EXIT
PORT=
for _ in $(seq 100); do
  PORT=$(sed -n 's/.*listening on port \([0-9]*\).*/\1/p' target/contentserver.log)
  [ -n "$PORT" ] && break
  sleep 0.2
done
[ -n "$PORT" ] || { cat target/contentserver.log; exit 1; }
echo "== content stand-in: http://localhost:$PORT (requests in target/contentserver.log)"

java -Xmx3g -Drobolectric.usePreinstrumentedJars=false -Dapp.servers="http://localhost:$PORT" \
  -Djavax.net.ssl.trustStore=target/contentserver-state/tls.p12 -Djavax.net.ssl.trustStorePassword=standin \
  -Drunner.activity="${RUNNER_ACTIVITY:-}" -Drunner.url="${RUNNER_URL:-}" -Drunner.firstStart="${RUNNER_FIRST_START:-}" -Drunner.qualifiers="${RUNNER_QUALIFIERS:-}" -Drunner.steps="${1:-}" \
  -cp "$CP" org.junit.runner.JUnitCore be.velmevo.one.run.AppRun
